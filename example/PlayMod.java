// Example: does the game's part once. Loads the mod through the stand-in loader, then tries each block and food and prints what came of it.
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the loaded mod's blocks, items, tab and recipe tick through the same calls the tests use,
 * but only prints the outcomes, so nothing here fails when behaviour changes.
 */
public class PlayMod {
	public static void main(String[] args) throws Exception {
		// args[0] must name the folder of compiled mod classes; without arguments this line throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		ModLoader.load(Path.of(args[0]));
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TABS)) {
			// Keeps only ids in the cabals_toolbox namespace and prints their paths, so vanilla
			// entries in the same registry stay out of the count.
			var ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals("cabals_toolbox")).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.key.location() + ": " + ids.size() + " " + ids);
		}
		// The tab's id repeats the mod id; getValue gives null for an unregistered id, and the
		// next line would then throw NullPointerException.
		CreativeModeTab tab = Registries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("cabals_toolbox:cabals_toolbox"));
		System.out.println("tab " + tab.title().text() + ", icon " + name(tab.icon()) + ", entries " + tab.displayItems().stream().map(PlayMod::name).toList());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing yellow_bricks can leave a different variant, so the print reads back what the
		// level now holds rather than assuming yellow_bricks.
		level.m_7731_(pos, block("yellow_bricks").m_49966_(), 3);
		System.out.println("yellow_bricks placed, now " + ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).block()));
		Entity faller = new Entity(level);
		// Starting f_19789_ at 7 makes any change show in the print; BlockTest expects stepping on
		// an inflatable block to leave 0.
		faller.f_19789_ = 7;
		block("inflatable_red").m_141947_(level, pos, null, faller);
		System.out.println("fall distance 7, after stepping on inflatable_red: " + faller.f_19789_);
		// Uses the box with null state and hit; the commands and sounds this causes are recorded
		// on the level and printed by the next two lines.
		block("red_telephone_box").m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		level.m_7654_().m_129892_().performed.forEach(c -> System.out.println("command " + c.command() + " at permission level " + c.source().permissionLevel()));
		level.sounds.forEach(s -> System.out.println("sound " + s.event().location() + " at " + s.position() + ", volume " + s.volume()));
		// One Blocks.f_50041_ in the inventory plus an END-phase tick is the case in which
		// RecipeTest expects five recipes.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50041_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("recipes awarded for white wool: " + player.recipes);
		for (String food : List.of("fish_and_chips", "yorkshire_pudding", "beef_wellington", "oil_bucket")) {
			// Clearing food level and effects before each food means the printed values come from
			// that single eat alone.
			player.foodLevel = 0;
			player.effects.clear();
			ItemStack stack = new ItemStack(item(food));
			// m_5922_ runs on the item with a fresh one-item stack; its return is printed as what
			// was handed back.
			ItemStack back = stack.item.m_5922_(stack, level, player);
			System.out.println(food + ": food level " + player.foodLevel + ", effects "
					+ player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " ticks amplifier " + e.amplifier()).toList() + ", handed back " + name(back));
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cabals_toolbox", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cabals_toolbox", name));
	}

	static String name(ItemStack stack) {
		// An empty stack prints as nothing; otherwise getKey finds the item's id by identity among
		// the registered items.
		return stack.m_41619_() ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.item).toString();
	}
}
