package net.minecraft.block.material;
/* Stand-in for the game, not part of the mod: only what the mod calls. */
public class Material {
	public static final Material field_151573_f = new Material();
}
