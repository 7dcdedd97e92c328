/*
 * Bucket item that places the gatorade source fluid; the fluid holder is read when the item is
 * constructed.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.item.*;

public class CucumberLimeGatoradeItem extends BucketItem {
	public CucumberLimeGatoradeItem() {
		super(TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(), new Item.Properties());
	}
}
