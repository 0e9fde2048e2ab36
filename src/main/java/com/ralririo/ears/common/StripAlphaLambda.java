/*
 * Binds one WritableEarsImage to StripAlphaMethod, so each stripAlpha call forwards its rectangle
 * to EarsCommon.stripAlpha on that image.
 */
package com.ralririo.ears.common;

/* package-private */ final class StripAlphaLambda implements EarsCommon.StripAlphaMethod {

	private final WritableEarsImage image;
	
	private StripAlphaLambda(WritableEarsImage image) {
		this.image = image;
	}
	
	@Override
	public void stripAlpha(int x, int y, int w, int h) {
		EarsCommon.stripAlpha(image, x, y, w, h);
	}
	
	/**
	 * The only way to build one, since the constructor is private.
	 */
	public static EarsCommon.StripAlphaMethod forImage(WritableEarsImage image) {
		return new StripAlphaLambda(image);
	}	
}
