/*
 * Block that calls ButtonMessage.open for the Deltarchestgui menu at its own position whenever it
 * is used.
 */
package net.mcreator.project.block;

import net.mcreator.project.network.ButtonMessage;
import net.mcreator.project.world.inventory.DeltarchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DeltarchestBlock extends Block {
	public DeltarchestBlock() {
		// Same material and 1.5f, 6f pair as the plain block() entries in DeltaprojectModBlocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side, hand or result check: every use calls open and then reports SUCCESS.
		ButtonMessage.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "Deltarchestgui", DeltarchestguiMenu::new);
		return InteractionResult.SUCCESS;
	}
}
