package com.taobao.ui.core;

/**
 * A control that takes key input while focused.
 */
public interface InputTarget {
}
