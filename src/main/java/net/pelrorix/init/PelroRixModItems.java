/*
 * Registers the mod's items on a deferred item register, mixing standalone item classes with block
 * items. The private helper block turns each block handle from PelroRixModBlocks into an item
 * registered under the same name, so each block and its item share an id. Because that item's
 * supplier calls block.get(), blocks must already be registered when items are built, which holds
 * because Forge fires block registration before item registration. PelroRixModTabs later reads
 * these handles to fill the creative tab.
 */
package net.pelrorix.init;

import net.pelrorix.item.BeefWellingtonItem;
import net.pelrorix.item.FishAndChipsItem;
import net.pelrorix.item.OilBucketItem;
import net.pelrorix.item.ToolboxLogoItem;
import net.pelrorix.item.YorkshirePuddingBatterItem;
import net.pelrorix.item.YorkshirePuddingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelroRixModItems {
	/**
	 * This uses the same namespace as the block register, and block() reuses block names. A
	 * standalone item therefore cannot share a name with any wrapped block without the register
	 * rejecting the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cabals_toolbox");
	/**
	 * The creative tab in PelroRixModTabs uses this item only as its icon and never adds it to the
	 * tab's contents.
	 */
	public static final RegistryObject<Item> TOOLBOX_LOGO = REGISTRY.register("toolbox_logo", () -> new ToolboxLogoItem());
	public static final RegistryObject<Item> YELLOW_BRICKS = block(PelroRixModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS_2 = block(PelroRixModBlocks.YELLOW_BRICKS_2);
	public static final RegistryObject<Item> YELLOW_BRICKS_3 = block(PelroRixModBlocks.YELLOW_BRICKS_3);
	public static final RegistryObject<Item> YELLOW_BRICKS_4 = block(PelroRixModBlocks.YELLOW_BRICKS_4);
	public static final RegistryObject<Item> YELLOW_BRICKS_5 = block(PelroRixModBlocks.YELLOW_BRICKS_5);
	public static final RegistryObject<Item> INFLATABLE_WHITE = block(PelroRixModBlocks.INFLATABLE_WHITE);
	public static final RegistryObject<Item> INFLATABLE_CYAN = block(PelroRixModBlocks.INFLATABLE_CYAN);
	public static final RegistryObject<Item> INFLATABLE_BLUE = block(PelroRixModBlocks.INFLATABLE_BLUE);
	public static final RegistryObject<Item> INFLATABLE_YELLOW = block(PelroRixModBlocks.INFLATABLE_YELLOW);
	public static final RegistryObject<Item> INFLATABLE_PINK = block(PelroRixModBlocks.INFLATABLE_PINK);
	public static final RegistryObject<Item> INFLATABLE_LIME = block(PelroRixModBlocks.INFLATABLE_LIME);
	public static final RegistryObject<Item> INFLATABLE_ORANGE = block(PelroRixModBlocks.INFLATABLE_ORANGE);
	public static final RegistryObject<Item> INFLATABLE_PURPLE = block(PelroRixModBlocks.INFLATABLE_PURPLE);
	public static final RegistryObject<Item> INFLATABLE_RED = block(PelroRixModBlocks.INFLATABLE_RED);
	public static final RegistryObject<Item> RED_TELEPHONE_BOX = block(PelroRixModBlocks.RED_TELEPHONE_BOX);
	public static final RegistryObject<Item> RED_TELEPHONE_BOX_TOP = block(PelroRixModBlocks.RED_TELEPHONE_BOX_TOP);
	/**
	 * Standalone items are interleaved with block items here. Field order fixes the order in which
	 * register() is called, but the order players see in the tab comes from PelroRixModTabs.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	public static final RegistryObject<Item> BLUE_TELEPHONE_BOX = block(PelroRixModBlocks.BLUE_TELEPHONE_BOX);
	public static final RegistryObject<Item> BLUE_TELEPHONE_BOX_TOP = block(PelroRixModBlocks.BLUE_TELEPHONE_BOX_TOP);
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final RegistryObject<Item> BEEF_WELLINGTON = REGISTRY.register("beef_wellington", () -> new BeefWellingtonItem());
	public static final RegistryObject<Item> YORKSHIRE_PUDDING = REGISTRY.register("yorkshire_pudding", () -> new YorkshirePuddingItem());
	public static final RegistryObject<Item> YORKSHIRE_PUDDING_BATTER = REGISTRY.register("yorkshire_pudding_batter", () -> new YorkshirePuddingBatterItem());
	public static final RegistryObject<Item> CONCRETE_PANEL = block(PelroRixModBlocks.CONCRETE_PANEL);
	public static final RegistryObject<Item> CONCRETE_PANEL_UP = block(PelroRixModBlocks.CONCRETE_PANEL_UP);
	public static final RegistryObject<Item> CONCRETE_PANEL_SIDE = block(PelroRixModBlocks.CONCRETE_PANEL_SIDE);
	public static final RegistryObject<Item> CONCRETE_PANEL_DIAGONAL = block(PelroRixModBlocks.CONCRETE_PANEL_DIAGONAL);
	
	/**
	 * Reads the name from the block handle's id, which exists before registration. block.get()
	 * stays inside the supplier because it throws until the block register has fired, so calling
	 * it while this class initialises would fail. For CONCRETE_PANEL the item is registered as
	 * concrete_panel and wraps that block with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
