// Stand-in for Minecraft/Forge 1.12.2 (not the real game): marks code that exists on one side only; the stand-in runs the client, so it keeps it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
