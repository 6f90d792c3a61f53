package com.taobao.top.defaultability.domain;

import com.taobao.top.ability371.domain.TaobaoTbkItemInfoUpgradeGetBasicMapData;

/**
 * Basic info of a material search item: the same keys as the upgraded item basic info.
 */
public class TaobaoTbkDgMaterialOptionalUpgradeBasicMapData extends TaobaoTbkItemInfoUpgradeGetBasicMapData {

}
