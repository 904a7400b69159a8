/*
 * Holds a document's int id, 0 until set; destination bindings are matched to the current document
 * by this id.
 */
package com.lorsavia.webreader.data;

/**
 * A stored document.
 */
public class Documents {

	private int documentId;

	public int getDocumentId() {
		return documentId;
	}

	public void setDocumentId(int documentId) {
		this.documentId = documentId;
	}
}
