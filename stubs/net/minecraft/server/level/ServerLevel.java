// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
