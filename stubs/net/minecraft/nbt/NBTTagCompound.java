// Stand-in for Minecraft 1.12.2 and Forge (not the game): item data tags; nothing here reads them.
package net.minecraft.nbt;

public class NBTTagCompound {
}
