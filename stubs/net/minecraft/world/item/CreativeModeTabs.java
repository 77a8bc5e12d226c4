/*
 * An enum; the game uses key fields in a class.
 */
package net.minecraft.world.item;

// Stand-in.
public enum CreativeModeTabs {
	f_256788_, f_256776_, f_256869_, f_256797_, f_256731_
}
