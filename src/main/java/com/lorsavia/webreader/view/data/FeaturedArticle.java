package com.lorsavia.webreader.view.data;

import java.io.Serializable;

/**
 * A featured article in the navigator's payload.
 */
public class FeaturedArticle implements Serializable {
}
