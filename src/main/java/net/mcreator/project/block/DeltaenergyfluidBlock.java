/*
 * Defines a liquid block tied to the mod's DELTAENERGYFLUID fluid. It reports a fixed 2 from
 * m_7753_ for every state and position. Each time m_7892_ runs with an entity, it runs
 * DeltaenergyfluidMobplayerCollidesBlockProcedure with the block's integer coordinates.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.procedures.DeltaenergyfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeltaenergyfluidBlock extends LiquidBlock {
	public DeltaenergyfluidBlock() {
		// The fluid is wrapped in a supplier, so DELTAENERGYFLUID.get() runs only when the parent
		// calls the supplier, not when this lambda is written.
		super(() -> DeltaprojectModFluids.DELTAENERGYFLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76410_).m_60978_(104.5f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 8).m_60910_()
						.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the position reaches the procedure and the entity argument is dropped. Super runs
		// first, so the parent's handling always happens before the procedure.
		DeltaenergyfluidMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
