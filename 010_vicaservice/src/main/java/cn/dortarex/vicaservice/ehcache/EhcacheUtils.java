/*
 * Holds one process-wide Ehcache cache that is built when the class loads, from settings read
 * through Message. Values can be stored and read back by key, either as strings or as CacheModal.
 * isExistModal tells whether a request number was already cached for the same client.
 */
package cn.dortarex.vicaservice.ehcache;

import cn.dortarex.vicaservice.util.Message;
import cn.dortarex.vicaservice.util.Utils;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

public class EhcacheUtils {
    public static CacheManager cacheManager;
    public static Cache cache;

    static {
        init();
    }

    public static void init() {
        // Cache arguments after the name are: maximum in-memory elements, no disk overflow, not
        // eternal, then time-to-live and time-to-idle in seconds. A non-numeric setting makes
        // parseInt throw while the class is initialising.
        cacheManager = CacheManager.create();
        //创建缓存
        cache = new Cache(Message.getValue("ehcache.name"),
                Integer.parseInt(Message.getValue("ehcache.maxElementsInMemory")),
                false,
                false,
                Integer.parseInt(Message.getValue("ehcache.timeToLiveSeconds")),
                Integer.parseInt(Message.getValue("ehcache.timeToIdleSeconds")));
        cacheManager.addCache(cache);
    }

    public static void addElement(String key, String value) {
        cache.put(new Element(key, value));
    }

    public static void addElement(String requestNo, CacheModal cacheModal) {
        cache.put(new Element(requestNo, cacheModal));
    }

    /**
     * Returns null for a key that is missing or has expired. The cast to String means this should
     * only read keys stored through the String overload.
     */
    public static String getElement(String key) {
        Element element = cache.get(key);
        if (element == null) {
            return null;
        }
        return (String) element.getValue();
    }

    public static CacheModal getCacheModal(String requestNo) {
        Element element = cache.get(requestNo);
        if (element == null) {
            return null;
        }
        Object obj = element.getObjectValue();
        return (CacheModal) obj;
    }

    /**
     * Returns true only when the request number is cached and both entries give equal
     * Utils.getClient strings. The same number from a different client gives false.
     */
    public static boolean isExistModal(CacheModal cacheModal) {
        String requestNo = cacheModal.getRequestNo();
        CacheModal tempCacheModal = getCacheModal(requestNo);
        if (tempCacheModal != null
                && Utils.getClient(tempCacheModal.getClientInfo()).equals(Utils.getClient(cacheModal.getClientInfo()))) {
            return true;
        }
        return false;
    }
}
