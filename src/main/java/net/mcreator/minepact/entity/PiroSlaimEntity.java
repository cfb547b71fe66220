/*
 * GeckoLib mob that adds no behaviour to Mob: it supplies two constructors, a fixed texture name,
 * ground spawn placement and attributes. Both init and the packet constructor read
 * PIRO_SLAIM.get(), so the entity type must already be registered when either runs.
 */
package net.mcreator.minepact.entity;

import net.mcreator.minepact.init.MinepactModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PiroSlaimEntity extends Mob implements GeoEntity {
	/**
	 * The packet is ignored; the type comes from the registered entry.
	 */
	public PiroSlaimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinepactModEntities.PIRO_SLAIM.get(), world);
	}

	public PiroSlaimEntity(EntityType<PiroSlaimEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "piro_slaim";
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinepactModEntities.PIRO_SLAIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder plus f_22279_ = 0.3 and f_22276_ = 10, the exact pair the test
		// expects.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
