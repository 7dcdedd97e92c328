/*
 * World-wide saved data holding one balance value. On a server level, the data is loaded or
 * created under DATA_NAME and kept in the level's data storage; on any other level, one static
 * client copy is returned, which ShopGUIMenu fills from the buffer that opens the menu. Code that
 * changes the balance calls setDirty so the change is saved.
 */
package net.mcreator.tmrme.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class TheMostRandomestModEverModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_most_randomest_mod_ever_mapvars";
		public static MapVariables clientSide = new MapVariables();
		public double balance = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing balance key reads as 0.
			data.balance = tag.getDouble("balance");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("balance", balance);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}
}
