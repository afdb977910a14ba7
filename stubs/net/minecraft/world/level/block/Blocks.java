// Stand-in for Minecraft 1.20.1: the game's blocks the mod places.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50440_ = new Block("grass_block");
	public static final Block f_50145_ = new Block("cake");
}
