/*
 * Carries one clickable link area of a page to the reader client, built from a Links record. Each
 * constructor first copies the link's id, external URL, alt text, style and color. It then
 * computes left, top, width and height as percentages and scales the source corners by the zoom
 * factors into the pixel corners x, y, x2 and y2, adding the offsets. Last, it resolves which page
 * of the given document the link jumps to. The constructors differ only in numeric types, whether
 * a vertical offset is applied, how pixel values are rounded, and the reference size used for the
 * percentages. Any field can be overwritten afterwards through its setter.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.util.ScaleUtils;

import java.io.Serializable;
import java.util.List;

public class LinkData implements Serializable {

	private Integer linkId;
	private Integer destPageNumber;
	private String link;
	private float left;
	private float top;
	private float height;
	private float width;
	private String alt;
	private String style;
	private String color;
	
	public LinkData() {
		// no operation constructor
	}
	
	private float adjW; // adjusted width
	private float adjH; // adjusted height
	private int x; // top left X
	private int y; // top left Y
	private int x2; // bottom right X
	private int y2; // bottom right Y

	/**
	 * The source width and height fields hold the bottom-right corner, so x2 and y2 are corners
	 * too, not sizes. Both x and x2 get the horizontal offset, and the percent bounds use a
	 * reference size of 1.
	 */
	public LinkData(Links links, int zoomX, int zoomY, int offsetX, Documents document) {
		// Fail fast. Every later step dereferences links, so a null would otherwise fail deeper
		// with a less clear error.
		if (links == null) {
			throw new IllegalArgumentException("PageLink: links can not be null");
		}
		
		copyFields(links);
		computePercentBounds(links, 1, 1);
		x = ScaleUtils.scaleDimensionByZoom(links.getX(), zoomX) + offsetX;
		y = ScaleUtils.scaleDimensionByZoom(links.getY(), zoomY);
		x2 = ScaleUtils.scaleDimensionByZoom(links.getW(), zoomX) + offsetX;
		y2 = ScaleUtils.scaleDimensionByZoom(links.getH(), zoomY);			
		
		resolveDestination(links, document);
	}

	/**
	 * Float variant. Each scaled value plus the horizontal offset is cast to int, which truncates
	 * toward zero, and no vertical offset is applied. For example, a scaled 12.7 plus an offset of
	 * 3.0 gives 15.7, which becomes 15.
	 */
	public LinkData(Links links, float zoomX, float zoomY, float offsetX,
			Documents document) {
		if (links == null) {
			throw new IllegalArgumentException("PageLink: links can not be null");
		}
		
		copyFields(links);
		computePercentBounds(links, 1, 1);
		x = (int)(ScaleUtils.scaleDimensionByZoom(links.getX(), zoomX) + offsetX);
		y = (int)ScaleUtils.scaleDimensionByZoom(links.getY(), zoomY);
		x2 = (int)(ScaleUtils.scaleDimensionByZoom(links.getW(), zoomX) + offsetX);
		y2 = (int)ScaleUtils.scaleDimensionByZoom(links.getH(), zoomY);			
		
		resolveDestination(links, document);
	}

	/**
	 * Adds a vertical offset and rounds outward: the top-left corner is floored and the
	 * bottom-right corner is ceiled, so the pixel box never ends up smaller than the scaled box.
	 * For example, with offset 0, a scaled x of 10.4 and a scaled x2 of 20.2 give x 10 and x2 21.
	 */
	public LinkData(Links links, float zoomX, float zoomY, float offsetX,
			float offsetY, Documents document) {
		if (links == null) {
			throw new IllegalArgumentException("PageLink: links can not be null");
		}
		
		copyFields(links);
		computePercentBounds(links, 1, 1);
		x = (int)Math.floor(ScaleUtils.scaleDimensionByZoom(links.getX(), zoomX) + offsetX);
		y = (int)Math.floor(ScaleUtils.scaleDimensionByZoom(links.getY(), zoomY) + offsetY);
		x2 = (int)Math.ceil(ScaleUtils.scaleDimensionByZoom(links.getW(), zoomX) + offsetX);
		y2 = (int)Math.ceil(ScaleUtils.scaleDimensionByZoom(links.getH(), zoomY) + offsetY);
		
		resolveDestination(links, document);
	}

	/**
	 * Uses the same outward rounding as the variant above, but the percentage bounds are taken
	 * against adjW and adjH instead of 1.
	 */
	public LinkData(Links links, float zoomX, float zoomY, float offsetX, float offsetY,
			float adjW, float adjH, Documents document) {
		if (links == null) {
			throw new IllegalArgumentException("PageLink: links can not be null");
		}
		
		copyFields(links);
		computePercentBounds(links, adjW, adjH);
		x = (int)Math.floor(ScaleUtils.scaleDimensionByZoom(links.getX(), zoomX) + offsetX);
		y = (int)Math.floor(ScaleUtils.scaleDimensionByZoom(links.getY(), zoomY) + offsetY);
		x2 = (int)Math.ceil(ScaleUtils.scaleDimensionByZoom(links.getW(), zoomX) + offsetX);
		y2 = (int)Math.ceil(ScaleUtils.scaleDimensionByZoom(links.getH(), zoomY) + offsetY);

		resolveDestination(links, document);
	}


	public int getX2() {
		return x2;
	}

	public void setX2(int x2) {
		this.x2 = x2;
	}


	public int getY2() {
		return y2;
	}

	public void setY2(int y2) {
		this.y2 = y2;
	}
	
	public void setLinkId(int linkId) {
		this.linkId = linkId;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getAlt() {
		return alt;
	}

	public String getLink() {
		return this.link;
	}

	public int getLinkId() {
		return linkId;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public float getLeft() {
		return left;
	}

	public void setLeft(float left) {
		this.left = left;
	}

	public float getTop() {
		return top;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public float getHeight() {
		return height;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public void setDestPageNumber(int pageNumber) {
		this.destPageNumber = pageNumber;
	}

	/**
	 * destPageNumber is an Integer that stays null unless resolveDestination found a page or
	 * setDestPageNumber was called. Unboxing it here then throws NullPointerException, so call
	 * this only when a destination was set.
	 */
	public int getDestPageNumber() {
		return this.destPageNumber;
	}
	
	/**
	 * The shared first step of every constructor; the percent and pixel fields are filled after
	 * it.
	 */
	private void copyFields(Links links) {
		this.linkId = links.getLinkId();
		this.link = links.getExternalUrl();
		this.alt = links.getAlt();
		this.style = links.getStyle();
		this.color = links.getColor();
	}
	
	/**
	 * Leaves destPageNumber unset when the link has no destination page. When exactly one document
	 * is bound to that page, its reading order is used whatever document is passed in, and
	 * document is never dereferenced. Otherwise the first binding whose document id matches the
	 * given document wins and ends the search. If none matches, or the list is empty, nothing is
	 * set.
	 */
	private void resolveDestination(Links links, Documents document) {
		if (links.getDestinationPage() != null) {
			List<DocumentPages> dps = links.getDestinationPage().getDocumentPages();
			//if more than one document bound to a page, link's destination will use the current document id.
			if (dps.size() == 1) {
				this.setDestPageNumber(dps.get(0).getReadingOrder());
			} else {
				for (DocumentPages dp : dps) {
					if (dp.getDocument().getDocumentId() == document.getDocumentId()) {
						this.setDestPageNumber(dp.getReadingOrder());
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Example: with adjW 500 and adjH 200, a link at x 50 and y 20 with corner values w 150 and h
	 * 70 gives left 10, top 10, width 20 and height 25. With a reference size of 1, the results
	 * are the raw source values times 100. Because the division is floating-point, an adjW or adjH
	 * of 0 gives infinity or NaN instead of an exception.
	 */
	private void computePercentBounds(Links links, float adjW, float adjH) {
		// bounds as percentages of the given width and height
		this.top = (links.getY() / adjH) * 100;
		this.left = (links.getX() / adjW) * 100;
		this.width = ((links.getW() - links.getX()) / adjW) * 100;
		this.height = ((links.getH() - links.getY()) / adjH) * 100;		
	}	

	public float getAdjW() {
		return adjW;
	}

	public void setAdjW(float adjW) {
		this.adjW = adjW;
	}

	public float getAdjH() {
		return adjH;
	}

	public void setAdjH(float adjH) {
		this.adjH = adjH;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
