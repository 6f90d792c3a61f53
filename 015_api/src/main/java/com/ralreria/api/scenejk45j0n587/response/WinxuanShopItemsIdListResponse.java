/*
 * Declares no fields, so a reply of this type exposes only TaobaoResponse state.
 */
package com.ralreria.api.scenejk45j0n587.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: winxuan.shop.items.id.list response.
 */
public class WinxuanShopItemsIdListResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1186525054247117185L;

}
