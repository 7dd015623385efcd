/*
 * Holds one model layer key per choker colour, each built from the cydania namespace and that
 * item's id. The keys do nothing on their own: CydaniaModCuriosRenderers.registerLayers supplies
 * the geometry for every one of them during the layer-definition event.
 */
package net.cydania.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CydaniaModLayerDefinitions {
	/**
	 * Both parts reuse the item id, e.g. "cydania:pink_heart_choker" with layer name
	 * "pink_heart_choker"; two constants with the same pair would collide in the layer map.
	 */
	public static final ModelLayerLocation PINK_HEART_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "pink_heart_choker"), "pink_heart_choker");
	/**
	 * These keys are only usable after CydaniaModCuriosRenderers.registerLayers has paired each
	 * one with a layer definition.
	 */
	public static final ModelLayerLocation BLACK_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "black_choker"), "black_choker");
	/**
	 * Even though the renderer setup feeds every colour the same geometry, each colour still needs
	 * its own key here so that its registration becomes a separate entry.
	 */
	public static final ModelLayerLocation RED_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "red_choker"), "red_choker");
	public static final ModelLayerLocation BROWN_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "brown_choker"), "brown_choker");
	public static final ModelLayerLocation BLUE_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "blue_choker"), "blue_choker");
	public static final ModelLayerLocation CYAN_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "cyan_choker"), "cyan_choker");
	public static final ModelLayerLocation GREEN_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "green_choker"), "green_choker");
	public static final ModelLayerLocation GREY_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "grey_choker"), "grey_choker");
	/**
	 * The layer name repeats the item id exactly; renaming an item in CydaniaModItems still
	 * compiles without touching this key, but leaves the two names out of step.
	 */
	public static final ModelLayerLocation LIGHT_BLUE_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "light_blue_choker"), "light_blue_choker");
	public static final ModelLayerLocation LIGHT_GREY_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "light_grey_choker"), "light_grey_choker");
	public static final ModelLayerLocation LIME_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "lime_choker"), "lime_choker");
	public static final ModelLayerLocation MAGENTA_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "magenta_choker"), "magenta_choker");
	public static final ModelLayerLocation ORANGE_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "orange_choker"), "orange_choker");
	public static final ModelLayerLocation PURPLE_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "purple_choker"), "purple_choker");
	public static final ModelLayerLocation WHITE_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "white_choker"), "white_choker");
	/**
	 * Adding a colour takes a new key here, a matching registerLayerDefinition call, a new item in
	 * CydaniaModItems, a renderer registration in clientSetup and an entry in the creative tab
	 * list.
	 */
	public static final ModelLayerLocation YELLOW_CHOKER = new ModelLayerLocation(new ResourceLocation("cydania", "yellow_choker"), "yellow_choker");
}
