/*
 * Exercises the running media application end to end. The test calls the activity-sort provider
 * through a Dubbo reference aimed straight at MediaTestStart's port, sends activity messages
 * through its Kafka brokers, and checks the results in the database with JdbcTemplate. start()
 * first removes activity ids 9100 to 9299 and the sort rows of app 0 and app 7701, so each run
 * begins from the same state. The two tests use separate ranges, 9201 to 9204 and 9101 to 9102, so
 * either may run first.
 */
package cn.com.talrevex.tuia.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.tuia.media.api.dto.req.ReqActivitySort;
import cn.com.talrevex.tuia.media.api.dto.rsp.RspActivitySortDto;
import cn.com.talrevex.tuia.media.api.remoteservice.RemoteActivitySortBackendService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The activity-sort provider over Dubbo and the activity consumer, through the start.
 */
public class ActivitySortStartTest {

    private static final long APP = 7701L;

    private static JdbcTemplate jdbc;

    private static RemoteActivitySortBackendService remote;

    @BeforeClass
    public static void start() throws Exception {
        // Uses the application's own DataSource, so these queries see the same tables the services
        // write.
        jdbc = new JdbcTemplate(MediaTestStart.context().getBean(DataSource.class));
        jdbc.update("DELETE FROM activity WHERE activity_id BETWEEN 9100 AND 9299");
        // App 0 is cleared too, because the test fills the default list there.
        jdbc.update("DELETE FROM activity_sort WHERE activity_app_id IN (0, ?)", APP);
        ReferenceConfig<RemoteActivitySortBackendService> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("media-test-caller"));
        reference.setInterface(RemoteActivitySortBackendService.class);
        reference.setUrl("dubbo://127.0.0.1:" + MediaTestStart.dubboPort + "/" + RemoteActivitySortBackendService.class.getName());
        remote = reference.get();
    }

    /**
     * Asserts success and returns only the activity ids, in the order of the answer. The test
     * passes null for rowStart, pageSize and order to get the whole list.
     */
    private static List<Long> list(Long appId, Integer rowStart, Integer pageSize, String order) {
        ReqActivitySort req = new ReqActivitySort();
        req.setActivityAppId(appId);
        req.setRowStart(rowStart);
        req.setPageSize(pageSize);
        req.setOrder(order);
        DubboResult<List<RspActivitySortDto>> result = remote.getByCondition(req);
        assertTrue(result.isSuccess());
        List<Long> ids = new ArrayList<>();
        for (RspActivitySortDto dto : result.getResult()) {
            ids.add(dto.getActivityId());
        }
        return ids;
    }

    @Test
    public void addListSortAndRemoveOverDubbo() {
        // Rows go straight into the activity table so that the sort calls refer to existing
        // activities. 9299 is never inserted.
        for (long id = 9201; id <= 9204; id++) {
            jdbc.update("INSERT INTO activity (activity_id, name, type, status) VALUES (?, ?, 1, 1)", id, "activity " + id);
        }
        // the default list (app 0), then copied to the app, then one more (9201 is there already)
        assertTrue(remote.addActivitySort(0L, Arrays.asList(9201L, 9202L, 9203L)).getResult());
        assertTrue(remote.addDefaultActivitySort(APP).getResult());
        // 9201 is already in APP and 9299 has no activity row, so the expected list gains only
        // 9204 and ends with four entries.
        assertTrue(remote.addActivitySort(APP, Arrays.asList(9204L, 9201L, 9299L)).getResult());
        assertEquals(Arrays.asList(9201L, 9202L, 9203L, 9204L), list(APP, null, null, null));
        // Starting at row 1 with two rows in ascending order skips 9201 and returns the next two.
        assertEquals(Arrays.asList(9202L, 9203L), list(APP, 1, 2, "asc"));
        // desc reverses the order, so the first two are 9204 and 9203.
        assertEquals(Arrays.asList(9204L, 9203L), list(APP, 0, 2, "desc"));

        // Positions are 1-based. Moving 9204 to 1 gives 9204, 9201, 9202, 9203, and then moving
        // 9203 to 2 gives 9204, 9203, 9201, 9202.
        assertTrue(remote.sort(APP, 9204L, 1).getResult());
        assertTrue(remote.sort(APP, 9203L, 2).getResult());
        assertEquals(Arrays.asList(9204L, 9203L, 9201L, 9202L), list(APP, null, null, null));
        // Position 9 is beyond the four entries and gets 0501002. Position 0 and null both get
        // 0001005, and an id not in the list gets 0501001.
        assertEquals("0501002", remote.sort(APP, 9203L, 9).getReturnCode());
        assertEquals("0001005", remote.sort(APP, 9203L, 0).getReturnCode());
        assertEquals("0001005", remote.sort(APP, 9203L, null).getReturnCode());
        assertEquals("0501001", remote.sort(APP, 9299L, 2).getReturnCode());

        // The first removal returns true and the repeat returns false because the entry is already
        // gone. The count query then shows that the row itself was deleted.
        assertTrue(remote.removeActivity(APP, 9201L).getResult());
        assertFalse(remote.removeActivity(APP, 9201L).getResult());
        assertEquals(Arrays.asList(9204L, 9203L, 9202L), list(APP, null, null, null));
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM activity_sort WHERE activity_app_id = ?", Integer.class, APP).intValue());
        // moved down, to a place in the middle and to the last place
        assertTrue(remote.sort(APP, 9204L, 2).getResult());
        assertTrue(remote.sort(APP, 9203L, 3).getResult());
        assertEquals(Arrays.asList(9204L, 9202L, 9203L), list(APP, null, null, null));
    }

    @Test
    public void activityMessagesChangeTheActivityTable() throws Exception {
        // Only bootstrap.servers is set, because the serializers are passed to the constructor
        // instead.
        Properties props = new Properties();
        props.put("bootstrap.servers", MediaTestStart.kafka.getBrokersAsString());
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(props, new StringSerializer(), new StringSerializer())) {
            // All six go to one topic in this order. "not json" checks that a bad message does not
            // stop the later ones, and 9102 is inserted, deleted and then updated.
            for (String message : new String[] {
                    "{\"activityId\":9101,\"activityName\":\"old\",\"activityType\":2,\"activityStatus\":1,\"tag\":\"insert\"}",
                    "not json",
                    "{\"activityId\":9101,\"activityName\":\"new\",\"activityType\":3,\"activityStatus\":0,\"tag\":\"update\"}",
                    "{\"activityId\":9102,\"activityName\":\"gone\",\"activityType\":2,\"activityStatus\":1,\"tag\":\"insert\"}",
                    "{\"activityId\":9102,\"tag\":\"delete\"}",
                    "{\"activityId\":9102,\"activityStatus\":0,\"tag\":\"update\"}"}) {
                // get() waits for each send to be acknowledged before the next one is sent.
                producer.send(new ProducerRecord<>(MediaTestStart.TOPIC, message)).get();
            }
        }
        String sql = "SELECT activity_id, name, type, status, deleted FROM activity WHERE activity_id IN (9101, 9102) ORDER BY activity_id";
        List<Map<String, Object>> rows = jdbc.queryForList(sql);
        // Checks up to 300 times, 100 ms apart (about 30 s), because the consumer applies messages
        // on its own thread. It stops once both rows exist and 9102's status is 0, which only the
        // last message sets.
        for (int i = 0; i < 300 && !(rows.size() == 2 && ((Number) rows.get(1).get("status")).intValue() == 0); i++) {
            Thread.sleep(100);
            rows = jdbc.queryForList(sql);
        }
        assertEquals(2, rows.size());
        // The update replaced the inserted name "old" and type 2 with "new" and 3.
        assertEquals("new", rows.get(0).get("name"));
        assertEquals(3, ((Number) rows.get(0).get("type")).intValue());
        // 9101 was updated but never deleted. 9102 is expected to stay deleted even after the
        // later update that only sets its status.
        assertEquals(Boolean.FALSE, rows.get(0).get("deleted"));
        assertEquals(Boolean.TRUE, rows.get(1).get("deleted"));
    }
}
