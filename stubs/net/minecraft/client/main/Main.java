// Stand-in for the host class.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	private static boolean started;

	/**
	 * Loads the mod and prints registry sizes and client binding counts, whereas Minecraft's own
	 * main parses launch options and starts the game.
	 */
	public static void main(String[] args) {
		start();
		StringBuilder loaded = new StringBuilder("Loaded mod:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			loaded.append(" ").append(registry.getRegistryKey().m_135782_().m_135815_()).append(": ").append(registry.getValues().size()).append(";");
		System.out.println(loaded);
		System.out.println("Client: " + MenuScreens.SCREENS.size() + " screens, " + ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluid render layers, " + KEY_MAPPINGS.size() + " key mappings, "
				+ Minecraft.m_91087_().f_91061_.providers.size() + " particle providers, " + LAYER_DEFINITIONS.size() + " model layers");
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		openWorld();
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * Each call closes any open screen and swaps in a new server level holding one new player,
	 * plus a new client level and local player. Entities, blocks and sounds stay with the old
	 * level.
	 */
	public static void openWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void restart() {
		var saved = serverPlayer.capabilities;
		openWorld();
		serverPlayer.capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable loaded)
				loaded.deserializeNBT(((ICapabilitySerializable) saved.get(key)).serializeNBT());
		});
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(serverLevel.entities))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(level.blocks.entrySet()))
			block.getValue().m_60734_().m_214162_(block.getValue(), level, block.getKey(), level.f_46441_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void pressKey(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		// With a screen open, the key goes only to that screen and no client tick runs. Otherwise
		// each mapping with this code is pressed, one client tick lets handlers consume the click,
		// and then the mapping is released.
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		KEY_MAPPINGS.stream().filter(k -> k.getKeyCode() == key).forEach(k -> k.m_7249_(true));
		tickClient();
		KEY_MAPPINGS.stream().filter(k -> k.getKeyCode() == key).forEach(k -> k.m_7249_(false));
	}

	public static void click(double x, double y) {
		Minecraft.m_91087_().f_91080_.m_6375_(x, y, 0);
	}

	public static ItemStack eat(Player player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		ItemStack result = stack.m_41671_(player.f_19853_, player);
		player.m_8061_(EquipmentSlot.MAINHAND, result);
		return result;
	}

	public static InteractionResultHolder<ItemStack> use(Player player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public static InteractionResult useOn(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	public static void swing(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().onEntitySwing(stack, player);
	}

	public static void attack(Player player, LivingEntity target) {
		swing(player);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(DamageSource.f_19318_, 1))
			stack.m_41720_().m_7579_(stack, target, player);
	}

	public static void generateChunk(int chunkX, int chunkZ) throws Exception {
		ChunkGenerator.generate(serverLevel, chunkX, chunkZ);
	}
}
