/*
 * Defines a block whose harvest needs a TieredItem with a tier level of at least 1, taken from the
 * player's inventory through m_36056_. When the parent produces no drops, it drops one
 * DELTAENERGYINGOT instead. On the client, every m_214162_ call spawns three ENERGY particles at
 * random points in and around the block's cell.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaenergyoreBlock extends Block {
	public DeltaenergyoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.5f)
						.m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem makes the check return false, and so does a tier that
		// reports 0 from m_6604_.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged, and only an empty one triggers the
		// single-ingot fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// Each of the three passes places a particle at the block corner plus one random draw
			// per axis. Each velocity component is (draw - 0.5) * 0.4, so a draw of 0.75 gives 0.1
			// and a draw of 0.25 gives -0.1, which spreads motion both ways around zero.
			for (int l = 0; l < 3; ++l) {
				double d0 = (double) x + random.m_188501_();
				double d1 = (double) y + random.m_188501_();
				double d2 = (double) z + random.m_188501_();
				double d3 = (random.m_188501_() - 0.5D) * 0.4D;
				double d4 = (random.m_188501_() - 0.5D) * 0.4D;
				double d5 = (random.m_188501_() - 0.5D) * 0.4D;
				world.m_7106_(DeltaprojectModParticleTypes.ENERGY.get(), d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
