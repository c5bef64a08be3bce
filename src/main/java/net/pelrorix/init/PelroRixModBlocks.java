/*
 * Declares the mod's blocks on a deferred block register, pairing each id with a supplier that
 * builds that block class. The fields hold handles rather than blocks, and no block is created
 * until REGISTRY is registered on an event bus and the block registration event fires.
 * PelroRixModItems wraps each handle in a block item named after it, and PelroRixModTabs resolves
 * them with get() when it fills the creative tab.
 */
package net.pelrorix.init;

import net.pelrorix.block.BlueTelephoneBoxBlock;
import net.pelrorix.block.BlueTelephoneBoxTopBlock;
import net.pelrorix.block.ConcretePanelBlock;
import net.pelrorix.block.ConcretePanelDiagonalBlock;
import net.pelrorix.block.ConcretePanelSideBlock;
import net.pelrorix.block.ConcretePanelUpBlock;
import net.pelrorix.block.InflatableBlueBlock;
import net.pelrorix.block.InflatableCyanBlock;
import net.pelrorix.block.InflatableLimeBlock;
import net.pelrorix.block.InflatableOrangeBlock;
import net.pelrorix.block.InflatablePinkBlock;
import net.pelrorix.block.InflatablePurpleBlock;
import net.pelrorix.block.InflatableRedBlock;
import net.pelrorix.block.InflatableWhiteBlock;
import net.pelrorix.block.InflatableYellowBlock;
import net.pelrorix.block.RedTelephoneBoxBlock;
import net.pelrorix.block.RedTelephoneBoxTopBlock;
import net.pelrorix.block.YellowBricks2Block;
import net.pelrorix.block.YellowBricks3Block;
import net.pelrorix.block.YellowBricks4Block;
import net.pelrorix.block.YellowBricks5Block;
import net.pelrorix.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelroRixModBlocks {
	/**
	 * The namespace cabals_toolbox becomes the first half of every id here, so yellow_bricks is
	 * stored as cabals_toolbox:yellow_bricks. The item, sound and tab registers use the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cabals_toolbox");
	/**
	 * Each supplier runs only when the register fires, and RegistryObject.get() throws before
	 * then. Names must be unique within this register. PelroRixModItems.block reuses them as
	 * item names.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	/**
	 * Variants 2 to 5 are separate block classes, each with its own registry entry; the numeric
	 * suffix is only part of the id and carries no ordering.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS_2 = REGISTRY.register("yellow_bricks_2", () -> new YellowBricks2Block());
	public static final RegistryObject<Block> YELLOW_BRICKS_3 = REGISTRY.register("yellow_bricks_3", () -> new YellowBricks3Block());
	public static final RegistryObject<Block> YELLOW_BRICKS_4 = REGISTRY.register("yellow_bricks_4", () -> new YellowBricks4Block());
	public static final RegistryObject<Block> YELLOW_BRICKS_5 = REGISTRY.register("yellow_bricks_5", () -> new YellowBricks5Block());
	/**
	 * Nine inflatable colours follow, each its own class. The creative tab lists them in the order
	 * set by PelroRixModTabs, not in the order they are declared here.
	 */
	public static final RegistryObject<Block> INFLATABLE_WHITE = REGISTRY.register("inflatable_white", () -> new InflatableWhiteBlock());
	public static final RegistryObject<Block> INFLATABLE_CYAN = REGISTRY.register("inflatable_cyan", () -> new InflatableCyanBlock());
	public static final RegistryObject<Block> INFLATABLE_BLUE = REGISTRY.register("inflatable_blue", () -> new InflatableBlueBlock());
	public static final RegistryObject<Block> INFLATABLE_YELLOW = REGISTRY.register("inflatable_yellow", () -> new InflatableYellowBlock());
	public static final RegistryObject<Block> INFLATABLE_PINK = REGISTRY.register("inflatable_pink", () -> new InflatablePinkBlock());
	public static final RegistryObject<Block> INFLATABLE_LIME = REGISTRY.register("inflatable_lime", () -> new InflatableLimeBlock());
	public static final RegistryObject<Block> INFLATABLE_ORANGE = REGISTRY.register("inflatable_orange", () -> new InflatableOrangeBlock());
	public static final RegistryObject<Block> INFLATABLE_PURPLE = REGISTRY.register("inflatable_purple", () -> new InflatablePurpleBlock());
	public static final RegistryObject<Block> INFLATABLE_RED = REGISTRY.register("inflatable_red", () -> new InflatableRedBlock());
	/**
	 * The top part of each telephone box is its own block with its own id. Items exist for both
	 * parts, but the tab adds only the lower blocks.
	 */
	public static final RegistryObject<Block> RED_TELEPHONE_BOX = REGISTRY.register("red_telephone_box", () -> new RedTelephoneBoxBlock());
	public static final RegistryObject<Block> RED_TELEPHONE_BOX_TOP = REGISTRY.register("red_telephone_box_top", () -> new RedTelephoneBoxTopBlock());
	public static final RegistryObject<Block> BLUE_TELEPHONE_BOX = REGISTRY.register("blue_telephone_box", () -> new BlueTelephoneBoxBlock());
	public static final RegistryObject<Block> BLUE_TELEPHONE_BOX_TOP = REGISTRY.register("blue_telephone_box_top", () -> new BlueTelephoneBoxTopBlock());
	/**
	 * The four concrete panel classes share the same construction and the same override, so these
	 * entries differ only by id and class. Renaming an id here also renames its item, because
	 * PelroRixModItems takes its item names from these ids.
	 */
	public static final RegistryObject<Block> CONCRETE_PANEL = REGISTRY.register("concrete_panel", () -> new ConcretePanelBlock());
	public static final RegistryObject<Block> CONCRETE_PANEL_UP = REGISTRY.register("concrete_panel_up", () -> new ConcretePanelUpBlock());
	public static final RegistryObject<Block> CONCRETE_PANEL_SIDE = REGISTRY.register("concrete_panel_side", () -> new ConcretePanelSideBlock());
	/**
	 * A block appended after this line gets no item unless PelroRixModItems adds a matching
	 * block(...) call. It also needs a line in PelroRixModTabs to appear in the creative tab.
	 */
	public static final RegistryObject<Block> CONCRETE_PANEL_DIAGONAL = REGISTRY.register("concrete_panel_diagonal", () -> new ConcretePanelDiagonalBlock());
}
