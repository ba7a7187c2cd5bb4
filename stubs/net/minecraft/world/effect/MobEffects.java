// stand-in
package net.minecraft.world.effect;
public class MobEffects{
/**
 * Left null here; MobEffects holds a registered effect.
 */
public static Object f_19596_;}
