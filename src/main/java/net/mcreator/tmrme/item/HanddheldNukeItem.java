package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class HanddheldNukeItem extends Item {
	public HanddheldNukeItem() {
		super(new Item.Properties());
	}
}
