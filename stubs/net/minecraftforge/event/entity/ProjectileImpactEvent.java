// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

public class ProjectileImpactEvent {
    private final Entity entity;
    private final HitResult hit;
    public boolean canceled;

    public ProjectileImpactEvent(Entity entity, HitResult hit) {
        this.entity = entity;
        this.hit = hit;
    }

    public Entity getEntity() {
        return entity;
    }

    public HitResult getRayTraceResult() {
        return hit;
    }

    /**
     * Sets the flag with no cancelable check, unlike Forge's Event.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
