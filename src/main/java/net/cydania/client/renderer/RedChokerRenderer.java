/*
 * Draws the red choker: the RED_CHOKER layer with cydania:textures/entities/red_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class RedChokerRenderer extends ChokerRenderer {
	public RedChokerRenderer() {
		super(CydaniaModLayerDefinitions.RED_CHOKER, "red_choker");
	}
}
