/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.poppyplaytimebwt.procedures;

public class HuggykindPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
