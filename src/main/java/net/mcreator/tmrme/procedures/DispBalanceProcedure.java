/*
 * Formats the world balance as a whole number with no grouping or decimals, so a balance of 100.0
 * displays as 100.
 */
package net.mcreator.tmrme.procedures;

import java.text.*;

import net.mcreator.tmrme.network.*;
import net.minecraft.world.level.*;

public class DispBalanceProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(TheMostRandomestModEverModVariables.MapVariables.get(world).balance);
	}
}
