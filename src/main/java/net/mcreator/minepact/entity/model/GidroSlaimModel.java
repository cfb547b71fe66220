/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GidroSlaimEntity;
 * animation and geometry are fixed gidro_slaim files, while the texture path is rebuilt for each
 * entity from its getTexture() value.
 */
package net.mcreator.minepact.entity.model;

import net.mcreator.minepact.entity.GidroSlaimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GidroSlaimModel extends GeoModel<GidroSlaimEntity> {
	@Override
	public ResourceLocation getAnimationResource(GidroSlaimEntity entity) {
		return new ResourceLocation("minepact", "animations/gidro_slaim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GidroSlaimEntity entity) {
		return new ResourceLocation("minepact", "geo/gidro_slaim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GidroSlaimEntity entity) {
		// The texture is picked per instance: a getTexture() value of "x" becomes
		// minepact:textures/entities/x.png, so the value must name a PNG without its extension.
		return new ResourceLocation("minepact", "textures/entities/" + entity.getTexture() + ".png");
	}

}
