/*
 * Loads the mod once per test run from target/classes in a static initializer, which runs the
 * first time any member is used, so calling the empty load() is enough. A failed load becomes
 * ExceptionInInitializerError, and later uses then fail with NoClassDefFoundError.
 */
package net.pelrorix;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

final class Game {
	static {
		try {
			ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cabals_toolbox", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cabals_toolbox", name));
	}
}
