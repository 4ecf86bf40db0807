/*
 * When entity is a Player, calls m_146870_ on sourceentity; any other entity or a null argument
 * changes nothing.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BillyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player)
			sourceentity.m_146870_();
	}
}
