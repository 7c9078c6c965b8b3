package mod.mcreator;

public class mcreator_GlobalEventsTestinggoldendays {
}
