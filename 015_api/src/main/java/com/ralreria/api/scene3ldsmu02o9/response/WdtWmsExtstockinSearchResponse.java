/*
 * Adds no fields, so a reply of this type carries only the base TaobaoResponse data.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.wms.extstockin.search response.
 */
public class WdtWmsExtstockinSearchResponse extends TaobaoResponse {

	private static final long serialVersionUID = -3090736404278710958L;

}
