/*
 * Holds an ItemDetailScreen reference with a mutable index, enabled flag and count; the public
 * constructor ignores its second argument.
 */
package com.taobao.recharge;

class ConfigHolder {

  private final ItemDetailScreen focusZone;

  private ConfigHolder(ItemDetailScreen focusZone) {
    this.focusZone = focusZone;
  }

  ConfigHolder(ItemDetailScreen focusZone, Object unused) {
    this(focusZone);
  }

  int index;
  boolean enabled;
  int count;
}
