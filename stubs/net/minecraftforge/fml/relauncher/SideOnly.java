// Stand-in for Minecraft 1.12.2 and Forge (not the game): marks code for one side; the launcher plays both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
