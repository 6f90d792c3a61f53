package com.taobao.top.defaultability.domain;

import java.io.Serializable;

/**
 * Part of the material search reply. No caller reads its keys, so none is mapped: it parses as an empty object.
 */
public class TaobaoTbkDgMaterialOptionalUpgradeFinalPromotionPathMapData implements Serializable {

}
