// stand-in
package net.minecraft.world.level.saveddata;
public abstract class SavedData{
public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
/**
 * Empty here; the real method marks the data to be saved.
 */
public void m_77762_(){}}
