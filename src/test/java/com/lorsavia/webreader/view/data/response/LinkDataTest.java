/*
 * Pins down how LinkData turns a stored link into pixel corners and percent bounds under integer
 * and float zooms, and how it picks the destination page number. Each box case starts from
 * (50,20)-(150,60).
 */
package com.lorsavia.webreader.view.data.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.data.Pages;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LinkDataTest {

	private static Links link() {
		Links links = new Links();
		links.setX(50);
		links.setY(20);
		links.setW(150);
		links.setH(60);
		return links;
	}

	private static Documents document(int id) {
		Documents document = new Documents();
		document.setDocumentId(id);
		return document;
	}

	/**
	 * Arguments come in pairs of document id and reading order, and each pair becomes one binding
	 * of the destination page.
	 */
	private static Links linkTo(int... idAndOrder) {
		List<DocumentPages> dps = new ArrayList<DocumentPages>();
		for (int i = 0; i < idAndOrder.length; i += 2) {
			DocumentPages dp = new DocumentPages();
			dp.setDocument(document(idAndOrder[i]));
			dp.setReadingOrder(idAndOrder[i + 1]);
			dps.add(dp);
		}
		Pages page = new Pages();
		page.setDocumentPages(dps);
		Links links = link();
		links.setDestinationPage(page);
		return links;
	}

	private static void assertBox(LinkData ld, int x, int y, int x2, int y2) {
		assertEquals(x, ld.getX());
		assertEquals(y, ld.getY());
		assertEquals(x2, ld.getX2());
		assertEquals(y2, ld.getY2());
	}

	private static void assertBounds(LinkData ld, float left, float top, float width, float height) {
		assertEquals(left, ld.getLeft(), 0.001f);
		assertEquals(top, ld.getTop(), 0.001f);
		assertEquals(width, ld.getWidth(), 0.001f);
		assertEquals(height, ld.getHeight(), 0.001f);
	}

	@Test
	public void intZoomScalesInIntegersAndShiftsX() {
		// Integer zoom: 50 * 133 / 100 truncates to 66, and the shift of 10 gives 76; without an
		// adjusted size the expected bounds are the stored values times 100.
		LinkData ld = new LinkData(link(), 133, 200, 10, null);
		assertBox(ld, 76, 40, 209, 120);
		assertBounds(ld, 5000, 2000, 10000, 4000);
	}

	@Test
	public void floatZoomTruncatesEachSum() {
		// 50 * 1.33 + 0.7 = 67.2 becomes 67 and 150 * 1.33 + 0.7 = 200.2 becomes 200; y zoom 101
		// turns 60 into 60.6, which truncates to 60.
		assertBox(new LinkData(link(), 133f, 101f, 0.7f, null), 67, 20, 200, 60);
	}

	@Test
	public void offsetZoomFloorsTopLeftAndCeilsBottomRight() {
		// With a y shift of 0.5 the bottom 61.1 rounds up to 62 and 200.2 rounds up to 201, while
		// the top corners round down.
		LinkData ld = new LinkData(link(), 133f, 101f, 0.7f, 0.5f, null);
		assertBox(ld, 67, 20, 201, 62);
		assertBounds(ld, 5000, 2000, 10000, 4000);
	}

	@Test
	public void adjustedSizeGivesPercentBounds() {
		// Percent of the adjusted size: 50 / 200 gives 25 and a width of 100 / 200 gives 50.
		LinkData ld = new LinkData(link(), 100f, 100f, 0f, 0f, 200f, 100f, null);
		assertBox(ld, 50, 20, 150, 60);
		assertBounds(ld, 25, 20, 50, 40);
	}

	@Test
	public void destinationPage() {
		assertEquals(7, new LinkData(linkTo(1, 7), 100, 100, 0, null).getDestPageNumber());
		// Two different Documents objects with id 1000 still match, so the binding with reading
		// order 4 is chosen over 9.
		assertEquals(4, new LinkData(linkTo(1, 9, 1000, 4), 100, 100, 0, document(1000)).getDestPageNumber());
		LinkData none = new LinkData(link(), 100, 100, 0, document(2));
		assertThrows(NullPointerException.class, none::getDestPageNumber);
		assertThrows(IllegalArgumentException.class, () -> new LinkData(null, 100, 100, 0, null));
	}
}
