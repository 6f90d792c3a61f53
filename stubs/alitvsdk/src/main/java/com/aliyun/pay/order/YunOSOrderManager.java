package com.aliyun.pay.order;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the pay order builder: keeps the order string; a signed order's sign is the hex
 * MD5 of the sign key followed by the order, an unsigned order's sign is empty.
 */
public class YunOSOrderManager {
    private String order = "";
    private String sign = "";

    public void GenerateOrder(String order) {
        this.order = order;
        this.sign = "";
    }

    public void GenerateOrder(String signKey, String order) {
        this.order = order;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((signKey + order).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            this.sign = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getOrder() {
        return order;
    }

    public String getSign() {
        return sign;
    }
}
