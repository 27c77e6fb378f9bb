/*
 * Registers one item under the levellib101384 namespace through a NeoForge deferred register,
 * which must be attached to the mod event bus.
 */
package net.mcreator.levellib.init;

import net.mcreator.levellib.item.BItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Levellib101384ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("levellib101384");
	/**
	 * The item's id becomes levellib101384:b, and the handle resolves only after registration
	 * runs.
	 */
	public static final DeferredItem<Item> B = REGISTRY.register("b", BItem::new);
}
