/*
 * Entry point that the loader builds with the mod event bus, which it passes to the item register.
 */
package net.mcreator.levellib;

import net.mcreator.levellib.init.Levellib90768ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("levellib90768")
public class Levellib90768Mod {
	public Levellib90768Mod(IEventBus modEventBus) {
		Levellib90768ModItems.register(modEventBus);
	}
}
