/*
 * Registers the mod's items in three forms: block items for the WWWWW and SPIVNER blocks,
 * standalone item classes, and spawn eggs for the mod's entities. The block helpers take the item
 * id from the block's registry path, so each block and its item share a name. Spawn eggs get the
 * deferred entity holder instead of the entity type, because entity types do not exist yet when
 * these fields initialize. The fields are then read by ArtefaktModTabs to fill creative tabs.
 */
package net.mcreator.artefakt.init;

import net.mcreator.artefakt.item.AmolanItem;
import net.mcreator.artefakt.item.AsarinItem;
import net.mcreator.artefakt.item.RakistriItem;
import net.mcreator.artefakt.item.RrItem;
import net.mcreator.artefakt.item.SItem;
import net.mcreator.artefakt.item.SfItem;
import net.mcreator.artefakt.item.SsssssItem;
import net.mcreator.artefakt.item.SwordfItem;
import net.mcreator.artefakt.item.WdrrgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtefaktModItems {
	/**
	 * Must stay first: the static fields below run in declaration order and call
	 * REGISTRY.register, so moving this lower would leave it null during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artefakt");
	/**
	 * Uses the two-argument helper so this block item shows epic rarity.
	 */
	public static final DeferredItem<Item> WWWWW = block(ArtefaktModBlocks.WWWWW, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> S = REGISTRY.register("s", SItem::new);
	public static final DeferredItem<Item> AMOLAN = REGISTRY.register("amolan", AmolanItem::new);
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB; for example -256 is
	 * 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.ANOMALY, -256, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.DEMON, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ASARIN = REGISTRY.register("asarin", AsarinItem::new);
	public static final DeferredItem<Item> SWORDF = REGISTRY.register("swordf", SwordfItem::new);
	public static final DeferredItem<Item> SSSSSS = REGISTRY.register("ssssss", SsssssItem::new);
	public static final DeferredItem<Item> RR = REGISTRY.register("rr", RrItem::new);
	public static final DeferredItem<Item> SF = REGISTRY.register("sf", SfItem::new);
	public static final DeferredItem<Item> WDRRG = REGISTRY.register("wdrrg", WdrrgItem::new);
	public static final DeferredItem<Item> RAKISTRI = REGISTRY.register("rakistri", RakistriItem::new);
	public static final DeferredItem<Item> ANDERMINIANEK_SPAWN_EGG = REGISTRY.register("anderminianek_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.ANDERMINIANEK, -13434778, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> AFHS_SPAWN_EGG = REGISTRY.register("afhs_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.AFHS, -16751104, -10092442, new Item.Properties()));
	/**
	 * Goes through the one-argument helper, so the item gets default properties.
	 */
	public static final DeferredItem<Item> SPIVNER = block(ArtefaktModBlocks.SPIVNER);
	/**
	 * -1 is 0xFFFFFFFF, a fully opaque white base colour.
	 */
	public static final DeferredItem<Item> FIVERNALNIIUSPIDER_SPAWN_EGG = REGISTRY.register("fivernalniiuspider_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.FIVERNALNIIUSPIDER, -1, -16724890, new Item.Properties()));
	public static final DeferredItem<Item> FZOMBIE_SPAWN_EGG = REGISTRY.register("fzombie_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.FZOMBIE, -16724890, -1, new Item.Properties()));
	/**
	 * Both colours are -1, so base and spots draw in the same colour.
	 */
	public static final DeferredItem<Item> IS_SPAWN_EGG = REGISTRY.register("is_spawn_egg", () -> new DeferredSpawnEggItem(ArtefaktModEntities.IS, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, but block.get() sits inside the supplier
		// so the block is fetched only when the item is built, after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
