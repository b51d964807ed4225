/*
 * Holds nothing but a public static eventResult flag, initially true.
 */
package net.mcreator.justimpossible.procedures;

public class GrassboomProcedure {
	public static boolean eventResult = true;
}
