// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Keeps only the floored block position, whereas the real entity stores the exact coordinates
	 * and moves its bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_20183_() {
		return position;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
