/*
 * On the client, binds a renderer factory to each of the four entity types from CsmodModEntities.
 * The three mobs get their own renderers, and AMMO gets the vanilla ThrownItemRenderer. The types
 * must already be registered when this event fires for get() to succeed.
 */
package net.mcreator.csmod.init;

import net.mcreator.csmod.client.renderer.GundevilRenderer;
import net.mcreator.csmod.client.renderer.PochitaRenderer;
import net.mcreator.csmod.client.renderer.TomatodevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CsmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CsmodModEntities.POCHITA.get(), PochitaRenderer::new);
        event.registerEntityRenderer(CsmodModEntities.TOMATODEVIL.get(), TomatodevilRenderer::new);
        event.registerEntityRenderer(CsmodModEntities.GUNDEVIL.get(), GundevilRenderer::new);
        event.registerEntityRenderer(CsmodModEntities.AMMO.get(), ThrownItemRenderer::new);
    }
}
