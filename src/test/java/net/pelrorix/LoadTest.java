/*
 * Checks what loading puts in the registries: counts in the cabals_toolbox namespace, that each
 * block's item shares its id and is its m_5456_(), the creative tab's title, icon and entry order,
 * and that blocks placed without a procedure stay as placed. ids() calls Game.load() first, so no
 * test reads the registries before loading.
 */
package net.pelrorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Filtering by namespace keeps vanilla entries out, so these counts cover only the mod's own
	 * ids.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		Game.load();
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("cabals_toolbox")).toList();
	}

	@Test
	void loadRegistersEverythingAndEachBlockItsItem() {
		assertEquals(22, ids(ForgeRegistries.BLOCKS).size());
		// 28 items against 22 blocks: with every block id also an item id, as the loop below
		// requires, 6 item ids have no block.
		assertEquals(28, ids(ForgeRegistries.ITEMS).size());
		assertEquals(3, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, ids(Registries.CREATIVE_MODE_TABS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TABS.getValue(ids(Registries.CREATIVE_MODE_TABS).get(0));
		assertEquals("item_group.cabals_toolbox.cabals_toolbox", tab.title().text());
		assertSame(Game.item("toolbox_logo"), tab.icon().item);
		// Exact list equality, so order counts: 21 entries, and toolbox_logo, the icon, is not
		// among them.
		assertEquals(List.of("yellow_bricks", "red_telephone_box", "blue_telephone_box", "inflatable_white", "inflatable_yellow", "inflatable_orange",
				"inflatable_red", "inflatable_pink", "inflatable_purple", "inflatable_blue", "inflatable_cyan", "inflatable_lime", "concrete_panel",
				"concrete_panel_up", "concrete_panel_side", "concrete_panel_diagonal", "oil_bucket", "fish_and_chips", "beef_wellington",
				"yorkshire_pudding", "yorkshire_pudding_batter"),
				tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList());
	}

	@Test
	void plainBlocksStayAsPlacedAndPanelsBlockAllLight() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Each block is placed in turn at the same position, replacing the one before.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			level.m_7731_(pos, block.m_49966_(), 3);
			// matches() needs the whole path to match, so yellow_bricks_2 and the other variants
			// are still checked; only the exact names and the inflatable_ prefix are skipped.
			if (!id.m_135815_().matches("yellow_bricks|inflatable_.*|red_telephone_box"))
				assertSame(block, level.getBlockState(pos).block(), id.toString());
			// Every block whose path starts with concrete must give 15 from m_7753_ in its default
			// state.
			if (id.m_135815_().startsWith("concrete"))
				assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
		}
	}
}
