/*
 * Keeps process-wide static registries of live connections. One map is keyed by client id, one by
 * the connection's ctx.toString() text, and one maps client id to its handler context. A fourth
 * holds a list of request numbers per client. Registration writes to each map directly. The
 * reverse lookups used for removal scan every entry and match values by reference (==), so their
 * cost grows with the number of clients. The connection count reflects only the client-id map.
 */
package cn.dortarex.vicaservice.socket;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.socket.SocketChannel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NettyChannelMap {

    private static Map<String,SocketChannel> map = new ConcurrentHashMap<String,SocketChannel>();
    private static Map<String,SocketChannel> idMap = new ConcurrentHashMap<String,SocketChannel>();
    private static Map<String, ChannelHandlerContext> ctxMap = new ConcurrentHashMap<>();

    /**
     * The map itself is synchronized, but the lists stored in it are kept as given and are
     * appended to by callers.
     */
    private static Map<String,List<String>> requestMap = Collections.synchronizedMap(new HashMap<>());

    public static void addRequestMap(String clientId,List<String> requestList){
        requestMap.put(clientId,requestList);
    }

    public static List<String> getRequestList(String clientId){
        // A null or empty id returns null, the same as an unknown id.
        if(clientId == null || "".equals(clientId)) return null;
        return requestMap.get(clientId);
    }

    public static void removeRequestMap(String clientId){
        if(clientId == null || "".equals(clientId)) return;
        requestMap.remove(clientId);
    }

    public static void add(String clientId,SocketChannel socketChannel){
        map.put(clientId, socketChannel);
    }

    public static void addIdMap(String ctxid, SocketChannel socketChannel) {
        idMap.put(ctxid, socketChannel);
    }

    public static void addCtx(String clientId, ChannelHandlerContext ctx) {
        ctxMap.put(clientId, ctx);
    }

    public static ChannelHandlerContext getCtx(String clientId) {
        return ctxMap.get(clientId);
    }

    public static SocketChannel get(String clientId){
        return map.get(clientId);
    }

    public static SocketChannel getIdMap(String ctxid) {
        return idMap.get(ctxid);
    }

    /**
     * The loop never breaks, so if one channel is stored under several ids, the last entry
     * iterated wins.
     */
    public static String getChannelKey(SocketChannel socketChannel){

        String key = null;
        for(Map.Entry entry: map.entrySet()){
            if(entry.getValue() == socketChannel){
                key= (String)entry.getKey();
            }
        }
        return key;
    }

    public static String getIdChannelKey(SocketChannel socketChannel){

        String key = null;
        for(Map.Entry entry: idMap.entrySet()){
            if(entry.getValue() == socketChannel){
                key= (String)entry.getKey();
            }
        }
        return key;
    }

    /**
     * Unlike the two channel lookups, this one stops at the first context that matches.
     */
    public static String getCtxChannelKey(ChannelHandlerContext channelHandlerContext){
        String key = null;
        for(Map.Entry entry: ctxMap.entrySet()){
            if(entry.getValue() == channelHandlerContext){
                key= (String)entry.getKey();
                break;
            }
        }
        return key;
    }

    /**
     * Only the single key found by the scan is removed; if the same channel sits under another id,
     * that entry stays.
     */
    public static void remove(SocketChannel socketChannel){
        String key = getChannelKey(socketChannel);
        if(key != null && !"".equals(key) && map.containsKey(key)){
            map.remove(key);
        }
    }

    public static void removeIdMap(SocketChannel socketChannel) {
        String key = getIdChannelKey(socketChannel);
        if (key != null && !"".equals(key) && idMap.containsKey(key)) {
            idMap.remove(key);
        }
    }

    public static void removeCtxMap(ChannelHandlerContext channelHandlerContext){
        String key = getCtxChannelKey(channelHandlerContext);
        if (key != null && !"".equals(key) && ctxMap.containsKey(key)) {
            ctxMap.remove(key);
        }
    }

    /**
     * Connections present only in idMap or ctxMap are not counted.
     */
    public static int getConnetNo(){
        return map.size();
    }
    /**
     * Returns the live map rather than a snapshot, so callers see later changes and any removal
     * they make alters the registry.
     */
    public static Map<String,SocketChannel> getAllChanel(){
        return map;
    }
}
