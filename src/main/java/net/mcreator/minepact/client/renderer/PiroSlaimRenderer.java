/*
 * Draws PiroSlaimEntity with GeckoLib's GeoEntityRenderer, using a new PiroSlaimModel for its
 * model, animation and texture files; the context-only constructor fits EntityRendererProvider.
 */
package net.mcreator.minepact.client.renderer;

import net.mcreator.minepact.entity.PiroSlaimEntity;
import net.mcreator.minepact.entity.model.PiroSlaimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiroSlaimRenderer extends GeoEntityRenderer<PiroSlaimEntity> {
	public PiroSlaimRenderer(EntityRendererProvider.Context context) {
		super(context, new PiroSlaimModel());
	}
}
