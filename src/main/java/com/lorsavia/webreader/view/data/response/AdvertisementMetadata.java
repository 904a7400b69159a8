package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * An advertisement in the navigator's payload.
 */
public class AdvertisementMetadata implements Serializable {
}
