package com.lorsavia.webreader.data;

/**
 * A stored link on a page. W and H hold the bottom-right corner, not a size.
 */
public class Links {

	private int linkId;
	private String externalUrl;
	private String alt;
	private String style;
	private String color;
	/**
	 * The box runs from x to w and from y to h, so spans are differences: the test link at x 50
	 * and w 150 is 100 wide.
	 */
	private int x; // top left X
	private int y; // top left Y
	private int w; // bottom right X
	private int h; // bottom right Y
	/**
	 * LinkData takes the page number from here. A null still lets LinkData be built, but reading
	 * its destination page number then throws NullPointerException.
	 */
	private Pages destinationPage;

	public int getLinkId() {
		return linkId;
	}

	public void setLinkId(int linkId) {
		this.linkId = linkId;
	}

	public String getExternalUrl() {
		return externalUrl;
	}

	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	public String getAlt() {
		return alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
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

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getW() {
		return w;
	}

	public void setW(int w) {
		this.w = w;
	}

	public int getH() {
		return h;
	}

	public void setH(int h) {
		this.h = h;
	}

	/**
	 * @return the page this link leads to, or null for a link with no destination
	 */
	public Pages getDestinationPage() {
		return destinationPage;
	}

	public void setDestinationPage(Pages destinationPage) {
		this.destinationPage = destinationPage;
	}
}
