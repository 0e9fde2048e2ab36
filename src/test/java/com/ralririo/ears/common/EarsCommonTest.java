/*
 * Runs preprocessSkin on a 64x64 array of pixel indices and checks that only pixels inside its
 * rectangles gain full alpha.
 */
package com.ralririo.ears.common;

public class EarsCommonTest {

	public static void main(String[] args) {
		int[] px = new int[64*64];
		for (int i = 0; i < px.length; i++) px[i] = i;
		EarsCommon.preprocessSkin(new WritableEarsImage() {
			public int getARGB(int x, int y) { return px[y*64+x]; }
			public void setARGB(int x, int y, int argb) { px[y*64+x] = argb; }
		});
		// x, y, -1 if it turns opaque
		int[] checks = {0,0,-1, 31,15,-1, 32,0,0, 63,16,-1, 0,31,-1, 0,32,0, 16,48,-1, 47,63,-1, 15,48,0, 48,63,0};
		for (int k = 0; k < checks.length; k += 3) {
			int i = checks[k+1]*64+checks[k];
			// A flag of -1 shifted left by 24 gives 0xFF000000, while a flag of 0 expects the
			// index unchanged.
			if (px[i] != (i | checks[k+2] << 24)) throw new AssertionError("pixel " + i);
		}
		System.out.println("1 passed, 0 failed");
	}
}
