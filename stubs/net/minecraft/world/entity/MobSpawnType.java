// Stand-in for Minecraft 1.20.1: why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
