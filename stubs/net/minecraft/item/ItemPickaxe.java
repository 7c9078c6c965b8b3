// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Forge reports this tool's class as pickaxe; this stub inherits the empty set.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
