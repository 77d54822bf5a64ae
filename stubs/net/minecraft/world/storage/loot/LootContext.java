package net.minecraft.world.storage.loot;
/* Stand-in for the game, not part of the mod: only what the mod calls. */
public class LootContext {
	public static class Builder {
	}
}
