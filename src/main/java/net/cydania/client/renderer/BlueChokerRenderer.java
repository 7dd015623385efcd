/*
 * Draws the blue choker: the BLUE_CHOKER layer with cydania:textures/entities/blue_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class BlueChokerRenderer extends ChokerRenderer {
	public BlueChokerRenderer() {
		super(CydaniaModLayerDefinitions.BLUE_CHOKER, "blue_choker");
	}
}
