/*
 * Draws the light blue choker: the LIGHT_BLUE_CHOKER layer with
 * cydania:textures/entities/light_blue_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class LightBlueChokerRenderer extends ChokerRenderer {
	public LightBlueChokerRenderer() {
		super(CydaniaModLayerDefinitions.LIGHT_BLUE_CHOKER, "light_blue_choker");
	}
}
