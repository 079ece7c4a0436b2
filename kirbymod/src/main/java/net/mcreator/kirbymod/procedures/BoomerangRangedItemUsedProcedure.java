package net.mcreator.kirbymod.procedures;

/**
 * Has an empty body and takes no arguments, so calling it changes nothing.
 */
public class BoomerangRangedItemUsedProcedure {
	public static void execute() {
	}
}
