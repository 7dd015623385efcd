/*
 * Draws the purple choker: the PURPLE_CHOKER layer with
 * cydania:textures/entities/purple_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class PurpleChokerRenderer extends ChokerRenderer {
	public PurpleChokerRenderer() {
		super(CydaniaModLayerDefinitions.PURPLE_CHOKER, "purple_choker");
	}
}
