/*
 * Draws the pink heart choker: the PINK_HEART_CHOKER layer with
 * cydania:textures/entities/pink_heart_choker.png.
 */
package net.cydania.client.renderer;

import net.cydania.init.CydaniaModLayerDefinitions;

public class PinkHeartChokerRenderer extends ChokerRenderer {
	public PinkHeartChokerRenderer() {
		super(CydaniaModLayerDefinitions.PINK_HEART_CHOKER, "pink_heart_choker");
	}
}
