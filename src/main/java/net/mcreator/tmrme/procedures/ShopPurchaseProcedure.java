/*
 * Takes the price from the world balance and gives the stack to the player, doing nothing when the
 * balance is below the price. A balance equal to the price is spent down to 0, so 128 buys the
 * 128-coin stack.
 */
package net.mcreator.tmrme.procedures;

import net.mcreator.tmrme.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShopPurchaseProcedure {
	public static void execute(LevelAccessor world, Player entity, double price, ItemStack stack) {
		TheMostRandomestModEverModVariables.MapVariables variables = TheMostRandomestModEverModVariables.MapVariables.get(world);
		if (variables.balance < price)
			return;
		variables.balance -= price;
		// Without this, the deduction would not be saved with the world.
		variables.setDirty();
		entity.getInventory().add(stack);
	}
}
