/*
 * Contains just a public static eventResult flag set to true.
 */
package net.mcreator.justimpossible.procedures;

public class MininggoneProcedure {
	public static boolean eventResult = true;
}
