package net.zalbedex.procedures;

/**
 * No-argument execute with an empty body; calling it has no effect.
 */
public class CageModelProcedure {
	public static void execute() {
	}
}
