/*
 * Assembles a small navigator payload by hand and prints the values the payload classes work out
 * from it. Two documents and two page bindings give a destination page that lists reading order 3
 * in document 7 and reading order 12 in document 42. A stored link points at that page and is
 * wrapped in LinkData with document 42 as the current document. The media item is copied for the
 * landscape list, the page goes into the navigator, and the printing reads everything back from
 * there.
 */
import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.Documents;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.data.Pages;
import com.lorsavia.webreader.util.Dimension;
import com.lorsavia.webreader.view.data.response.Html5NavigatorMetadata;
import com.lorsavia.webreader.view.data.response.LinkData;
import com.lorsavia.webreader.view.data.response.MediaData;
import com.lorsavia.webreader.view.data.response.PageMetadata;

import java.util.Arrays;

/**
 * Builds a navigator payload with one page, one link and one media item, and prints what the
 * payload classes work out. Run after the build: java -cp target/classes example/NavigatorExample.java
 */
public class NavigatorExample {

	public static void main(String[] args) {
		Documents current = new Documents();
		current.setDocumentId(42);
		Documents other = new Documents();
		other.setDocumentId(7);
		DocumentPages inOther = new DocumentPages();
		inOther.setDocument(other);
		inOther.setReadingOrder(3);
		DocumentPages inCurrent = new DocumentPages();
		inCurrent.setDocument(current);
		inCurrent.setReadingOrder(12);
		Pages destination = new Pages();
		destination.setDocumentPages(Arrays.asList(inOther, inCurrent));

		Links stored = new Links();
		stored.setLinkId(1);
		stored.setX(100);
		stored.setY(40);
		stored.setW(300);
		stored.setH(90);
		stored.setDestinationPage(destination);

		// Zoom 150 on both axes with shifts 20 and 10 gives pixel corners (170,70)-(470,145), for
		// example 100 * 1.5 + 20 = 170; 1000 by 1400 is the adjusted page size used for the
		// percent bounds.
		LinkData link = new LinkData(stored, 150f, 150f, 20f, 10f, 1000f, 1400f, current);
		MediaData media = new MediaData("clip.mp4", 10f, 20f, 300f, 200f, true, false, "clip", "video");
		MediaData landscape = new MediaData(media);

		PageMetadata page = new PageMetadata();
		page.setPageNumber(5);
		page.setImageSize(new Dimension(1500, 2100));
		page.setLinks(Arrays.asList(link));
		page.setMedia(Arrays.asList(media));
		page.setLandscapeMedia(Arrays.asList(landscape));
		Html5NavigatorMetadata navigator = new Html5NavigatorMetadata();
		navigator.setPages(Arrays.asList(page));

		PageMetadata p = navigator.getPages().get(0);
		LinkData l = p.getLinks().get(0);
		System.out.printf("page %d, image %dx%d%n", p.getPageNumber(), p.getImageSize().getWidth(),
				p.getImageSize().getHeight());
		System.out.printf("link %d: pixels (%d,%d)-(%d,%d), percent left %.1f top %.1f width %.1f height %.1f%n",
				l.getLinkId(), l.getX(), l.getY(), l.getX2(), l.getY2(), l.getLeft(), l.getTop(),
				l.getWidth(), l.getHeight());
		// The binding whose document matches the current document wins, so this prints 12 rather
		// than 3.
		System.out.println("link destination page: " + l.getDestPageNumber());
		printMedia("portrait", p.getMedia().get(0));
		printMedia("landscape", p.getLandscapeMedia().get(0));
	}

	private static void printMedia(String orientation, MediaData m) {
		System.out.printf("%s media %s: left %.1f top %.1f width %.1f height %.1f%n", orientation,
				m.getUrl(), m.getLeft(), m.getTop(), m.getWidth(), m.getHeight());
	}
}
