/*
 * Deprecated request that adds no parameters to SkusCustomGetRequest; FullskusGetRequest extends
 * it without changes.
 */
package com.taobao.api.extra.model;

import com.taobao.api.model.SkusCustomGetRequest;

/**
 * TOP API: taobao.skus.out.get request.
 */
@Deprecated
public class SkusOutGetRequest extends SkusCustomGetRequest {

	private static final long serialVersionUID = -8349742629755968321L;

	
}
