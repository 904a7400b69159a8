package com.lorsavia.webreader.data;

/**
 * Binds a page to a document at a position in that document's reading order.
 */
public class DocumentPages {

	/**
	 * The page's position in the document; LinkData reports it as the destination page number.
	 */
	private int readingOrder;
	private Documents document;

	public int getReadingOrder() {
		return readingOrder;
	}

	public void setReadingOrder(int readingOrder) {
		this.readingOrder = readingOrder;
	}

	public Documents getDocument() {
		return document;
	}

	public void setDocument(Documents document) {
		this.document = document;
	}
}
