/*
 * Empty TaobaoResponse subclass apart from a fixed serialVersionUID for its serialized form.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.tc.dms.order.intercept.result response.
 */
public class AlibabaTcDmsOrderInterceptResultResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7154922354124922839L;

}
