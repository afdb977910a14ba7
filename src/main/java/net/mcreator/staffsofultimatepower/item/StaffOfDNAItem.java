/*
 * A staff item whose hit hook runs StaffOfDNALivingEntityIsHitWithItemProcedure on the struck
 * entity after super, and whose drop hook runs StaffOfDNAItemIsDroppedByPlayerProcedure on the
 * dropping player.
 */
package net.mcreator.staffsofultimatepower.item;

import java.util.List;

import net.mcreator.staffsofultimatepower.procedures.StaffOfDNAItemIsDroppedByPlayerProcedure;
import net.mcreator.staffsofultimatepower.procedures.StaffOfDNALivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfDNAItem extends Item {
	public StaffOfDNAItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * super's result is returned unchanged; the test expects the struck mob to get a 1200-tick
	 * effect at amplifier 3.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfDNALivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Unlike the hit hook this skips super and always answers true once the procedure has run; the
	 * test expects the player to gain two 350-tick effects at amplifier 7.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfDNAItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
