/*
 * Response to an inspection result push, declaring no fields beyond those it inherits.
 */
package com.dortera.yst.wms.connector.client.api.response.sellatec;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * 查验结果推送返回结果
 * 
 */
public class ExamResultResponse extends YstWmsResponse {

	private static final long serialVersionUID = 8419163495532831516L;

}
