// Stand-in for the host game's class.
package net.minecraft.world.item;

/**
 * Empty, unlike the game's class, which has members.
 */
public class ItemStack {
}
