package com.taobao.top.ability382.domain;

import java.io.Serializable;

/**
 * Data of the vegas send status call. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class TaobaoTbkDgVegasSendStatusData implements Serializable {

}
