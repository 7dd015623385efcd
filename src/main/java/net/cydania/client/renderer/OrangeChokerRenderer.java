/*
 * Draws the orange choker: the ORANGE_CHOKER layer with
 * cydania:textures/entities/orange_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class OrangeChokerRenderer extends ChokerRenderer {
	public OrangeChokerRenderer() {
		super(CydaniaModLayerDefinitions.ORANGE_CHOKER, "orange_choker");
	}
}
