/*
 * Cache entry that pairs a request number with the client that sent it. It maps to the JSON keys
 * "RequestNo" and "ClientInfo" and ignores unknown keys when read. EhcacheUtils stores it under
 * the request number and compares clients to spot a repeated request.
 */
package cn.dortarex.vicaservice.ehcache;

import cn.dortarex.vicaservice.web.model.ClientInfo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 缓存类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CacheModal {
    @JsonProperty("RequestNo")
    private String requestNo;
    @JsonProperty("ClientInfo")
    private ClientInfo clientInfo;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public String toString() {
        return "CacheModal{" +
                "requestNo='" + requestNo + '\'' +
                ", clientInfo=" + clientInfo +
                '}';
    }
}
