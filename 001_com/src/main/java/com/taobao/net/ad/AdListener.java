package com.taobao.net.ad;

/**
 * Answer to an ad-area request.
 */
public interface AdListener {
	boolean onAdResponse(AdResponse response);
}
