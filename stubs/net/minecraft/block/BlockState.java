package net.minecraft.block;
/* Stand-in for the game, not part of the mod: only what the mod calls. */
public class BlockState {
}
