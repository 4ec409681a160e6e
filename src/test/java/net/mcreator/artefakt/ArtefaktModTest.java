/*
 * Checks what the mod registers by running the stub loader once and reading the resulting
 * RegisterEvent together with events posted afterwards. The tests compare counts per registry,
 * item properties and attribute modifiers, the effect and potion contents, creative tab contents
 * and renderer textures, mapping values back to ids through registered.idOf.
 */
package net.mcreator.artefakt;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.artefakt.entity.AnomalyEntity;
import net.mcreator.artefakt.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ArtefaktModTest {
	/**
	 * Filled once by load and read by every test.
	 */
	static RegisterEvent registered;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so all tests share one set of registered objects.
		registered = ModLoader.load();
	}

	@Test
	public void registersEveryEntry() {
		// Groups entries by registry name and counts each group; for example the seven entity
		// types match the seven holders in ArtefaktModEntities, and the one mob effect matches
		// ANEMII.
		assertEquals(Map.of("block", 4L, "item", 18L, "entity_type", 7L, "creative_mode_tab", 1L, "mob_effect", 1L, "potion", 5L),
				registered.entries.stream().collect(Collectors.groupingBy(RegisterEvent.Entry::registry, Collectors.counting())));
		assertEquals("artefakt:anemii", registered.idOf(ArtefaktModMobEffects.ANEMII.get()).toString());
	}

	@Test
	public void itemsKeepTheirProperties() {
		Item rr = ArtefaktModItems.RR.get(), sf = ArtefaktModItems.SF.get();
		assertEquals(Rarity.EPIC, rr.properties.rarity);
		assertEquals(800, rr.properties.durability);
		// The helper keeps insertion order, so this also checks the order in which the four
		// modifiers were added.
		assertEquals(List.of("luck 50.0", "jump_strength 0.27", "armor 0.05", "attack_speed 0.9"), modifiers(rr));
		assertEquals(2, rr.getEnchantmentValue());
		assertEquals(2.6f, rr.getDestroySpeed(null, null), 0);
		assertTrue(rr.isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		assertFalse(rr.isValidRepairItem(null, new ItemStack(sf)));
		assertEquals(List.of("luck -50.0"), modifiers(sf));
		assertTrue(sf.isPiglinCurrency(null));
		assertEquals(Rarity.EPIC, ArtefaktModItems.WWWWW.get().properties.rarity);
		// Passes only when the WWWWW item is a BlockItem of that block, since the stub BlockItem
		// constructor is what sets Block.asItem.
		assertSame(ArtefaktModItems.WWWWW.get(), ArtefaktModBlocks.WWWWW.get().asItem());
	}

	@Test
	public void spawnEggCreatesItsEntity() {
		// The egg's type supplier resolves to the registered type, whose factory is
		// AnomalyEntity::new.
		assertTrue(((DeferredSpawnEggItem) ArtefaktModItems.ANOMALY_SPAWN_EGG.get()).type.get().create(new Level()) instanceof AnomalyEntity);
	}

	@Test
	public void anemiiIsHarmful() {
		MobEffect anemii = ArtefaktModMobEffects.ANEMII.get();
		assertEquals(MobEffectCategory.HARMFUL, anemii.category);
		// Map equality ignores order, and the stub keys modifiers by attribute, so a second
		// modifier on the same attribute would replace the first.
		assertEquals(Map.of("armor", -10.0, "max_health", -2.0, "movement_speed", -0.2), anemii.modifiers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().amount())));
		// The stub base returns ENTITY_EFFECT, so this passes only if ANEMIIMobEffect overrides
		// createParticleOptions.
		assertSame(ParticleTypes.TOTEM_OF_UNDYING, anemii.createParticleOptions(null));
	}

	@Test
	public void potionsGiveTheirEffects() {
		assertEquals(6, ArtefaktModPotions.WWWWWWWWWW.get().effects().length);
		// Arrays are compared element by element with record equality, so effect, duration,
		// amplifier and both flags must all match.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 13600, 255, false, true)}, ArtefaktModPotions.FFF.get().effects());
	}

	@Test
	public void tabsListTheirItems() {
		assertEquals(List.of(ArtefaktModItems.RR.get()), vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		List<ItemLike> eggs = vanillaTab(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(8, eggs.size());
		assertTrue(eggs.contains(ArtefaktModItems.SPIVNER.get()));
		assertEquals(List.of(), vanillaTab("search"));
		CreativeModeTab tab = ArtefaktModTabs.ARTEFAKT.get();
		assertEquals("item_group.artefakt.artefakt", tab.title.key());
		List<ItemLike> items = new ArrayList<>();
		// The callback gets null as its first argument and adds straight into items, so the list
		// keeps the order in which the tab supplies them.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of("wwwww", "s", "asarin", "swordf", "ssssss", "rr", "sf", "wdrrg"), items.stream().map(item -> registered.idOf(item).getPath()).toList());
	}

	@Test
	public void everyEntityHasARenderer() {
		// Renderers come from subscribers that load put on BUS; seven means one per entity type.
		EntityRenderersEvent.RegisterRenderers event = ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(7, event.renderers.size());
		// getTextureLocation receives null, which works only because the renderer ignores its
		// entity argument.
		assertEquals("artefakt:textures/entities/spider444.png", event.renderers.get(ArtefaktModEntities.FIVERNALNIIUSPIDER.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}

	private static List<String> modifiers(Item item) {
		// Renders each entry as attribute plus amount, e.g. attribute luck with amount -50.0 gives
		// "luck -50.0".
		return item.properties.attributes.modifiers().stream().map(entry -> entry.attribute() + " " + entry.modifier().amount()).toList();
	}

	private static List<ItemLike> vanillaTab(String key) {
		// Posts a fresh event on each call, so items from earlier calls never carry over.
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}
}
