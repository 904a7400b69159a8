package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * An image in the navigator's payload, such as a cover image.
 */
public class ImageData implements Serializable {
}
