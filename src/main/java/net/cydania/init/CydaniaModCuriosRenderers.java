/*
 * Client-only wiring that gives the sixteen choker items their worn appearance through Curios,
 * using two mod-bus events. registerLayers handles the layer-definition event and pairs each key
 * from CydaniaModLayerDefinitions with geometry from Modelheart_choker.createBodyLayer.
 * clientSetup handles client setup and maps each item from CydaniaModItems to a renderer factory
 * in CuriosRendererRegistry. The key list, the item list and the registrations here all follow one
 * colour order, starting with pink heart and ending with yellow, which makes a missing colour easy
 * to spot when one is added.
 */
package net.cydania.init;

import net.cydania.client.model.Modelheart_choker;
import net.cydania.client.renderer.BlackChokerRenderer;
import net.cydania.client.renderer.BlueChokerRenderer;
import net.cydania.client.renderer.BrownChokerRenderer;
import net.cydania.client.renderer.CyanChokerRenderer;
import net.cydania.client.renderer.GreenChokerRenderer;
import net.cydania.client.renderer.GreyChokerRenderer;
import net.cydania.client.renderer.LightBlueChokerRenderer;
import net.cydania.client.renderer.LightGreyChokerRenderer;
import net.cydania.client.renderer.LimeChokerRenderer;
import net.cydania.client.renderer.MagentaChokerRenderer;
import net.cydania.client.renderer.OrangeChokerRenderer;
import net.cydania.client.renderer.PinkHeartChokerRenderer;
import net.cydania.client.renderer.PurpleChokerRenderer;
import net.cydania.client.renderer.RedChokerRenderer;
import net.cydania.client.renderer.WhiteChokerRenderer;
import net.cydania.client.renderer.YellowChokerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CydaniaModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Every one of the sixteen keys is given the same builder, so all colours get identical
		// geometry. Each lambda is a supplier handed to the event rather than a layer built here.
		// A key left out of this list has no definition registered for it by this method.
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.PINK_HEART_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.BLACK_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.RED_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.BROWN_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.BLUE_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.CYAN_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.GREEN_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.GREY_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.LIGHT_BLUE_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.LIGHT_GREY_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.LIME_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.MAGENTA_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.ORANGE_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.PURPLE_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.WHITE_CHOKER, () -> Modelheart_choker.createBodyLayer());
		evt.registerLayerDefinition(CydaniaModLayerDefinitions.YELLOW_CHOKER, () -> Modelheart_choker.createBodyLayer());
	}

	/**
	 * Items are looked up with get() at this point because item registration has finished before
	 * client setup. Calling get() on these handles earlier, for example from a static initialiser,
	 * would throw because the registry entry is not yet present.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer is passed as a constructor reference, so Curios creates the instance
		// itself. The item and renderer on each line must belong to the same colour, or that item
		// is drawn with another colour's renderer.
		CuriosRendererRegistry.register(CydaniaModItems.PINK_HEART_CHOKER.get(), PinkHeartChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.BLACK_CHOKER.get(), BlackChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.RED_CHOKER.get(), RedChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.BROWN_CHOKER.get(), BrownChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.BLUE_CHOKER.get(), BlueChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.CYAN_CHOKER.get(), CyanChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.GREEN_CHOKER.get(), GreenChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.GREY_CHOKER.get(), GreyChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.LIGHT_BLUE_CHOKER.get(), LightBlueChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.LIGHT_GREY_CHOKER.get(), LightGreyChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.LIME_CHOKER.get(), LimeChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.MAGENTA_CHOKER.get(), MagentaChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.ORANGE_CHOKER.get(), OrangeChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.PURPLE_CHOKER.get(), PurpleChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.WHITE_CHOKER.get(), WhiteChokerRenderer::new);
		CuriosRendererRegistry.register(CydaniaModItems.YELLOW_CHOKER.get(), YellowChokerRenderer::new);
	}
}
