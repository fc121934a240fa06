/*
 * Entity model with one part, an 8 by 12 by 4 box. createBodyLayer builds the mesh on a 64 by 64
 * texture, and the constructor picks the part named body out of the baked root, so both places
 * must use the same name.
 */
package net.mcreator.magicbook.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcreep extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magicbook", "modelcreep"), "main");
	public final ModelPart body;

	public Modelcreep(ModelPart root) {
		super(root);
		// Throws if the baked root has no child called body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot moved 12 units down,
		// with UVs starting at 0,0.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0f)), PartPose.offset(0f, 12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
