/*
 * Draws the magenta choker: the MAGENTA_CHOKER layer with
 * cydania:textures/entities/magenta_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class MagentaChokerRenderer extends ChokerRenderer {
	public MagentaChokerRenderer() {
		super(CydaniaModLayerDefinitions.MAGENTA_CHOKER, "magenta_choker");
	}
}
