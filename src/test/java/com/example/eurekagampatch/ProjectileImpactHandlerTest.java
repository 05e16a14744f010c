/*
 * Checks that the impact handler cancels an arrow's block hit when the struck block carries the
 * vs_eureka:balloons tag, and leaves it for planks. The asserts only run when the JVM has
 * assertions enabled.
 */
package com.example.eurekagampatch;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class ProjectileImpactHandlerTest {
    static boolean passes(String tag) {
        var arrow = new Projectile();
        // Every position the handler reads gives a block whose only tag is the given one.
        arrow.f_19853_ = pos -> new Block(tag).m_49966_();
        var event = new ProjectileImpactEvent(arrow, new BlockHitResult(new BlockPos()));
        ProjectileImpactHandler.onProjectileImpact(event);
        return event.canceled;
    }

    public void testArrowPassesBalloons() {
        assert passes("vs_eureka:balloons");
        assert !passes("minecraft:planks");
    }
}
