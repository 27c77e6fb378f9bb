/*
 * Creates a deferred item register in the levellib90768 namespace holding a single item, "b",
 * backed by BItem, and attaches it to a mod event bus on request.
 */
package net.mcreator.levellib.init;

import net.mcreator.levellib.item.BItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Levellib90768ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "levellib90768");
	/**
	 * The supplier builds BItem only when the registration event runs, not at class load.
	 */
	public static final DeferredHolder<Item, Item> B = REGISTRY.register("b", () -> new BItem());

	/**
	 * Call this before registry events fire, or the item never registers.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
