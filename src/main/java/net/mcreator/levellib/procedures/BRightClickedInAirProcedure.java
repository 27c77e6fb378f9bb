/*
 * Gives a living entity a strong, short regeneration effect; null and non-living entities are
 * ignored.
 */
package net.mcreator.levellib.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side applies the effect, where entity state is authoritative. 60 ticks
		// is three seconds, and amplifier 9 means regeneration level 10.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 9));
	}
}
