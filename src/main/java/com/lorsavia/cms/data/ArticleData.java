package com.lorsavia.cms.data;

import java.io.Serializable;

/**
 * An article in the navigator's payload.
 */
public class ArticleData implements Serializable {
}
