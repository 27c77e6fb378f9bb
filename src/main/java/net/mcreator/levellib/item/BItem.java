/*
 * Item whose use action hands only the player to BRightClickedInAirProcedure and ignores the level
 * and hand, so everything the item does lives in that procedure.
 */
package net.mcreator.levellib.item;

import net.mcreator.levellib.procedures.BRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BItem extends Item {
	public BItem() {
		super(new Item.Properties());
	}

	@Override
	public void use(Level world, Player entity, InteractionHand hand) {
		BRightClickedInAirProcedure.execute(entity);
	}
}
