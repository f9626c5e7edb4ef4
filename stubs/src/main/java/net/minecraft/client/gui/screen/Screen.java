// Stand-in for Minecraft's Screen: a screen the client may have open.
package net.minecraft.client.gui.screen;

/**
 * Concrete with no title here; the game's Screen is abstract and takes one.
 */
public class Screen {
}
