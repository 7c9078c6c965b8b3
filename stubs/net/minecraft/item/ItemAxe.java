// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Forge reports this tool's class as axe; this stub inherits the empty set.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
