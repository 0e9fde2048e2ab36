/*
 * Makes three rectangles of a skin image opaque by setting each pixel's alpha byte to full while
 * leaving its RGB bits untouched.
 */
package com.ralririo.ears.common;

public final class EarsCommon {

	public interface StripAlphaMethod {
		void stripAlpha(int x, int y, int w, int h);
	}

	/**
	 * Makes the base layer of a 64x64 skin opaque, keeping its colours.
	 */
	public static void preprocessSkin(WritableEarsImage image) {
		StripAlphaMethod sam = StripAlphaLambda.forImage(image);
		sam.stripAlpha(0, 0, 32, 16);
		sam.stripAlpha(0, 16, 64, 16);
		sam.stripAlpha(16, 48, 32, 16);
	}

	/* package-private */ static void stripAlpha(WritableEarsImage image, int x, int y, int w, int h) {
		for (int i = x; i < x+w; i++) {
			for (int j = y; j < y+h; j++) {
				// The OR sets only the alpha byte, so 0x00123456 becomes 0xFF123456.
				image.setARGB(i, j, image.getARGB(i, j) | 0xFF000000);
			}
		}
	}
}
