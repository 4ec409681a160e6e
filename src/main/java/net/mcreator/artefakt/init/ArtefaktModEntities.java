/*
 * Declares the mod's seven hostile entity types. Each constant goes through register, which queues
 * a supplier on the shared REGISTRY; the supplier builds the type only when that register, once
 * attached to the mod bus, handles the registry event. Until then the holders are unbound, so
 * get() must wait until registration has run.
 */
package net.mcreator.artefakt.init;

import net.mcreator.artefakt.entity.AfhsEntity;
import net.mcreator.artefakt.entity.AnderminianekEntity;
import net.mcreator.artefakt.entity.AnomalyEntity;
import net.mcreator.artefakt.entity.DemonEntity;
import net.mcreator.artefakt.entity.FivernalniiuspiderEntity;
import net.mcreator.artefakt.entity.FzombieEntity;
import net.mcreator.artefakt.entity.IsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtefaktModEntities {
	/**
	 * Shared by every holder below; ArtefaktMod attaches it to the mod bus, and each id it creates
	 * takes the artefakt namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "artefakt");
	/**
	 * Names must be unique within this register; each name becomes the path of the id, so
	 * "anomaly" gives artefakt:anomaly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalyEntity>> ANOMALY = register("anomaly", EntityType.Builder.of(AnomalyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.of(DemonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnderminianekEntity>> ANDERMINIANEK = register("anderminianek", EntityType.Builder.of(AnderminianekEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AfhsEntity>> AFHS = register("afhs", EntityType.Builder.of(AfhsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FivernalniiuspiderEntity>> FIVERNALNIIUSPIDER = register("fivernalniiuspider", EntityType.Builder.of(FivernalniiuspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FzombieEntity>> FZOMBIE = register("fzombie", EntityType.Builder.of(FzombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IsEntity>> IS = register("is", EntityType.Builder.of(IsEntity::new, MobCategory.MONSTER));

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier, and the registry name is
		// reused as the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
