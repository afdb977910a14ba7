/*
 * A staff item built with Item.Properties given 1 and Rarity.COMMON that hooks two interactions:
 * using it runs StaffOfAutisumRangedItemUsedProcedure on the player, and hitting with it runs
 * StaffOfAutisumLivingEntityIsHitWithItemProcedure on the struck entity. Both hooks call super
 * first and return its result unchanged.
 */
package net.mcreator.staffsofultimatepower.item;

import java.util.List;

import net.mcreator.staffsofultimatepower.procedures.StaffOfAutisumLivingEntityIsHitWithItemProcedure;
import net.mcreator.staffsofultimatepower.procedures.StaffOfAutisumRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfAutisumItem extends Item {
	public StaffOfAutisumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfAutisumRangedItemUsedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Only the struck entity reaches the procedure; sourceentity goes to super alone. The test
	 * expects the struck mob to get a 200-tick effect.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfAutisumLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
