package com.taobao.top.defaultability.domain;

import com.taobao.top.ability371.domain.TaobaoTbkItemInfoUpgradeGetTopNInfoDTO;

/**
 * Top-N info of a material search item: the same keys as the upgraded item top-N info.
 */
public class TaobaoTbkDgMaterialOptionalUpgradeTopNInfoDTO extends TaobaoTbkItemInfoUpgradeGetTopNInfoDTO {

}
