// Stands in for NeoForge's loader.
import net.mcreator.levellib.Levellib90768Mod;
import net.mcreator.levellib.init.Levellib90768ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class RunMod {
	public static void main(String[] args) {
		// Built directly here, not by NeoForge's mod loader.
		new Levellib90768Mod(BusBuilder.builder().build());
		Player player = new Player();
		player.level = new Level(args.length > 0);
		Levellib90768ModItems.B.get().use(player.level, player, null);
	}
}
