/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PiroSlaimEntity;
 * animation and geometry are fixed piro_slaim files, while the texture path is rebuilt for each
 * entity from its getTexture() value.
 */
package net.mcreator.minepact.entity.model;

import net.mcreator.minepact.entity.PiroSlaimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiroSlaimModel extends GeoModel<PiroSlaimEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiroSlaimEntity entity) {
		return new ResourceLocation("minepact", "animations/piro_slaim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiroSlaimEntity entity) {
		return new ResourceLocation("minepact", "geo/piro_slaim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiroSlaimEntity entity) {
		// The texture is picked per instance: a getTexture() value of "x" becomes
		// minepact:textures/entities/x.png, so the value must name a PNG without its extension.
		return new ResourceLocation("minepact", "textures/entities/" + entity.getTexture() + ".png");
	}

}
