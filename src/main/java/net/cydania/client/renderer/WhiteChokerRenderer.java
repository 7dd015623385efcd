/*
 * Draws the white choker: the WHITE_CHOKER layer with cydania:textures/entities/white_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class WhiteChokerRenderer extends ChokerRenderer {
	public WhiteChokerRenderer() {
		super(CydaniaModLayerDefinitions.WHITE_CHOKER, "white_choker");
	}
}
