/*
 * Registers a single creative mode tab in the cabals_toolbox namespace. Its builder takes a
 * translation key for the title, an icon supplier that makes a stack of the toolbox logo item, and
 * a callback that adds entries in a fixed order. The icon and the entries are both lambdas, so the
 * block and item handles are resolved only when the game asks for them, after the registers have
 * fired.
 */
package net.pelrorix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PelroRixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cabals_toolbox");
	/**
	 * The tab shows entries in the order of the calls below, not the order of the fields in the
	 * block and item classes. The logo item, the telephone box tops and yellow bricks 2 to 5 are
	 * not added.
	 */
	public static final RegistryObject<CreativeModeTab> CABALS_TOOLBOX = REGISTRY.register("cabals_toolbox", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cabals_toolbox.cabals_toolbox")).m_257737_(() -> new ItemStack(PelroRixModItems.TOOLBOX_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PelroRixModBlocks.YELLOW_BRICKS.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.RED_TELEPHONE_BOX.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.BLUE_TELEPHONE_BOX.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_WHITE.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_YELLOW.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_ORANGE.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_RED.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_PINK.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_PURPLE.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_BLUE.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_CYAN.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.INFLATABLE_LIME.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.CONCRETE_PANEL.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.CONCRETE_PANEL_UP.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.CONCRETE_PANEL_SIDE.get().m_5456_());
		tabData.m_246326_(PelroRixModBlocks.CONCRETE_PANEL_DIAGONAL.get().m_5456_());
		// Standalone items are passed straight from their handles, while the block entries above
		// go through m_5456_ on each block.
		tabData.m_246326_(PelroRixModItems.OIL_BUCKET.get());
		tabData.m_246326_(PelroRixModItems.FISH_AND_CHIPS.get());
		tabData.m_246326_(PelroRixModItems.BEEF_WELLINGTON.get());
		tabData.m_246326_(PelroRixModItems.YORKSHIRE_PUDDING.get());
		tabData.m_246326_(PelroRixModItems.YORKSHIRE_PUDDING_BATTER.get());
	}).m_257652_());
}
