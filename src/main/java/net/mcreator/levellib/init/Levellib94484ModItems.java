/*
 * Registers one item, id "b", in the "levellib94484" namespace through a NeoForge deferred
 * register.
 */
package net.mcreator.levellib.init;

import net.mcreator.levellib.item.BItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Levellib94484ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("levellib94484");
	/**
	 * BItem::new is passed as a factory, so the item is built when the register runs, not when
	 * this class loads.
	 */
	public static final DeferredHolder<Item, Item> B = REGISTRY.register("b", BItem::new);
}
