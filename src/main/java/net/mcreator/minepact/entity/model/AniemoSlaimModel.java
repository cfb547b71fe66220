/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AniemoSlaimEntity; the
 * first two are fixed files under the minepact namespace, while the texture path is rebuilt for
 * each entity from its getTexture() value.
 */
package net.mcreator.minepact.entity.model;

import net.mcreator.minepact.entity.AniemoSlaimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AniemoSlaimModel extends GeoModel<AniemoSlaimEntity> {
	@Override
	public ResourceLocation getAnimationResource(AniemoSlaimEntity entity) {
		return new ResourceLocation("minepact", "animations/anemo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AniemoSlaimEntity entity) {
		return new ResourceLocation("minepact", "geo/anemo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AniemoSlaimEntity entity) {
		// The texture is picked per instance: a getTexture() value of "x" becomes
		// minepact:textures/entities/x.png, so the value must name a PNG without its extension.
		return new ResourceLocation("minepact", "textures/entities/" + entity.getTexture() + ".png");
	}

}
