// Stand-in for Forge 1.20.1: hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Only appends; Forge merges, dropping leftovers.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().f_35974_.add(stack);
	}
}
