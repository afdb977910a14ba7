/*
 * When both the hit entity and the attacker are non-null, calls m_20329_ on the attacker with the
 * hit entity as its argument.
 */
package net.mcreator.staffsofultimatepower.procedures;

import net.minecraft.world.entity.Entity;

public class StaffOfBrokenLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
