package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * Base of the web service's response payloads.
 */
public class WSBase implements Serializable {
}
