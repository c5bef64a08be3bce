// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Awards only the ids whose recipe file is on the classpath, as the recipe manager knows no others. */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			String file = "data/" + id.namespace() + "/recipes/" + id.m_135815_() + ".json";
			if (Thread.currentThread().getContextClassLoader().getResource(file) != null && recipes.add(id))
				awarded++;
		}
		return awarded;
	}
}
