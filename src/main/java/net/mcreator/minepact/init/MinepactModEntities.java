/*
 * Declares the three slime entity types with shared builder settings, registers them through a
 * deferred registry, and on mod-bus events runs each entity's static init and supplies their
 * attribute sets. The RegistryObject fields are also read by the renderer and spawn egg code, so
 * get() on them is only valid once entity registration has run. Setup work and attribute
 * registration both go through the same three types in the same order.
 */
package net.mcreator.minepact.init;

import net.mcreator.minepact.entity.AniemoSlaimEntity;
import net.mcreator.minepact.entity.GidroSlaimEntity;
import net.mcreator.minepact.entity.PiroSlaimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepactModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minepact");
	/**
	 * All three types share the AMBIENT category, tracking range 64, update interval 3, velocity
	 * updates, a client factory for building the entity on the client, and the same final (0.6f,
	 * 1.8f) call.
	 */
	public static final RegistryObject<EntityType<AniemoSlaimEntity>> ANIEMO_SLAIM = register("aniemo_slaim",
			EntityType.Builder.<AniemoSlaimEntity>m_20704_(AniemoSlaimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AniemoSlaimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GidroSlaimEntity>> GIDRO_SLAIM = register("gidro_slaim",
			EntityType.Builder.<GidroSlaimEntity>m_20704_(GidroSlaimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GidroSlaimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two builders, this one has an extra m_20719_() call before its final call.
	 */
	public static final RegistryObject<EntityType<PiroSlaimEntity>> PIRO_SLAIM = register("piro_slaim",
			EntityType.Builder.<PiroSlaimEntity>m_20704_(PiroSlaimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiroSlaimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, so each EntityType is built when
	 * registration runs; registryname is both the registry key and the argument of the builder's
	 * last call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three static init calls on the main thread, in this order, rather
		// than on the parallel setup worker that delivers this event.
		event.enqueueWork(() -> {
			AniemoSlaimEntity.init();
			GidroSlaimEntity.init();
			PiroSlaimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute builder from its entity class; get() works here
		// because this event is fired after entity types have been registered.
		event.put(ANIEMO_SLAIM.get(), AniemoSlaimEntity.createAttributes().m_22265_());
		event.put(GIDRO_SLAIM.get(), GidroSlaimEntity.createAttributes().m_22265_());
		event.put(PIRO_SLAIM.get(), PiroSlaimEntity.createAttributes().m_22265_());
	}
}
