// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150340_R = new Block(Material.field_151578_c);
	public static final Block field_150339_S = new Block(Material.field_151578_c);
}
