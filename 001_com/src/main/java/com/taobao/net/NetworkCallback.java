package com.taobao.net;

/**
 * Answer to a connection check (AppContext.checkNetwork), shaped like a ping's.
 */
public interface NetworkCallback extends PingListener {
}
