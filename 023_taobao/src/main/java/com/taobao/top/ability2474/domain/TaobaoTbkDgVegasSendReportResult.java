package com.taobao.top.ability2474.domain;

import java.io.Serializable;

/**
 * Result of the vegas send report call. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class TaobaoTbkDgVegasSendReportResult implements Serializable {

}
