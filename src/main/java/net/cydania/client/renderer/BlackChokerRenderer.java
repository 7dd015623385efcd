/*
 * Draws the black choker: the BLACK_CHOKER layer with cydania:textures/entities/black_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class BlackChokerRenderer extends ChokerRenderer {
	public BlackChokerRenderer() {
		super(CydaniaModLayerDefinitions.BLACK_CHOKER, "black_choker");
	}
}
