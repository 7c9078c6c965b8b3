// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever was last assigned, which is null before that, while FML works out the side
	 * from the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
