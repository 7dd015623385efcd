/*
 * Defines the heart choker's mesh and the layer location that names it: a band plus a 2x2x1 box
 * starting at y 0.5, where the band ends. createBodyLayer builds a new definition on each call.
 */
package net.cydania.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelheart_choker {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cydania", "modelheart_choker"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("choker", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -0.5F, -2.5F, 9.0F, 1.0F, 5.0F).m_171514_(0, 6).m_171481_(-1.0F, 0.5F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.f_171404_);
		// A 9x1x5 box takes a UV block of 28 by 6 (twice 5+9, then 5+1), so the second box starts
		// at v 6 and both fit the 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
