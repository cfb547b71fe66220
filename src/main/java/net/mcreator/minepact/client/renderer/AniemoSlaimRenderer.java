/*
 * Draws AniemoSlaimEntity with GeckoLib's GeoEntityRenderer, using a new AniemoSlaimModel for its
 * model, animation and texture files; the context-only constructor fits EntityRendererProvider.
 */
package net.mcreator.minepact.client.renderer;

import net.mcreator.minepact.entity.AniemoSlaimEntity;
import net.mcreator.minepact.entity.model.AniemoSlaimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AniemoSlaimRenderer extends GeoEntityRenderer<AniemoSlaimEntity> {
	public AniemoSlaimRenderer(EntityRendererProvider.Context context) {
		super(context, new AniemoSlaimModel());
	}
}
