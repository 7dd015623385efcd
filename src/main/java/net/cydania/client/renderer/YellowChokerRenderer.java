/*
 * Draws the yellow choker: the YELLOW_CHOKER layer with
 * cydania:textures/entities/yellow_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class YellowChokerRenderer extends ChokerRenderer {
	public YellowChokerRenderer() {
		super(CydaniaModLayerDefinitions.YELLOW_CHOKER, "yellow_choker");
	}
}
