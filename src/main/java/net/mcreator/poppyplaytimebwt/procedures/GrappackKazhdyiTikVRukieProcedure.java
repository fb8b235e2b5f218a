/*
 * Calling execute has no effect: it takes no arguments and its body is empty.
 */
package net.mcreator.poppyplaytimebwt.procedures;

public class GrappackKazhdyiTikVRukieProcedure {
	public static void execute() {
	}
}
