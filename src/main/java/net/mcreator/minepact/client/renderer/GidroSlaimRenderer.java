/*
 * Draws GidroSlaimEntity with GeckoLib's GeoEntityRenderer, using a new GidroSlaimModel for its
 * model, animation and texture files; the context-only constructor fits EntityRendererProvider.
 */
package net.mcreator.minepact.client.renderer;

import net.mcreator.minepact.entity.GidroSlaimEntity;
import net.mcreator.minepact.entity.model.GidroSlaimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GidroSlaimRenderer extends GeoEntityRenderer<GidroSlaimEntity> {
	public GidroSlaimRenderer(EntityRendererProvider.Context context) {
		super(context, new GidroSlaimModel());
	}
}
