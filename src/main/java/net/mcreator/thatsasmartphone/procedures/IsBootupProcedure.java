/*
 * Reads the player's bootup flag; a null player or an unset flag gives false.
 */
package net.mcreator.thatsasmartphone.procedures;

import net.minecraft.world.entity.player.Player;

public class IsBootupProcedure {
	public static boolean execute(Player entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getBooleanOr("bootup", false);
	}
}
