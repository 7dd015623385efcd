/*
 * Draws the lime choker: the LIME_CHOKER layer with cydania:textures/entities/lime_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class LimeChokerRenderer extends ChokerRenderer {
	public LimeChokerRenderer() {
		super(CydaniaModLayerDefinitions.LIME_CHOKER, "lime_choker");
	}
}
