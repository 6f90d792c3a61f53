/*
 * Wraps a JedisPool and borrows one connection per call. try-with-resources gives the connection
 * back whether the command succeeds or throws.
 */
package cn.com.talrevex.wolf.redis;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis 字符串读写（Jedis 连接池）。set / setExpire / delete 是缓存服务 redisHandler 用的名字。
 */
public class RedisClient implements Closeable {

    private final JedisPool jedisPool;

    public RedisClient(String host, int port) {
        this.jedisPool = new JedisPool(host, port);
    }

    public String get(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.get(key);
        }
    }

    public void setex(String key, int seconds, String value) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.setex(key, seconds, value);
        }
    }

    public void del(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.del(key);
        }
    }

    /**
     * Stores the key with no expiry, unlike setex.
     */
    public void set(String key, String value) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.set(key, value);
        }
    }

    public void setExpire(String key, String value, long timeout, TimeUnit unit) {
        // Converts to whole seconds and narrows to int, so 1500 ms becomes 1 second and anything
        // under one second becomes 0.
        setex(key, (int) unit.toSeconds(timeout), value);
    }

    /**
     * Same effect as del; only the name differs.
     */
    public void delete(String key) {
        del(key);
    }

    @Override
    public void close() {
        jedisPool.close();
    }
}
