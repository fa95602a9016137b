/*
 * Declares three monster entity types in a deferred register and wires their setup to two mod-bus
 * events. Each builder is configured when the class loads, but it is only turned into a type when
 * its registry supplier runs. Common setup then calls each entity class's init. The attribute
 * event attaches each type's attributes. A new entity therefore needs a field here, a line in init
 * and a line in registerAttributes.
 */
package net.mcreator.noplayersonline.init;

import net.mcreator.noplayersonline.entity.EYEEntity;
import net.mcreator.noplayersonline.entity.SOOUULEntity;
import net.mcreator.noplayersonline.entity.SOULEntity;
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
public class NoPlayersOnlineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "no_players_online");
	/**
	 * SOUL and SOOUUL share identical builder settings. EYE differs only in a tracking range of 64
	 * instead of 164, and 0.9 and 1.4 in place of 1 and 1 in the last call.
	 */
	public static final RegistryObject<EntityType<SOULEntity>> SOUL = register("soul",
			EntityType.Builder.<SOULEntity>m_20704_(SOULEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(SOULEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SOOUULEntity>> SOOUUL = register("soouul",
			EntityType.Builder.<SOOUULEntity>m_20704_(SOOUULEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(SOOUULEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EYEEntity>> EYE = register("eye",
			EntityType.Builder.<EYEEntity>m_20704_(EYEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EYEEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it under the same name it is registered with,
		// so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with each other.
		event.enqueueWork(() -> {
			SOULEntity.init();
			SOOUULEntity.init();
			EYEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because the entity types are registered before this event
		// fires.
		event.put(SOUL.get(), SOULEntity.createAttributes().m_22265_());
		event.put(SOOUUL.get(), SOOUULEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EYEEntity.createAttributes().m_22265_());
	}
}
