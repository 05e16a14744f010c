// Minecraft stand-in
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) implements HitResult {
    public Type m_6662_() {
        // Always BLOCK; Minecraft's returns MISS for misses.
        return Type.BLOCK;
    }
}
