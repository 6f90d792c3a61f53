/*
 * Empty subclass that reuses SkusOutGetRequest unchanged, adding no parameters.
 */
package com.taobao.api.extra.model;

public class FullskusGetRequest extends SkusOutGetRequest {

}
