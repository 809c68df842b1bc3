/*
 * Defines three client-only key bindings and turns each fresh key press into a network message to
 * the server, plus a matching local call with the client player. Registration happens on the mod
 * event bus when key mappings are collected, while a nested listener on the game event bus handles
 * the mappings on each client tick.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.ExoArmorTransformationMessage;
import net.mcreator.project.network.SuperSpeedToggleMessage;
import net.mcreator.project.network.TransformStarDeltaexoarmorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModKeyMappings {
	/**
	 * Each binding keeps its own isDownOld flag, so the action fires only on a change from not
	 * pressed to pressed: a held key that keeps reporting true matches only on the first call, and
	 * a release sets the flag back to false for the next press.
	 */
	public static final KeyMapping EXO_ARMOR_TRANSFORMATION = new KeyMapping("key.deltaproject.exo_armor_transformation", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same press is sent to the server as a message and also runs locally through
				// pressAction with the client's player, both with the arguments 0, 0.
				DeltaprojectMod.PACKET_HANDLER.sendToServer(new ExoArmorTransformationMessage(0, 0));
				ExoArmorTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM_STAR_DELTAEXOARMOR = new KeyMapping("key.deltaproject.transform_star_deltaexoarmor", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeltaprojectMod.PACKET_HANDLER.sendToServer(new TransformStarDeltaexoarmorMessage(0, 0));
				TransformStarDeltaexoarmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPER_SPEED_TOGGLE = new KeyMapping("key.deltaproject.super_speed_toggle", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DeltaprojectMod.PACKET_HANDLER.sendToServer(new SuperSpeedToggleMessage(0, 0));
				SuperSpeedToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each of the three fields must be passed to event.register here, on the mod bus, for the game
	 * to know about that binding.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXO_ARMOR_TRANSFORMATION);
		event.register(TRANSFORM_STAR_DELTAEXOARMOR);
		event.register(SUPER_SPEED_TOGGLE);
	}

	/**
	 * No bus is named, so this listener joins the default game event bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs for the mappings only on ticks where f_91080_ of the client instance
			// is null; on other ticks nothing is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXO_ARMOR_TRANSFORMATION.m_90859_();
				TRANSFORM_STAR_DELTAEXOARMOR.m_90859_();
				SUPER_SPEED_TOGGLE.m_90859_();
			}
		}
	}
}
