// Plain stand-in for Minecraft 1.12.2 / Forge, not the game: a world holding tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

}
