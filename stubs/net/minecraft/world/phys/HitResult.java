// Minecraft stand-in
package net.minecraft.world.phys;

/**
 * An interface; Minecraft's HitResult is a class.
 */
public interface HitResult {
    enum Type { MISS, BLOCK, ENTITY }
    Type m_6662_();
}
