// Stand-in for the host game's class.
package net.minecraft.client.model.geom;

/**
 * Empty, unlike the game's class, which has members.
 */
public class ModelPart {
}
