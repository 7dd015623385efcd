/*
 * Draws the brown choker: the BROWN_CHOKER layer with cydania:textures/entities/brown_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class BrownChokerRenderer extends ChokerRenderer {
	public BrownChokerRenderer() {
		super(CydaniaModLayerDefinitions.BROWN_CHOKER, "brown_choker");
	}
}
