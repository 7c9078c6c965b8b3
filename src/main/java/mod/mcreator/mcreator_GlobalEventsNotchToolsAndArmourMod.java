package mod.mcreator;

/**
 * Has no members. An instance is registered on the Forge event bus in load, so it handles no
 * events.
 */
public class mcreator_GlobalEventsNotchToolsAndArmourMod {
}
