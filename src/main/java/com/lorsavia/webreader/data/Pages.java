package com.lorsavia.webreader.data;

import java.util.List;

/**
 * A stored page, with the documents it is bound to.
 */
public class Pages {

	/**
	 * Null until set. One page can sit in several documents, each at its own reading order.
	 */
	private List<DocumentPages> documentPages;

	public List<DocumentPages> getDocumentPages() {
		return documentPages;
	}

	public void setDocumentPages(List<DocumentPages> documentPages) {
		this.documentPages = documentPages;
	}
}
