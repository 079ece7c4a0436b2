package net.mcreator.kirbymod.procedures;

/**
 * Has an empty body and takes no arguments, so calling it has no effect.
 */
public class CommentatorWaddleDeeOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
