package com.lorsavia.webreader.util;

/**
 * Scales stored page dimensions by a zoom given as a percentage of the stored size, so 100 leaves
 * a dimension as it is and 150 makes it half again as large.
 */
public class ScaleUtils {

	/**
	 * Integer arithmetic: the result is truncated toward zero.
	 */
	public static int scaleDimensionByZoom(int dimension, int zoom) {
		// The product is formed in int before dividing, so dimension times zoom must stay within
		// int range; 150 at zoom 133 gives 19950, then 199.
		return dimension * zoom / 100;
	}

	/**
	 * Keeps the fraction, so callers choose how to round.
	 */
	public static float scaleDimensionByZoom(int dimension, float zoom) {
		return dimension * zoom / 100f;
	}
}
