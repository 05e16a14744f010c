/*
 * Cancels the impact event when a projectile hits a block in the vs_eureka balloons tag. Forge
 * calls the static handler through its event bus. The handler keeps only projectile entities with
 * block hits, then looks up the block at the hit position in the entity's level and tests it
 * against the tag.
 */
package com.example.eurekagampatch;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "eurekagampatch", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectileImpactHandler {
    private static final TagKey<Block> BALLOON_TAG_KEY = BlockTags.create(new ResourceLocation("vs_eureka", "balloons"));

    // Projectiles pass through Eureka balloon blocks instead of impacting them
    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        if (!(event.getEntity() instanceof Projectile)) return;

        var result = event.getRayTraceResult();
        // Other hit types carry no block position, and the cast below is only valid for block
        // hits.
        if (result.m_6662_() != HitResult.Type.BLOCK) return;

        BlockHitResult blockHit = (BlockHitResult) result;
        BlockPos pos = blockHit.m_82425_();
        Level world = event.getEntity().f_19853_;
        BlockState state = world.m_8055_(pos);
        Block block = state.m_60734_();

        // The tag test uses a state taken from the block, not the state read at pos.
        if (block.m_49966_().m_204336_(BALLOON_TAG_KEY)) {
            event.setCanceled(true);
        }
    }
}
