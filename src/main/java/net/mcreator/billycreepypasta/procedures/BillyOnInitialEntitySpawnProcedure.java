/*
 * Plays the mod's laughing sound at the entity's block position in the HOSTILE category; a null
 * entity, or a world that is not a Level, makes it do nothing.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BillyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only while m_5776_ is false; BillysTest expects one sound on a Level(false) and
		// none on a Level(true).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("billycreepypasta:laughingspawnsoundeffect")), SoundSource.HOSTILE, 1, 1);
	}
}
