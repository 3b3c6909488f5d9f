// Stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.*;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static KeyEvent getKey(KeyEvent event) { return event; }
}
