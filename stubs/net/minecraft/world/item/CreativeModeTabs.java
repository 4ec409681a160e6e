// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, covering only some of Minecraft's tabs.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks",
			INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
