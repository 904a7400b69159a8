/*
 * Carries one page of a document to the reader client. It holds the page's folio label and page
 * number, image URLs at several sizes, image size, share URL, article ids, spread and dimensions.
 * It also holds the media, popup and link lists, each in a portrait and a landscape variant.
 * Fields are set and read through plain accessors and nothing is derived or checked, so hasLinks
 * is whatever a builder set and is not computed from the links lists.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.webreader.util.Dimension;

import java.io.Serializable;
import java.util.List;

public class PageMetadata extends WSBase implements Serializable {
	
	private String folio;
	private int pageNumber;
	private String image;
	private String imageLow;
	private String tnImage;
	private String tnImage2;
	private Dimension imageSize;
	private String shareUrl;
	/**
	 * Arrays are stored and returned as the same reference, so changes a caller makes to an array
	 * show up in this object.
	 */
	private String[] articleIds;
	private Integer[] spread;
	private boolean hasLinks;
	/**
	 * Start at 0 until setHeight and setWidth are called. They are kept apart from imageSize and
	 * are not derived from it.
	 */
	private float height;
	private float width;
	
	/**
	 * Package-private, so classes in this package can read and replace these lists without the
	 * accessors. The getters return the same list objects, not copies.
	 */
	List<MediaData> media;
	List<MediaData> landscapeMedia;
	List<MediaData> popups;
	List<MediaData> landscapePopups;
	
	List<LinkData> links;
	List<LinkData> landscapeLinks;
	
	public List<MediaData> getMedia() {
		return media;
	}
	
	public void setMedia(List<MediaData> media) {
		this.media = media;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImageLow() {
		return imageLow;
	}

	public void setImageLow(String imageLow) {
		this.imageLow = imageLow;
	}

	public String getTnImage() {
		return tnImage;
	}

	public void setTnImage(String tnImage) {
		this.tnImage = tnImage;
	}

	public String getTnImage2() {
		return tnImage2;
	}

	public void setTnImage2(String tnImage2) {
		this.tnImage2 = tnImage2;
	}
	
	public void setArticleIds(String[] articleIds) {
		this.articleIds = articleIds;
	}

	public String[] getArticleIds() {
		return this.articleIds;
	}
	
	public void setSpread(Integer[] spread) {
		this.spread = spread;
	}

	public Integer[] getSpread() {
		return this.spread;
	}

	public void setImageSize(Dimension imageSize) {
		this.imageSize = imageSize;
	}
	
	public Dimension getImageSize() {
		return imageSize;
	}
	
	public List<LinkData> getLinks() {
		return links;
	}
	
	public void setLinks(List<LinkData> links) {
		this.links = links;
	}	
	
	public List<LinkData> getLandscapeLinks() {
		return landscapeLinks;
	}

	public void setLandscapeLinks(List<LinkData> landscapeLinks) {
		this.landscapeLinks = landscapeLinks;
	}
	
	public List<MediaData> getLandscapeMedia() {
		return landscapeMedia;
	}

	public void setLandscapeMedia(List<MediaData> landscapeMedia) {
		this.landscapeMedia = landscapeMedia;
	}

	public void setPopups(List<MediaData> popups) {
		this.popups = popups;
	}

	public List<MediaData> getPopups() {
		return popups;
	}

	public void setLandscapePopups(List<MediaData> landscapePopups) {
		this.landscapePopups = landscapePopups;
	}

	public List<MediaData> getLandscapePopups() {
		return landscapePopups;
	}
	
	public boolean getHasLinks() {
		return hasLinks;
	}
	
	public void setHasLinks(boolean hasLinks) {
		this.hasLinks = hasLinks;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	
	public void setHeight(float height) {
		this.height = height;
	}
	
	public void setWidth(float width) {
		this.width = width;
	}
	
	public float getHeight() {
		return height;
	}

	public float getWidth() {
		return width;
	}
}
