// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Effects here carry only their name.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
