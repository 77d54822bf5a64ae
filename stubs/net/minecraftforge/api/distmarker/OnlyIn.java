package net.minecraftforge.api.distmarker;
/* Stand-in for Forge, not part of the mod: only what the mod calls. */
public @interface OnlyIn {
	Dist value();
}
