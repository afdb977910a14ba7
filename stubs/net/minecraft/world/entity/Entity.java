// Stand-in for Minecraft 1.20.1: an entity of a type, standing at a place in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType type;
	private final Level level;
	private final double x, y, z;
	private float yRot;
	private Entity vehicle;

	public Entity(EntityType type, Level level, double x, double y, double z) {
		this.type = type;
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Always succeeds here, unlike Minecraft, whose riding checks can refuse and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}
}
