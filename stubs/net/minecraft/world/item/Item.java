// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public static class Properties {
	}

	public Item(Properties properties) {
	}

	/**
	 * Empty and void here; Minecraft's use returns a result.
	 */
	public void use(Level level, Player player, InteractionHand hand) {
	}
}
