/*
 * Provides a collision hook whose execute method takes no arguments and does nothing.
 */
package net.mcreator.kirbymod.procedures;

public class WaddleDEeePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
