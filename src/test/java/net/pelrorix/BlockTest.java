/*
 * Drives the mod's blocks directly on fresh levels and checks what their procedures leave:
 * yellow_bricks becoming one of five variants, inflatable blocks zeroing f_19789_, and the red
 * telephone box issuing a command and sounds. Game loads the mod on first use, so each test only
 * looks blocks up by id. Commands and sounds are read back from the lists a level records.
 */
package net.pelrorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Off the origin with a negative z, so the expected sound position shows each coordinate plus
	 * 0.5: (4, 70, -2) gives (4.5, 70.5, -1.5).
	 */
	final BlockPos box = new BlockPos(4, 70, -2);

	@Test
	void yellowBricksTurnIntoTheFiveVariants() {
		ServerLevel level = new ServerLevel();
		Map<String, Integer> placed = new HashMap<>();
		// One placement per x keeps every position fresh; counts are keyed by the path of whatever
		// block the level holds afterwards.
		for (int x = 0; x < 1000; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.m_7731_(pos, Game.block("yellow_bricks").m_49966_(), 3);
			placed.merge(ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).block()).m_135815_(), 1, Integer::sum);
		}
		// All five paths must appear; with 1000 rolls and five equal outcomes the standard
		// deviation is about 12.6, so the 60 band is nearly five deviations and fails by chance
		// almost never.
		assertEquals(Set.of("yellow_bricks", "yellow_bricks_2", "yellow_bricks_3", "yellow_bricks_4", "yellow_bricks_5"), placed.keySet());
		// one roll picks each of the five alike: about 200 each
		placed.values().forEach(count -> assertTrue(Math.abs(count - 200) < 60, placed.toString()));
	}

	@Test
	void inflatableBlocksResetFallDistance() {
		// Starting each of the nine at 12 means a class that skips the procedure fails with its
		// colour in the message.
		for (String colour : List.of("white", "cyan", "blue", "yellow", "pink", "lime", "orange", "purple", "red")) {
			Block block = Game.block("inflatable_" + colour);
			Entity entity = new Entity(new ServerLevel());
			entity.f_19789_ = 12;
			block.m_141947_(entity.m_9236_(), box, block.m_49966_(), entity);
			assertEquals(0, entity.f_19789_, colour);
		}
	}

	/**
	 * Uses the box with a null player and hit, then returns the last recorded sound, so each use
	 * must add one or get(-1) throws; the volume must be exactly 0.4 on any level.
	 */
	static Level.Sound use(Level level, BlockPos pos) {
		Block block = Game.block("red_telephone_box");
		block.m_6227_(block.m_49966_(), level, pos, null, InteractionHand.MAIN_HAND, null);
		Level.Sound sound = level.sounds.get(level.sounds.size() - 1);
		assertNotNull(sound.event());
		assertEquals(0.4f, sound.volume());
		return sound;
	}

	@Test
	void redTelephoneBoxStopsSoundsThenRings() {
		ServerLevel level = new ServerLevel();
		Set<ResourceLocation> heard = new HashSet<>();
		// Forty uses give both sounds room to appear; the set must equal exactly phonedial and
		// phoneringback, so a third sound or a missing one fails.
		for (int i = 0; i < 40; i++) {
			Level.Sound sound = use(level, box);
			assertEquals(new Vec3(4.5, 70.5, -1.5), sound.position());
			heard.add(sound.event().location());
		}
		assertEquals(Set.of(new ResourceLocation("cabals_toolbox:phonedial"), new ResourceLocation("cabals_toolbox:phoneringback")), heard);
		// Only the first recorded command is checked, so later uses may issue more without
		// failing.
		Commands.Performed first = level.m_7654_().m_129892_().performed.get(0);
		assertEquals("/stopsound @a", first.command());
		assertEquals(4, first.source().permissionLevel());
	}

	@Test
	void telephoneBoxSoundIsLocalOnAClientLevel() {
		// The level built with true is the one treated as client-side here; the sound recorded
		// there must report local() as true.
		assertTrue(use(new Level(true), box).local());
	}
}
