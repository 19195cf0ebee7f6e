// Stand-in for LWJGL's GL11: only the calls the table's renderer makes, doing nothing, since nothing can draw here.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glPopMatrix() {
	}
}
