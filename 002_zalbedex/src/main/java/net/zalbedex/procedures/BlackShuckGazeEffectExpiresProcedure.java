package net.zalbedex.procedures;

/**
 * Procedure whose execute takes no arguments and has an empty body.
 */
public class BlackShuckGazeEffectExpiresProcedure {
	public static void execute() {
	}
}
