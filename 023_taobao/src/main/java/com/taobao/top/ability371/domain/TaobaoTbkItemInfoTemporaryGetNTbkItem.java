package com.taobao.top.ability371.domain;

/**
 * One item of the temporary item info call: the same keys as the item info call's.
 */
public class TaobaoTbkItemInfoTemporaryGetNTbkItem extends TaobaoTbkItemInfoGetNTbkItem {

}
