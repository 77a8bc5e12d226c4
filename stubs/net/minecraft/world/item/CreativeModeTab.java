package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTab {
}
