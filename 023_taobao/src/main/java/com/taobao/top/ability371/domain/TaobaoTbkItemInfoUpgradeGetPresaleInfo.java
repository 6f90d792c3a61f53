package com.taobao.top.ability371.domain;

import com.taobao.top.defaultability.domain.TaobaoTbkDgMaterialOptionalUpgradePresaleInfo;

/**
 * Presale info of an upgraded item detail: the same keys as the material search presale info.
 */
public class TaobaoTbkItemInfoUpgradeGetPresaleInfo extends TaobaoTbkDgMaterialOptionalUpgradePresaleInfo {

}
