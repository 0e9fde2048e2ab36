/*
 * Coordinate-based ARGB pixel reads and writes that skin preprocessing works through.
 */
package com.ralririo.ears.common;

public interface WritableEarsImage {

	int getARGB(int x, int y);

	void setARGB(int x, int y, int argb);
}
