package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class MegaHandheldNukeItem extends Item {
	public MegaHandheldNukeItem() {
		super(new Item.Properties());
	}
}
