/*
 * Draws the grey choker: the GREY_CHOKER layer with cydania:textures/entities/grey_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class GreyChokerRenderer extends ChokerRenderer {
	public GreyChokerRenderer() {
		super(CydaniaModLayerDefinitions.GREY_CHOKER, "grey_choker");
	}
}
