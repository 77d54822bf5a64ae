package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/* Stand-in for Forge, not part of the mod: only what the mod calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
