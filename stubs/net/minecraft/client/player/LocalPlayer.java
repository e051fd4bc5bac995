// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}

	/**
	 * Only clears the screen; the game also tells the server that the container closed.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
