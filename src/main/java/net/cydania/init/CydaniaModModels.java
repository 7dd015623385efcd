/*
 * Client-only mod-bus listener that registers the choker model's own key,
 * Modelheart_choker.LAYER_LOCATION, with its body-layer builder. It handles the same
 * layer-definition event as CydaniaModCuriosRenderers.registerLayers, alongside the sixteen
 * per-colour keys.
 */
package net.cydania.init;

import net.cydania.client.model.Modelheart_choker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CydaniaModModels {
      @SubscribeEvent
      public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(Modelheart_choker.LAYER_LOCATION, Modelheart_choker::createBodyLayer);
      }
}
