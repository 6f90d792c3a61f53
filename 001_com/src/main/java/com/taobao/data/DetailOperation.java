package com.taobao.data;

/**
 * What a data-layer callback hands over with its answer.
 */
public class DetailOperation {
}
