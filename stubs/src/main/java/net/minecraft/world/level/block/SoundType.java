// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_, f_56745_
}
