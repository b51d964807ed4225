/*
 * Creates one instance of each procedure class when load is called; the constructors shown here
 * register an event listener as a side effect, so each object is built only for that and then
 * discarded.
 */
package net.mcreator.justimpossible.init;

import net.mcreator.justimpossible.procedures.BedtolavaProcedure;
import net.mcreator.justimpossible.procedures.EnddeadProcedure;
import net.mcreator.justimpossible.procedures.GrassboomProcedure;
import net.mcreator.justimpossible.procedures.HardalProcedure;
import net.mcreator.justimpossible.procedures.HardcoreProcedure;
import net.mcreator.justimpossible.procedures.MininggoneProcedure;
import net.mcreator.justimpossible.procedures.RespawnProcedure;
import net.mcreator.justimpossible.procedures.TimerrProcedure;
import net.mcreator.justimpossible.procedures.WatertolavaProcedure;

public class JustImpossibleModProcedures {

	/**
	 * Calling this more than once would, for the procedures shown, register their listeners again,
	 * so each event would run them twice.
	 */
	public static void load() {

		new GrassboomProcedure();
		new MininggoneProcedure();
		new BedtolavaProcedure();
		new HardcoreProcedure();
		new HardalProcedure();
		new RespawnProcedure();
		new EnddeadProcedure();
		new WatertolavaProcedure();
		new TimerrProcedure();
	}
}
