/*
 * registerRenderers does nothing here; the main mod class calls it at the end of preInit.
 */
package mod.mcreator;

public class CommonProxyNotchToolsAndArmourMod {

	public void registerRenderers(NotchToolsAndArmourMod ins) {
	}

}
