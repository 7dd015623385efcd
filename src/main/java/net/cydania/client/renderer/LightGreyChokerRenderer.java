/*
 * Draws the light grey choker: the LIGHT_GREY_CHOKER layer with
 * cydania:textures/entities/light_grey_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class LightGreyChokerRenderer extends ChokerRenderer {
	public LightGreyChokerRenderer() {
		super(CydaniaModLayerDefinitions.LIGHT_GREY_CHOKER, "light_grey_choker");
	}
}
