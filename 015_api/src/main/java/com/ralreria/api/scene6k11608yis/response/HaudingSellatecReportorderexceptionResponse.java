/*
 * Declares no fields, so replies of this type carry only inherited TaobaoResponse state.
 */
package com.ralreria.api.scene6k11608yis.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: hauding.sellatec.reportorderexception response.
 */
public class HaudingSellatecReportorderexceptionResponse extends TaobaoResponse {

	private static final long serialVersionUID = -7433624784695166233L;

}
