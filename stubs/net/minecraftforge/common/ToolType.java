package net.minecraftforge.common;
/* Stand-in for Forge, not part of the mod: only what the mod calls. */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
