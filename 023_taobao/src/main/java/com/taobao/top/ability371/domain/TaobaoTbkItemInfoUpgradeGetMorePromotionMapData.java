package com.taobao.top.ability371.domain;

import java.io.Serializable;

/**
 * One entry of the upgraded item promotion info lists. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class TaobaoTbkItemInfoUpgradeGetMorePromotionMapData implements Serializable {

}
