/*
 * A pixel width and height with no setters, so it is fixed once built, and serializable so a
 * page's image size can travel in the payload.
 */
package com.lorsavia.webreader.util;

import java.io.Serializable;

/**
 * A width and a height in pixels.
 */
public class Dimension implements Serializable {

	private int width;
	private int height;

	public Dimension(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
