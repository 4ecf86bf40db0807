// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50705_ = new Block(null), f_50652_ = new Block(null), f_50493_ = new Block(null), f_49999_ = new Block(null);
}
