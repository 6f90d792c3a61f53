/*
 * Drives the SMS, shield-strategy and media-cache services of the back end that MediaTestStart
 * builds, fetching the DataSource and RedisClient beans from that shared context. Failures are
 * checked through errorCode, which returns the result code of the TuiaMediaException a call throws
 * and fails the test when nothing is thrown. Each test first deletes its own rows (media and app
 * ids 8801 and 8802, activity 9301) and the Redis keys it reads, so reruns against the same
 * MariaDB and Redis start from the same state. SMS codes are read back from the texts the SMS stub
 * received.
 */
package cn.com.talrevex.tuia.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.talrevex.tuia.media.api.constant.RedisKeyConstant;
import cn.com.talrevex.tuia.media.api.dto.StrategyDto;
import cn.com.talrevex.tuia.media.api.utils.CacheKeyUtils;
import cn.com.talrevex.tuia.media.common.exception.TuiaMediaException;
import cn.com.talrevex.tuia.media.model.req.ReqSendSMS;
import cn.com.talrevex.tuia.media.model.req.ReqShieldListStrategy;
import cn.com.talrevex.tuia.media.model.req.ReqStrategyPageQuery;
import cn.com.talrevex.tuia.media.model.rsp.RspIdAndValue;
import cn.com.talrevex.tuia.media.model.rsp.RspPageResult;
import cn.com.talrevex.tuia.media.model.rsp.RspStrategyList;
import cn.com.talrevex.tuia.media.service.SmsService;
import cn.com.talrevex.tuia.media.service.StrategyService;
import cn.com.talrevex.tuia.media.service.impl.MediaCacheService;
import cn.com.talrevex.tuia.media.utils.RequestLocal;
import cn.com.talrevex.wolf.redis.RedisClient;

import com.alibaba.fastjson.JSON;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import redis.clients.jedis.Jedis;

/**
 * SMS codes, shield strategies and the media cache, through the services that the start creates.
 */
public class SmsStrategyCacheStartTest {

    /**
     * Comes from MediaTestStart.context(), which is synchronized and builds the context only while
     * its field is null, so every test class in this JVM shares one back end.
     */
    private static AnnotationConfigApplicationContext context;

    /**
     * Sets up and clears rows directly, bypassing the services under test.
     */
    private static JdbcTemplate jdbc;

    /**
     * The same RedisClient bean the services write through, so reads here see their cache entries.
     */
    private static RedisClient redis;

    @BeforeClass
    public static void start() throws Exception {
        // Must run before any bean is used: MediaTestStart starts the stubs and sets the system
        // properties that the context reads while it is built.
        context = MediaTestStart.context();
        jdbc = new JdbcTemplate(context.getBean(DataSource.class));
        redis = context.getBean(RedisClient.class);
    }

    /**
     * Lets lambdas that throw checked exceptions be handed to errorCode.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * Only TuiaMediaException is caught; any other exception propagates and fails the test, and a
     * normal return reaches fail.
     */
    private static String errorCode(Call call) throws Exception {
        try {
            call.run();
        } catch (TuiaMediaException e) {
            return e.getResultCode();
        }
        // fail throws, so the return below only satisfies the compiler.
        fail("no TuiaMediaException");
        return null;
    }

    /**
     * Plain GET to the captcha stub, returning the body text; a new HttpClient is built for each
     * call.
     */
    private static String captcha(String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + MediaTestStart.captcha.getPort() + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Registers a fresh challenge with the captcha stub, then either asks the stub to solve it or
     * sends "guess", so the service's captcha check fails for unsolved requests.
     */
    private static ReqSendSMS sms(String phone, int type, boolean solved) throws Exception {
        ReqSendSMS req = new ReqSendSMS();
        req.setLinkPhone(phone);
        req.setType(type);
        req.setChallenge(captcha("/register"));
        req.setValidate(solved ? captcha("/solve?challenge=" + req.getChallenge()) : "guess");
        return req;
    }

    @Test
    public void smsCodeIsSentAfterTheCaptchaOnceAMinuteAndVerified() throws Exception {
        SmsService smsService = context.getBean(SmsService.class);
        // nextInt gives 10000000 to 99999998, so each run uses a new 11-digit number and the
        // once-a-minute limit from an earlier run cannot interfere; other, third and fourth share
        // the suffix under other prefixes.
        String phone = "139" + ThreadLocalRandom.current().nextInt(10000000, 99999999);
        String other = "138" + phone.substring(3);
        String third = "137" + phone.substring(3);
        // An unsolved captcha is expected to fail with 0001008.
        assertEquals("0001008", errorCode(() -> smsService.send(sms(other, 1, false))));
        // Type 2 is rejected with 0001009 even with a solved captcha, and the stub then holds no
        // text for that number.
        assertEquals("0001009", errorCode(() -> smsService.send(sms(third, 2, true))));
        assertTrue(MediaTestStart.sms.messages(third).isEmpty());
        // no code made, none given: not verified
        assertEquals("0001010", errorCode(() -> smsService.verify(1, other, null)));

        // The first valid send succeeds; a second one within the same minute is refused with
        // 0001011, and the stub holds exactly one text.
        assertTrue(smsService.send(sms(phone, 1, true)));
        assertEquals("0001011", errorCode(() -> smsService.send(sms(phone, 1, true))));
        List<String> texts = MediaTestStart.sms.messages(phone);
        assertEquals(1, texts.size());
        // The code is taken as the first run of six digits in the text.
        Matcher code = Pattern.compile("(\\d{6})").matcher(texts.get(0));
        assertTrue(code.find());
        // Picks a value that surely differs from the real code: 111111 when the code is 000000,
        // otherwise 000000.
        String wrong = code.group(1).equals("000000") ? "111111" : "000000";
        assertEquals("0001010", errorCode(() -> smsService.verify(1, phone, wrong)));
        // A correct code verifies once; verifying it again fails, so a code cannot be reused.
        assertTrue(smsService.verify(1, phone, code.group(1)));
        assertEquals("0001010", errorCode(() -> smsService.verify(1, phone, code.group(1))));
        // five wrong codes end the code
        String fourth = "136" + phone.substring(3);
        assertTrue(smsService.send(sms(fourth, 1, true)));
        Matcher sent = Pattern.compile("(\\d{6})").matcher(MediaTestStart.sms.messages(fourth).get(0));
        assertTrue(sent.find());
        String miss = sent.group(1).equals("000000") ? "111111" : "000000";
        // Five wrong tries each fail with 0001010, after which even the correct code is refused.
        for (int i = 0; i < 5; i++)
            assertEquals("0001010", errorCode(() -> smsService.verify(1, fourth, miss)));
        assertEquals("0001010", errorCode(() -> smsService.verify(1, fourth, sent.group(1))));
    }

    /**
     * A null id makes a create request; lists may be null.
     */
    private static ReqShieldListStrategy strategy(Long id, String name, List<String> industries, List<String> advertisers) {
        ReqShieldListStrategy req = new ReqShieldListStrategy();
        req.setId(id);
        req.setStrategyName(name);
        req.setShieldIndustries(industries);
        req.setShieldAdvertisers(advertisers);
        return req;
    }

    @Test
    public void shieldStrategiesOfTheSignedInMediaAreKeptAndCached() throws Exception {
        StrategyService service = context.getBean(StrategyService.class);
        // Clears both media so the counts below start from zero.
        jdbc.update("DELETE FROM shield_strategy WHERE media_id IN (8801, 8802)");
        // Sets the signed-in media for this thread; the later switch to 8802 shows update and
        // delete check ownership against it.
        RequestLocal.get().setCid(8801L);
        // Padded, repeated and blank advertisers come back from getDetail as just a.com and b.com:
        // trimmed, de-duplicated, blank dropped.
        assertTrue(service.create(strategy(null, "first", Arrays.asList("game", "loan"), Arrays.asList(" a.com ", "b.com", "a.com", " "))));
        // A second "first" returns true, yet the total below stays 2, so no second strategy of
        // that name is stored.
        assertTrue(service.create(strategy(null, "first", Arrays.asList("other"), null)));
        assertTrue(service.create(strategy(null, "second", null, null)));

        ReqStrategyPageQuery query = new ReqStrategyPageQuery();
        query.setMediaId(8801L);
        query.setRowStart(0);
        // Page size 1 from row 0: two strategies give two pages, and this page holds "second",
        // while getListByMediaId lists "first" first.
        query.setPageSize(1);
        RspPageResult<RspStrategyList> page = service.getPageList(query);
        assertEquals(2, page.getTotalCount());
        assertEquals(2, page.getTotalPage());
        assertEquals("second", page.getList().get(0).getStrategyName());
        // Built with null industries, so its industry flag is false.
        assertFalse(page.getList().get(0).isIndustryFlag());
        List<RspIdAndValue> all = service.getListByMediaId(8801L);
        assertEquals("first", all.get(0).getValue());
        // The id comes back as text in RspIdAndValue.
        Long id = Long.valueOf(all.get(0).getId());
        assertEquals(Arrays.asList("game", "loan"), service.getDetail(id).getShieldIndustries());
        assertEquals(Arrays.asList("a.com", "b.com"), service.getDetail(id).getShieldAdvertisers());

        String key = CacheKeyUtils.getStrategyKey(id);
        // The cached StrategyDto holds the advertisers joined by commas, "a.com,b.com".
        assertEquals("a.com,b.com", JSON.parseObject(redis.get(key), StrategyDto.class).getShieldUrls());
        // Jedis is opened directly on redis.host and redis.port to read the TTL, which must exceed
        // seven days less a minute (604800 - 60 = 604740 seconds).
        try (Jedis jedis = new Jedis(context.getEnvironment().getProperty("redis.host"),
                Integer.parseInt(context.getEnvironment().getProperty("redis.port")))) {
            assertTrue(jedis.ttl(key) > 7 * 24 * 3600 - 60);
        }

        // Renaming to "second", a name another strategy holds, still returns true but leaves the
        // name "first".
        assertTrue(service.update(strategy(id, "second", Arrays.asList("x"), null)));
        assertEquals("first", service.getDetail(id).getStrategyName());
        // A free name is applied, and the cache entry is rewritten with industries now "game".
        assertTrue(service.update(strategy(id, "renamed", Arrays.asList("game"), null)));
        assertEquals("renamed", service.getDetail(id).getStrategyName());
        assertEquals("game", JSON.parseObject(redis.get(key), StrategyDto.class).getShieldIndustries());

        // With media 8802 signed in, both update and delete of 8801's strategy fail with 0304001.
        RequestLocal.get().setCid(8802L);
        assertEquals("0304001", errorCode(() -> service.update(strategy(id, "mine", null, null))));
        assertEquals("0304001", errorCode(() -> service.delete(8802L, id)));
        // The owner's delete removes both the row and its cache key; deleting again fails with
        // 0304002.
        assertTrue(service.delete(8801L, id));
        assertNull(service.getDetail(id));
        assertNull(redis.get(key));
        assertEquals("0304002", errorCode(() -> service.delete(8801L, id)));
    }

    @Test
    public void mediaCacheReadsThroughRedisToMariaDb() throws Exception {
        MediaCacheService cache = context.getBean(MediaCacheService.class);
        jdbc.update("DELETE FROM media_app WHERE app_id IN (8801, 8802)");
        jdbc.update("DELETE FROM account WHERE media_id IN (8801, 8802)");
        jdbc.update("DELETE FROM activity WHERE activity_id = 9301");
        // Account 8802 has freeze_status 1, which is what makes isValidMediaApp(8802) false below.
        jdbc.update("INSERT INTO account (media_id, email, email_status, freeze_status) VALUES (8801, 'a@m.cn', 1, 0), (8802, 'b@m.cn', 1, 1)");
        jdbc.update("INSERT INTO media_app (app_id, media_id, app_name, app_key, app_secret, check_status) VALUES "
                + "(8801, 8801, 'app one', 'key-8801', 's1', 1), (8802, 8802, 'app two', 'key-8802', 's2', 1)");
        jdbc.update("INSERT INTO activity (activity_id, type, source) VALUES (9301, 2, 1)");
        // Removes every cache key for both ids, so the first reads must go to MariaDB.
        for (long id = 8801; id <= 8802; id++) {
            for (String key : new String[] {CacheKeyUtils.getMediaAppKey(id), CacheKeyUtils.getMediaAppByKey("key-" + id),
                    CacheKeyUtils.getMediaStatusKey(id), CacheKeyUtils.getMediaAccountByKey(id), RedisKeyConstant.getAppIdAndNameKey(id)}) {
                redis.del(key);
            }
        }

        assertEquals("key-8801", cache.getMediaApp(8801L).getAppKey());
        // The row changes after the first read has cached it, so an unchanged secret proves the
        // cached copy is served.
        jdbc.update("UPDATE media_app SET app_secret = 'changed', app_name = 'renamed' WHERE app_id = 8801");
        assertEquals("s1", cache.getMediaApp(8801L).getAppSecret());
        // The by-key lookup also returns the old secret, not the updated row.
        assertEquals("s1", cache.getMediaAppByKey("key-8801").getAppSecret());
        assertEquals("s2", cache.getMediaAppByKey("key-8802").getAppSecret());
        // An app with no row gives null.
        assertNull(cache.getMediaApp(8809L));
        assertTrue(cache.isValidMediaApp(8801L));
        assertFalse(cache.isValidMediaApp(8802L));
        assertEquals("b@m.cn", cache.getAccountCacheById(8802L).getEmail());

        assertEquals("app two", cache.getAppNameByIdKey(8802L));
        // Filling the name cache now reads the renamed row, since 8801's name key was deleted
        // before; the delete call then removes the entries.
        assertTrue(cache.getAppIdAndNameCache());
        assertEquals("renamed", redis.get(RedisKeyConstant.getAppIdAndNameKey(8801L)));
        assertTrue(cache.delAppIdAndNameCache());
        assertNull(redis.get(RedisKeyConstant.getAppIdAndNameKey(8802L)));

        assertTrue(cache.delAllAppCache());
        assertNull(redis.get(CacheKeyUtils.getMediaAppKey(8801L)));
        // Reloading after delAllAppCache reads MariaDB again, so the cached secret becomes
        // "changed".
        assertTrue(cache.initAllAppCache());
        assertEquals("changed", JSON.parseObject(redis.get(CacheKeyUtils.getMediaAppKey(8801L))).getString("appSecret"));
        assertTrue(cache.initAllAccountCache());
        assertNotNull(redis.get(CacheKeyUtils.getMediaAccountByKey(8801L)));
        assertTrue(cache.delAllAccountCache());
        assertNull(redis.get(CacheKeyUtils.getMediaAccountByKey(8801L)));

        // Activity keys are built from "id-type" (9301-2) and "id-source" (9301-1); all three are
        // seeded with a dummy value.
        String byType = CacheKeyUtils.getActivityByKey("9301-2");
        String bySource = CacheKeyUtils.getActivityByKey("9301-1");
        String directApp = CacheKeyUtils.getActivityDirectAppKeyBySource(9301L, 1);
        for (String key : new String[] {byType, bySource, directApp}) {
            redis.set(key, "cached");
        }
        // Each refresh removes only its own kind of key: the type refresh leaves the source key in
        // place.
        assertTrue(cache.refreshAllRedisActivity());
        assertNull(redis.get(byType));
        assertNotNull(redis.get(bySource));
        assertTrue(cache.refreshAllRedisActivityBySource());
        assertNull(redis.get(bySource));
        assertTrue(cache.refreshAllRedisActivityDirectApp(9301L, 1));
        assertNull(redis.get(directApp));
    }
}
