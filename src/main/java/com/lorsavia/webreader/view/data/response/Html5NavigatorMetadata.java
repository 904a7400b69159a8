/*
 * Holds the document-level data sent to a web reader client: document URL, title and description,
 * per-page metadata, articles, ads, section lists, edition settings and display flags. Every
 * member is a field with a plain getter and setter, so a builder fills an instance property by
 * property and then hands it on whole; nothing here is computed or validated. Lists and other
 * objects are stored and returned by reference, so a caller that later changes a list it passed in
 * or got back changes this object too. supportOffline starts true, and every other boolean flag
 * starts false until set.
 */
package com.lorsavia.webreader.view.data.response;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.util.Dimension;
import com.lorsavia.webreader.view.data.FeaturedArticle;

import java.util.List;

public class Html5NavigatorMetadata extends WSBase {
	/**
	 * Fixed serialization id. Java serialization compares it when reading an instance back, so
	 * changing it makes previously serialized objects of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -6770682803467274728L;
	
	/**
	 * Package-private rather than private, so classes in this package can read or replace the list
	 * directly without going through getAds and setAds.
	 */
	List<AdvertisementMetadata> ads;
	
	private String documentUrl;
	private List<PageMetadata> pages;
	private List<ArticleData> articles;
	private Dimension thumbSize;
	private String version;
	private String serverVersion;
	/**
	 * Starts true, so a response allows offline use unless a builder calls
	 * setSupportOffline(false).
	 */
	private boolean supportOffline = true;
	private boolean preview = false;
	private String title;
	private boolean section = false;
	private String customLessString;
	private boolean customLessOnly = false;
	private boolean resetLess = false;
	
	private String collectionName;	
	private List<String> sectionTitles;
	private List<Integer> sectionIndexes;
	
	private String articleLayouts;
	private String pagedArticleUrl;
	/**
	 * Package-private like ads, so it can be reached directly from the package as well as through
	 * its accessors.
	 */
	List<FeaturedArticle> featuredArticleList;

	private String documentDescription;
	/**
	 * Exposed only through getLm and setLm, so under JavaBeans naming its property is lm rather
	 * than lastModified.
	 */
	private String lastModified;
	private List<ImageData> coverImages;
	
	private List<String> editionViews;
	private String shortTitle;
	private List<String> editionTemplates;
	private String editionDir;
	private String homeUrl;
	private String signUpLink;
	/**
	 * Has no initializer, unlike supportOffline, so it starts false.
	 */
	private boolean refUrl;
	
	/**
	 * Returns the stored list itself, not a copy. It is null when setAds was never called.
	 */
	public List<AdvertisementMetadata> getAds() {
		return ads;
	}

	public void setAds(List<AdvertisementMetadata> ads) {
		this.ads = ads;
	}

	public String getDocumentUrl() {
		return documentUrl;
	}

	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}

	public List<PageMetadata> getPages() {
		return pages;
	}

	public void setPages(List<PageMetadata> pages) {
		this.pages = pages;
	}

	public List<ArticleData> getArticles() {
		return articles;
	}
	
	public void setArticles(List<ArticleData> articles) {
		this.articles = articles;
	}

	public Dimension getThumbSize() {
		return thumbSize;
	}

	public void setThumbSize(Dimension thumbSize) {
		this.thumbSize = thumbSize;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}
	
	public boolean isSupportOffline() {
		return supportOffline;
	}

	public void setSupportOffline(boolean supportOffline) {
		this.supportOffline = supportOffline;
	}
	
	public boolean isPreview() {
		return preview;
	}
	
	public void setPreview(boolean preview) {
		this.preview = preview;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isSection() {
		return section;
	}

	public void setSection(boolean section) {
		this.section = section;
	}

	public String getCustomLessString() {
		return customLessString;
	}

	public void setCustomLessString(String customLessString) {
		this.customLessString = customLessString;
	}

	public boolean isCustomLessOnly() {
		return customLessOnly;
	}

	public void setCustomLessOnly(boolean customLessOnly) {
		this.customLessOnly = customLessOnly;
	}
	
	public boolean isResetLess() {
		return resetLess;
	}
	
	public void setResetLess(boolean resetLess) {
		this.resetLess = resetLess;
	}
	
	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String aCollectionName) {
		this.collectionName = aCollectionName;
	}

	public List<String> getSectionTitles() {
		return sectionTitles;
	}

	public void setSectionTitles(List<String> aSectionTitles) {
		this.sectionTitles = aSectionTitles;
	}

	public List<Integer> getSectionIndexes() {
		return sectionIndexes;
	}

	public void setSectionIndexes(List<Integer> aSectionIndexes) {
		this.sectionIndexes = aSectionIndexes;
	}

	public String getArticleLayouts() {
		return articleLayouts;
	}

	public void setArticleLayouts(String articleLayouts) {
		this.articleLayouts = articleLayouts;
	}
	
	public String getPagedArticleUrl() {
		return pagedArticleUrl;
	}

	public void setPagedArticleUrl(String pagedArticleUrl) {
		this.pagedArticleUrl = pagedArticleUrl;
	}
	
	public List<FeaturedArticle> getFeaturedArticleList() {
		return featuredArticleList;
	}

	public void setFeaturedArticleList(
			List<FeaturedArticle> featuredArticleList) {
		this.featuredArticleList = featuredArticleList;
	}
	
	public String getDocumentDescription() {
		return documentDescription;
	}

	public void setDocumentDescription(String aDocumentDescription) {
		this.documentDescription = aDocumentDescription;
	}

	/**
	 * Returns exactly the string given to setLm; no parsing or formatting happens here.
	 */
	public String getLm() {
		return lastModified;
	}

	public void setLm(String aLastModified) {
		this.lastModified = aLastModified;
	}

	public List<ImageData> getCoverImages() {
		return coverImages;
	}

	public void setCoverImages(List<ImageData> aCoverImages) {
		this.coverImages = aCoverImages;
	}

	public List<String> getEditionViews() {
		return editionViews;
	}

	public void setEditionViews(List<String> editionViews) {
		this.editionViews = editionViews;
	}

	public List<String> getEditionTemplates() {
		return editionTemplates;
	}

	public void setEditionTemplates(List<String> editionTemplates) {
		this.editionTemplates = editionTemplates;
	}

	public String getEditionDir() {
		return editionDir;
	}

	public void setEditionDir(String editionDir) {
		this.editionDir = editionDir;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public void setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
	}
	
	public String getHomeUrl() {
		return homeUrl;
	}
	
	public void setHomeUrl(String homeUrl) {
		this.homeUrl = homeUrl;
	}
	
	public String getSignUpLink() {
		return signUpLink;
	}

	public void setSignUpLink(String signUpLink) {
		this.signUpLink = signUpLink;
	}

	public boolean isRefUrl() {
		return refUrl;
	}

	public void setRefUrl(boolean refUrl) {
		this.refUrl = refUrl;
	}
}
