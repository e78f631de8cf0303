/*
 * Procedure run from the DiamondR1 boots' armour tick. It needs an entity dependency; for a player
 * it writes field_75101_c of field_71075_bZ three times, as true, false, false, so the value left
 * is always false.
 */
package net.mcreator.diamondr;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorDiamondR1BootsTickEvent extends diamondr.ModElement {

	public MCreatorDiamondR1BootsTickEvent(diamondr instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondR1BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
	}

}
