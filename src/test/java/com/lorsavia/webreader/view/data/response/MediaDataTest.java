/*
 * Checks that the MediaData copy constructor carries over coordinates, URL, flags, popup card id
 * and module type, and that later changes to the original leave the copy untouched.
 */
package com.lorsavia.webreader.view.data.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MediaDataTest {

	@Test
	public void copyKeepsPlacementAndBehaviourAndStaysApart() {
		MediaData original = new MediaData("v.mp4", 1f, 2f, 3f, 4f, true, false, "popup", "video");
		original.setCloseButton(true);
		original.setpopupcardId(12);
		MediaData copy = new MediaData(original);
		// Changing the field, the setter value and the flag after copying shows that the copy
		// holds its own values.
		original.a = 9f;
		original.setLeft(9f);
		original.setCloseButton(false);

		assertEquals(Float.valueOf(1f), copy.a);
		assertEquals(Float.valueOf(4f), copy.d);
		assertEquals(1f, copy.getLeft(), 0f);
		assertEquals(4f, copy.getHeight(), 0f);
		assertEquals("v.mp4", copy.getUrl());
		assertTrue(copy.isScaleToPage());
		assertTrue(copy.isCloseButton());
		assertEquals(12, copy.getPopupcardId());
		assertEquals("video", copy.getModuleType());
	}
}
