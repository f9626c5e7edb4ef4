// Stand-in for Minecraft's GameSettings: the key bindings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/**
	 * Empty here, unlike the game, which fills it with its own bindings first.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
