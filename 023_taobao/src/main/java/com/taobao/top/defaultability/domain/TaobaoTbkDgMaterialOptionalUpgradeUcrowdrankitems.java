package com.taobao.top.defaultability.domain;

import java.io.Serializable;

/**
 * Struct parameter of the material search request, sent as JSON.
 * No caller sets any of its keys, so it holds none.
 */
public class TaobaoTbkDgMaterialOptionalUpgradeUcrowdrankitems implements Serializable {

}
