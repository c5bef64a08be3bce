/*
 * Entry point for the cabals_toolbox mod: its constructor takes the mod event bus from the loading
 * context and attaches the sound, block, item and tab REGISTRY objects to it, in that order.
 */
package net.pelrorix;

import net.pelrorix.init.PelroRixModBlocks;
import net.pelrorix.init.PelroRixModItems;
import net.pelrorix.init.PelroRixModSounds;
import net.pelrorix.init.PelroRixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cabals_toolbox")
public class PelroRixMod {
	public PelroRixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelroRixModSounds.REGISTRY.register(bus);
		PelroRixModBlocks.REGISTRY.register(bus);
		PelroRixModItems.REGISTRY.register(bus);
		PelroRixModTabs.REGISTRY.register(bus);
	}
}
