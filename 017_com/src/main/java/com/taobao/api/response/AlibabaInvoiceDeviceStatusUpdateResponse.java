/*
 * Has no fields beyond a serialVersionUID, so all its state comes from TaobaoResponse.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: alibaba.invoice.device.status.update response.
 */
public class AlibabaInvoiceDeviceStatusUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 422933144569768949L;

}
