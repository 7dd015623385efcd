/*
 * Draws the cyan choker: the CYAN_CHOKER layer with cydania:textures/entities/cyan_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class CyanChokerRenderer extends ChokerRenderer {
	public CyanChokerRenderer() {
		super(CydaniaModLayerDefinitions.CYAN_CHOKER, "cyan_choker");
	}
}
