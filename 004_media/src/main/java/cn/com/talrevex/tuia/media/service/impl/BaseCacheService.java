/*
 * Shared base for cache services. Each subclass instance gets its own two-thread pool and the
 * injected Redis client fields, and the pool is shut down when Spring destroys the bean.
 */
package cn.com.talrevex.tuia.media.service.impl;

import cn.com.talrevex.wolf.redis.RedisClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 缓存服务基类：Redis（redisClient 与 redisHandler 是同一个客户端）和异步刷新缓存用的线程池
 */
public abstract class BaseCacheService implements DisposableBean {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    protected ExecutorService executorService = Executors.newFixedThreadPool(2);

    @Autowired
    protected RedisClient redisClient;

    @Autowired
    protected RedisClient redisHandler;

    @Override
    public void destroy() {
        // Queued tasks still run, but new ones are refused. The call returns without waiting for
        // them to finish.
        executorService.shutdown();
    }
}
