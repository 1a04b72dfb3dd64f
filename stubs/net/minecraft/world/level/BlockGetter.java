// Stand-in for the game's block getter.
package net.minecraft.world.level;

public interface BlockGetter {
}
