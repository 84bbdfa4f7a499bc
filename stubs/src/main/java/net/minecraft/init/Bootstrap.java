// Stand-in for Minecraft/Forge 1.12.2 (not the real game): registers the vanilla content the mod reads, before any mod loads.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		// Only these biomes, sounds and sugar are registered here, while Minecraft registers all
		// vanilla content.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "swampland", "hell", "sky" }) {
			ResourceLocation id = new ResourceLocation(name);
			Biome.field_185377_q.func_82595_a(id, new Biome().setRegistryName(id));
		}
		for (String name : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death",
				"entity.creeper.hurt", "entity.creeper.death" }) {
			ResourceLocation id = new ResourceLocation(name);
			SoundEvent.field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
		Item.field_150901_e.func_82595_a(Items.field_151102_aT.getRegistryName(), Items.field_151102_aT);
	}
}
