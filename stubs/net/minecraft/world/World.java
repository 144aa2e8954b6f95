// Stand-in for Minecraft: abstract there.
package net.minecraft.world;

public class World {
}
