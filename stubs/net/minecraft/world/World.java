// Stand-in for Minecraft's World: keeps what is set, scheduled, spawned and exploded in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	/**
	 * Always true, flags unused; Minecraft returns false for unchanged metadata or out-of-range
	 * positions.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	/**
	 * True only for listed positions; Minecraft works it out from neighbours.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
