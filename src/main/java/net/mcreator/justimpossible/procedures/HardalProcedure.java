/*
 * Only a public static eventResult flag, which starts out true.
 */
package net.mcreator.justimpossible.procedures;

public class HardalProcedure {
	public static boolean eventResult = true;
}
