/*
 * Empty response class; keep serialVersionUID fixed so earlier serialized objects still
 * deserialize.
 */
package com.ralreria.api.scene6vzhpmj261.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.zt.on.sale.verification.collect.main response.
 */
public class WdtZtOnSaleVerificationCollectMainResponse extends TaobaoResponse {

	private static final long serialVersionUID = 8547595528179690063L;

}
