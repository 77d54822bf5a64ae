package net.minecraft.util;
/* Stand-in for the game, not part of the mod: only what the mod calls. */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
