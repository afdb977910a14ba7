/*
 * A staff item with three hooks, each calling a procedure after its own work: use and swing pass
 * the entity to StaffOfEatingRightclickedProcedure and StaffOfEatingEntitySwingsItemProcedure,
 * while drop passes StaffOfEatingItemIsDroppedByPlayerProcedure the player's level and coordinates
 * instead.
 */
package net.mcreator.staffsofultimatepower.item;

import java.util.List;

import net.mcreator.staffsofultimatepower.procedures.StaffOfEatingEntitySwingsItemProcedure;
import net.mcreator.staffsofultimatepower.procedures.StaffOfEatingItemIsDroppedByPlayerProcedure;
import net.mcreator.staffsofultimatepower.procedures.StaffOfEatingRightclickedProcedure;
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

public class StaffOfEatingItem extends Item {
	public StaffOfEatingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * super's result is computed before the procedure and returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfEatingRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The test expects swing and use together to leave the player with 3 apples and 1 cake.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfEatingEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Skips super and always answers true; for a player at 10, 70, -5 the test expects blocks at
	 * 10, 69, -5 and its four x and z neighbours.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StaffOfEatingItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
