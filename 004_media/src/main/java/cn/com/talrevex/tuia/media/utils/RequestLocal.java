/*
 * Each thread lazily gets its own RequestLocal, so get() never returns null. cid stays null until
 * it is set on that thread.
 */
package cn.com.talrevex.tuia.media.utils;

/**
 * 当前请求（线程）的登录信息：cid 为登录媒体的 id。登录本身不在本模块，由入口或调用方为线程设置。
 */
public class RequestLocal {

    private static final ThreadLocal<RequestLocal> LOCAL = ThreadLocal.withInitial(RequestLocal::new);

    private Long cid;

    public static RequestLocal get() {
        return LOCAL.get();
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }
}
