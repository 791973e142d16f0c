// Stand-in for Minecraft 1.21.4's Bootstrap: loads the vanilla entries into their registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	/**
	 * This only forces the listed classes to initialise, with no once-only flag like Minecraft's.
	 */
	public static void bootStrap() throws ClassNotFoundException {
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, Attributes.class, EntityType.class, DefaultAttributes.class, CreativeModeTabs.class, VillagerProfession.class,
				NeoForgeRegistries.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
	}
}
