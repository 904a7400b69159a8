/*
 * Checks that a navigator payload survives Java serialization. The test builds one page with a
 * link, a media item and an image size, and adds one entry to each of the four other lists. It
 * writes the whole graph to a byte array and reads it back, then checks the derived link corners,
 * the raw media coordinates and the list sizes on the copy. Any payload class that is not
 * Serializable makes writeObject throw, which fails the test.
 */
package com.lorsavia.webreader.view.data.response;

import static org.junit.Assert.assertEquals;

import com.lorsavia.cms.data.ArticleData;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.util.Dimension;
import com.lorsavia.webreader.view.data.FeaturedArticle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Html5NavigatorMetadataTest {

	@Test
	public void serializationRoundTripKeepsPayload() throws Exception {
		Links links = new Links();
		links.setLinkId(3);
		links.setW(40);
		links.setH(20);
		PageMetadata page = new PageMetadata();
		page.setLinks(Arrays.asList(new LinkData(links, 200, 200, 5, null)));
		page.setMedia(Arrays.asList(new MediaData("m.mp4", 1f, 2f, 3f, 4f, false, true, "p", "video")));
		page.setImageSize(new Dimension(800, 600));
		Html5NavigatorMetadata nav = new Html5NavigatorMetadata();
		nav.setPages(Arrays.asList(page));
		nav.setAds(Arrays.asList(new AdvertisementMetadata()));
		nav.setArticles(Arrays.asList(new ArticleData()));
		nav.setFeaturedArticleList(Arrays.asList(new FeaturedArticle()));
		nav.setCoverImages(Arrays.asList(new ImageData()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(nav);
		}
		Html5NavigatorMetadata back = (Html5NavigatorMetadata) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		PageMetadata p = back.getPages().get(0);
		LinkData link = p.getLinks().get(0);
		assertEquals(3, link.getLinkId());
		// The stored corner 40 at int zoom 200 becomes 80, and the x shift 5 makes it 85; the y
		// corner 20 doubles to 40 with no shift.
		assertEquals(85, link.getX2());
		assertEquals(40, link.getY2());
		MediaData media = p.getMedia().get(0);
		// Field c is package-private and reachable from this package; it keeps the third
		// coordinate, 3.
		assertEquals(Float.valueOf(3f), media.c);
		assertEquals(4f, media.getHeight(), 0f);
		assertEquals(800, p.getImageSize().getWidth());
		assertEquals(600, p.getImageSize().getHeight());
		for (List<?> list : Arrays.asList(back.getAds(), back.getArticles(),
				back.getFeaturedArticleList(), back.getCoverImages())) {
			assertEquals(1, list.size());
		}
	}
}
