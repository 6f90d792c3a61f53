/*
 * Drives the client-side check of three generated requests through each kind of rule: string
 * length, required field, comma-separated list size and object list size. Each rule is triggered
 * alone by changing one field from a passing state, and assertRule then compares the thrown error
 * code and message exactly.
 */
package com.taobao.api;

import com.ralreria.api.sceneqimen.request.TaobaoCrmQdGetRequest;
import com.taobao.api.request.WdkIotRobotSwitchesEnableRequestRequest;
import com.taobao.api.request.WdkIotRobotSwitchesReleaseRequestRequest;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class RequestCheckTest {

    @Test
    public void eachRuleFailsWithItsCodeAndMessageAndGoodRequestPasses() throws Exception {
        TaobaoCrmQdGetRequest qd = new TaobaoCrmQdGetRequest();
        qd.setCustomerid("c1");
        qd.setEndModified("2024-01-02 00:00:00");
        qd.setStartModified("2024-01-01 00:00:00");
        qd.setPageNo(1L);
        qd.setPageSize(20L);
        qd.check();
        // 65 characters is one over the 64-character limit, giving code 41.
        qd.setQddm(String.join("", Collections.nCopies(65, "x")));
        assertRule(qd, "41", "client-error:Invalid arguments:the string length of qddm can not be larger than 64");
        // qddm is cleared first so the length rule no longer fires and only the missing pageSize,
        // code 40, is reported.
        qd.setQddm(null);
        qd.setPageSize(null);
        assertRule(qd, "40", "client-error:Missing required arguments:pageSize");

        WdkIotRobotSwitchesReleaseRequestRequest release = new WdkIotRobotSwitchesReleaseRequestRequest();
        release.setNodeId("n");
        release.setSceneCode("s");
        release.setWarehouseCode("w");
        // Joining 1000 copies with commas gives a 1000-entry list, one over the limit of 999.
        release.setDeviceCodeList(String.join(",", Collections.nCopies(1000, "d")));
        assertRule(release, "41", "client-error:Invalid arguments:the list size of deviceCodeList can not be larger than 999");

        WdkIotRobotSwitchesEnableRequestRequest enable = new WdkIotRobotSwitchesEnableRequestRequest();
        enable.setNodeId("n");
        enable.setSceneCode("s");
        enable.setWarehouseCode("w");
        List<WdkIotRobotSwitchesEnableRequestRequest.SwitchesEnableDto> dtos = new ArrayList<>();
        // 1000 empty DTOs exceed the object list limit of 999 by one; their contents are never
        // checked by this rule.
        for (int i = 0; i < 1000; i++) {
            dtos.add(new WdkIotRobotSwitchesEnableRequestRequest.SwitchesEnableDto());
        }
        enable.setSwitchesEnableDtoList(dtos);
        assertRule(enable, "41", "client-error:Invalid arguments:the object list size of switchesEnableDtoList can not be larger than 999");
    }

    /**
     * fail throws an AssertionError, which is not an ApiRuleException, so a check that passes is
     * reported rather than swallowed by the catch.
     */
    private static void assertRule(TaobaoRequest<?> request, String code, String msg) {
        try {
            request.check();
            fail("check passed");
        } catch (ApiRuleException e) {
            assertEquals(code, e.getErrCode());
            assertEquals(msg, e.getErrMsg());
        }
    }
}
