/*
 * Adds no fields to TaobaoResponse; only a fixed serialVersionUID is declared.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: taobao.tbk.contract.refund response.
 */
public class TbkContractRefundResponse extends TaobaoResponse {

	private static final long serialVersionUID = 1532125485322623542L;

}
