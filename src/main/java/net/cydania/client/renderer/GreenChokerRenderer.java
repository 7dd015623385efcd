/*
 * Draws the green choker: the GREEN_CHOKER layer with cydania:textures/entities/green_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class GreenChokerRenderer extends ChokerRenderer {
	public GreenChokerRenderer() {
		super(CydaniaModLayerDefinitions.GREEN_CHOKER, "green_choker");
	}
}
