package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * Four coordinates of an item placed on a page.
 */
public class CoordinateData implements Serializable {

	/**
	 * These are boxed, so each may be null, and package-private, so classes in this package read
	 * them directly.
	 */
	Float a;
	Float b;
	Float c;
	Float d;
}
