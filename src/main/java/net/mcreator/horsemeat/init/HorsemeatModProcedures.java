/*
 * Creates one instance of each procedure class; the objects are discarded, so only their
 * constructors' effects matter.
 */
package net.mcreator.horsemeat.init;

import net.mcreator.horsemeat.procedures.BreedProcedure;
import net.mcreator.horsemeat.procedures.TamedProcedure;

public class HorsemeatModProcedures {
	public static void load() {
		new TamedProcedure();
		new BreedProcedure();
	}
}
