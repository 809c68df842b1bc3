/*
 * Defines a liquid block for SUPER_HUMAN_FLUID that, on each m_7892_ call, first runs the parent's
 * handling and then passes the entity to SuperHumanFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.procedures.SuperHumanFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SuperHumanFluidBlock extends LiquidBlock {
	public SuperHumanFluidBlock() {
		super(() -> DeltaprojectModFluids.SUPER_HUMAN_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76421_).m_60978_(100f)
						.m_60953_(s -> 3).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives the entity itself and no position, so whatever it does depends on
		// the entity rather than on where this block sits.
		SuperHumanFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
