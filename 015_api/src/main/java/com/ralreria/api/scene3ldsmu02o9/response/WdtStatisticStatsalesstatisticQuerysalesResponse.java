/*
 * Empty subclass of TaobaoResponse; changing its serialVersionUID would break reading earlier
 * serialized instances.
 */
package com.ralreria.api.scene3ldsmu02o9.response;

import com.taobao.api.TaobaoResponse;

/**
 * TOP API: wdt.statistic.statsalesstatistic.querysales response.
 */
public class WdtStatisticStatsalesstatisticQuerysalesResponse extends TaobaoResponse {

	private static final long serialVersionUID = -8853461474553905843L;

}
