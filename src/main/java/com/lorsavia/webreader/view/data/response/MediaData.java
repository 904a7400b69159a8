/*
 * Describes one media item or popup placed on a page for the reader client. It holds the item's
 * URL and position, its popup and close-button options, flags for web, mobile web and mobile app,
 * link target, preview image and PDF page. The position is held twice: in the inherited a, b, c
 * and d fields, and in left, top, width and height. The position constructor and the copy
 * constructor fill both sets from the same four values. Everything else is plain getters and
 * setters over package-private fields, which classes in the same package can also access directly.
 */
package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

public class MediaData extends CoordinateData implements Serializable {	
	
	String url;	
	boolean scaleToPage;
	boolean anchorToPage;
	String u1;
	String bgColor;
	String border;
	/**
	 * Boxed Float fields, so they are null on an instance made with the no-argument constructor.
	 * The float getters below then throw NullPointerException on unboxing until the matching
	 * setter is called.
	 */
	Float left;
	Float top;
	Float width;
	Float height;
	boolean reversePopup;
	boolean closeButton;
	boolean autoPlay;
	String popupType;
	String closeButtonImage;
	String closeButtonPosition;
	String popupName;
	String moduleType;
	String title;
	String folioPage;
	String defaultMode;
	String previewImg;
	boolean web;
	boolean mobileWeb;
	boolean mobileApp;
	int popupcardId;
	String linkHref;
	String linkAlt;

	/**
	 * Neither the position constructor nor the copy constructor sets it, so it stays 0 unless
	 * setPdfPage is called.
	 */
	int pdfPage;

	public int getPdfPage() {
		return pdfPage;
	}

	public void setPdfPage(int pdfPage) {
		this.pdfPage = pdfPage;
	}

	/**
	 * Leaves every field at its Java default, including the null Float position fields.
	 */
	public MediaData() {
	}

	/**
	 * Each float is boxed into the inherited fields and wrapped again for left, top, width and
	 * height, so the two sets start equal but are distinct objects. Options not passed in here,
	 * such as closeButton, title or the platform flags, keep their defaults.
	 */
	public MediaData(String _url, float _a, float _b, float _c, float _d, boolean scaleToPage,
			boolean anchorToPage, String popupName, String moduleType) {
		this.url = _url;
		this.a = _a;
		this.b = _b;
		this.c = _c;
		this.d = _d;
		this.left = new Float(_a);
		this.top = new Float(_b);
		this.width = new Float(_c);
		this.height = new Float(_d);
		this.scaleToPage = scaleToPage;
		this.anchorToPage = anchorToPage;
		this.popupName = popupName;
		this.moduleType = moduleType;
	}
	
	/**
	 * Copies field by field instead of sharing rhs's position objects: the new a, b, c and d are
	 * fresh Float values. left, top, width and height are rebuilt from rhs's a, b, c and d, not
	 * from rhs's own left, top, width and height. u1, bgColor, border and pdfPage are not copied
	 * and keep their defaults. All four of rhs's a, b, c and d must be non-null, or floatValue()
	 * throws NullPointerException.
	 */
	public MediaData(MediaData rhs) {
		super();
		this.url = rhs.url;
		this.a = new Float(rhs.a.floatValue());
		this.b = new Float(rhs.b.floatValue());
		this.c = new Float(rhs.c.floatValue());
		this.d = new Float(rhs.d.floatValue());
		this.left = new Float(rhs.a.floatValue());
		this.top = new Float(rhs.b.floatValue());
		this.width = new Float(rhs.c.floatValue());
		this.height = new Float(rhs.d.floatValue());
		this.scaleToPage = rhs.scaleToPage;
		this.anchorToPage = rhs.anchorToPage;

		this.reversePopup = rhs.reversePopup;
		this.closeButton = rhs.closeButton;
		this.autoPlay = rhs.autoPlay;
		this.popupType = rhs.popupType;
		this.closeButtonImage = rhs.closeButtonImage;
		this.closeButtonPosition = rhs.closeButtonPosition;
		this.popupName = rhs.popupName;
		this.moduleType = rhs.moduleType;
		this.title = rhs.title;
		this.defaultMode = rhs.defaultMode;
		this.folioPage = rhs.folioPage;
		this.previewImg = rhs.previewImg;
		this.web = rhs.web;
		this.mobileWeb = rhs.mobileWeb;
		this.mobileApp = rhs.mobileApp;
		this.popupcardId = rhs.popupcardId;
		this.linkHref = rhs.linkHref;
		this.linkAlt = rhs.linkAlt;
	}

	/**
	 * @return true if media item should be scaled to the page
	 */
	public boolean isScaleToPage() {
		return scaleToPage;
	}

	/**
	 * @param scaleToPage
	 *            true if media item should be scaled to the page
	 */
	public void setScaleToPage(boolean scaleToPage) {
		this.scaleToPage = scaleToPage;
	}

	/**
	 * @return true if media item should be 'anchored' to the page
	 */
	public boolean isAnchorToPage() {
		return anchorToPage;
	}

	/**
	 * @param anchorToPage
	 *            true if media item should be 'anchored' to the page
	 */
	public void setAnchorToPage(boolean anchorToPage) {
		this.anchorToPage = anchorToPage;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public boolean isCloseButton() {
		return this.closeButton;
	}

	public void setCloseButton(boolean closeButton) {
		this.closeButton = closeButton;
	}

	public boolean isReversePopup() {
		return this.reversePopup;
	}

	public void setReversePopup(boolean reversePopup) {
		this.reversePopup = reversePopup;
	}

	public boolean isAutoPlay() {
		return this.autoPlay;
	}

	public void setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	public void setPopupType(String popupType) {
		this.popupType = popupType;
	}

	public String getPopupType() {
		return this.popupType;
	}

	public String getCloseButtonImage() {
		return this.closeButtonImage;
	}

	public void setCloseButtonImage(String closeButtonImage) {
		this.closeButtonImage = closeButtonImage;
	}

	public String getCloseButtonPosition() {
		return this.closeButtonPosition;
	}

	public void setCloseButtonPosition(String closeButtonPosition) {
		this.closeButtonPosition = closeButtonPosition;
	}

	public String getPopupName() {
		return this.popupName;
	}

	public void setPopupName(String popupName) {
		this.popupName = popupName;
	}

	public String getModuleType() {
		return this.moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFolioPage() {
		return this.folioPage;
	}

	public void setFolioPage(String folioPage) {
		this.folioPage = folioPage;
	}

	public String getDefaultMode() {
		return this.defaultMode;
	}

	public void setDefaultMode(String defaultMode) {
		this.defaultMode = defaultMode;
	}

	public String getPreviewImg() {
		return this.previewImg;
	}

	public void setPreviewImg(String previewImg) {
		this.previewImg = previewImg;
	}

	public int getPopupcardId() {
		return this.popupcardId;
	}

	public void setpopupcardId(int popupcardId) {
		this.popupcardId = popupcardId;
	}

	public boolean isWeb() {
		return this.web;
	}

	public void setWeb(boolean web) {
		this.web = web;
	}

	public boolean isMobileWeb() {
		return this.mobileWeb;
	}

	public void setMobileWeb(boolean mobileWeb) {
		this.mobileWeb = mobileWeb;
	}

	public boolean isMobileApp() {
		return this.mobileApp;
	}

	public void setMobileApp(boolean mobileApp) {
		this.mobileApp = mobileApp;
	}

	public String getLinkHref() {
		return this.linkHref;
	}

	public void setLinkHref(String href) {
		this.linkHref = href;
	}

	public String getLinkAlt() {
		return this.linkAlt;
	}

	public void setLinkAlt(String linkAlt) {
		this.linkAlt = linkAlt;
	}

	public void setU1(String u1) {
		this.u1 = u1;
	}

	public String getU1() {
		return this.u1;
	}

	public void setBgColor(String aBgColor) {
		this.bgColor = aBgColor;
	}

	public String getBgColor() {
		return this.bgColor;
	}

	public String getBorder() {
		return this.border;
	}

	public void setBorder(String aBorder) {
		this.border = aBorder;
	}

	/**
	 * Changes only left; the inherited a keeps its value, so from here on the two copies of the
	 * position can differ. The same holds for setTop, setWidth and setHeight.
	 */
	public void setLeft(float left) {
		this.left = left;
	}

	public float getLeft() {
		return this.left;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public float getTop() {
		return this.top;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public float getWidth() {
		return this.width;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public float getHeight() {
		return this.height;
	}
}
