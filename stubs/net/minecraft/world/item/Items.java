// Stand-in for Minecraft 1.20.1: the game's items the mod hands out, registered under their names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42410_ = register("apple");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42576_ = register("dried_kelp");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register("minecraft:" + name, new Item(new Item.Properties()));
	}
}
