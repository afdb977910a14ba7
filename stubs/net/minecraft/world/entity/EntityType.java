// Stand-in for Minecraft 1.20.1: a kind of entity, known by its name, that can be summoned into a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType(String name) {
	public static final EntityType f_20515_ = new EntityType("tnt");
	public static final EntityType f_20465_ = new EntityType("lightning_bolt");

	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, level, pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.entities.add(entity);
		return entity;
	}
}
