// Stand-in for Minecraft 1.20.1: a kind of status effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
