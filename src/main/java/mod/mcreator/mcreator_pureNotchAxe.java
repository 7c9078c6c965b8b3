/*
 * Defines one axe item in a static initializer: it creates a custom tool material, builds an
 * anonymous ItemAxe subclass and registers it under a fixed id. Using the item on a block spawns
 * lightning there, and the other hook passes the holder's position to world.func_72876_a. Because
 * `item` is built when the class initializes, load() can use it to add a shaped recipe. The
 * remaining hooks do nothing or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pureNotchAxe {

	public static Item item;
	public static Object instance;
	static {
		Item.ToolMaterial enumToolMaterialPureNotchAxe = EnumHelper.addToolMaterial("PURENOTCHAXE", 5, 3977, 30F, 55F, 64);
		item = new ItemAxe(enumToolMaterialPureNotchAxe) {
			// Builds a fresh map on each call and returns only its key set, so the result is
			// always just "axe". The level 5 stored as the value is never seen by callers.
			public Set <String> getToolClasses(ItemStack stack) {
				HashMap <String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 5);
				return ret.keySet();
			}
			
			
			
			
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ) {
				// The superclass result is ignored, and the method returns true whether or not the
				// base action succeeded.
				super.func_77648_a(itemstack, entity, world, posX, posY, posZ, side, hitX, hitY, hitZ);
		    	world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ));
		        return true;
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			    {
			    	float partialTicks = 1.0F;
			    	// With partialTicks at 1.0 the interpolation collapses to the current value: a
			    	// previous value of 10 and a current value of 12 give 10 + 2 * 1 = 12.
			    	int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			        int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			    	world.func_72876_a(null, i, j, k, 4, true);
			    }
			
			
			
			
		}.func_77655_b("PureNotchAxe").func_111206_d("PureNotchAxe");
		Item.field_150901_e.func_148756_a(435, "PureNotchAxe", item);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        
        
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		
	public void load() {
		ItemStack retval = new ItemStack(item, 1);
		// Slots 0, 1, 3, 4 and 7 all take one stack of the same block.
		GameRegistry.addRecipe(retval, new Object[] {
			"01X", 
			"34X", 
			"X7X", 
			'0', new ItemStack(Blocks.field_150340_R, 1), 
			'1', new ItemStack(Blocks.field_150340_R, 1), 
			'3', new ItemStack(Blocks.field_150340_R, 1), 
			'4', new ItemStack(Blocks.field_150340_R, 1), 
			'7', new ItemStack(Blocks.field_150340_R, 1)
		});
	}
	
	public void registerRenderers() {
	}
}
