// GeckoLib stand-in: loads the model's files.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Draws nothing, unlike GeckoLib: it only checks that the model, animation and texture files
	 * exist.
	 */
	public void render(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file);
	}
}
