/*
 * Subclass of SkusOutGetResponse that adds only its own serialization id.
 */
package com.taobao.api.extra.model;

public class FullskusGetResponse extends SkusOutGetResponse {

	private static final long serialVersionUID = -3598005663094888199L;

}
