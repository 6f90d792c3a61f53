/*
 * Runs ShopUtil and UserDomainApi against the class-rule gateway. The gateway's address goes into
 * the server.url system property before any test and is removed after all of them. Each test
 * compares the returned records with fixed values. The error test expects gateway errors and a bad
 * signature alike to surface as ApiException.
 */
package com.taobao.mcommerce.util;

import com.taobao.api.ApiException;
import com.taobao.api.GatewayRule;
import com.taobao.api.domain.Picture;
import com.taobao.api.domain.PictureCategory;
import com.taobao.api.domain.Shop;
import com.taobao.api.domain.User;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ShopUtilTest {

	@ClassRule
	public static final GatewayRule GATEWAY = new GatewayRule();

	@BeforeClass
	public static void pointSettingsAtGateway() {
		System.setProperty("server.url", GATEWAY.url());
	}

	@AfterClass
	public static void clearSettings() {
		// Removed so the address does not leak into test classes run later in the same JVM.
		System.clearProperty("server.url");
	}

	@Test
	public void shopCallsReturnTheMatchingRecords() throws Exception {
		Shop shop = ShopUtil.getShop(null, "seller2");
		assertEquals("Seller Two Shoes", shop.getTitle());
		assertEquals(1243821600000L, shop.getCreated().getTime()); // 2009-06-01 10:00 GMT+8
		// With a field list that leaves out the title, the title comes back null.
		assertNull(ShopUtil.getShop("sid,nick", "seller2").getTitle());
		assertEquals("seller2", ShopUtil.getRemainShowCase("s-seller2").getNick());
		assertEquals(3, ShopUtil.getShopcatsList(null).length);
		assertEquals("Glass cups", ShopUtil.getSellercatsList("seller1")[1].getName());

		PictureCategory[] categories = ShopUtil.getPictureCategories(null, 1L, null, null, 11L, "s-seller1");
		assertEquals(1, categories.length);
		assertEquals("Glass", categories[0].getPictureCategoryName());
		assertEquals(3, ShopUtil.getPictureCategories(null, null, null, null, 1L, "s-seller1").length);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("title", "cup");
		params.put("page_no", 2L);
		params.put("page_size", 2L);
		// Asks for the second page of size two among pictures matching cup; that page holds one
		// picture, id 203.
		TwoTuples<Long, Picture[]> pictures = ShopUtil.getPicture(null, null, params, "s-seller1");
		assertEquals(Long.valueOf(3), pictures.a);
		assertEquals(1, pictures.b.length);
		assertEquals(Long.valueOf(203), pictures.b[0].getPictureId());
	}

	@Test
	public void userCallsReturnTheMatchingRecords() throws Exception {
		assertEquals(2, UserDomainApi.getUserSubscribe("seller1").size());
		User user = UserDomainApi.getUser("buyer1");
		assertEquals(Long.valueOf(3), user.getUserId());
		assertEquals("inactive", user.getStatus());
		User[] users = UserDomainApi.getUsers("user_id,nick", "seller2,buyer1");
		assertEquals(2, users.length);
		assertNull(users[0].getEmail());
	}

	@Test
	public void apiErrorsBecomeApiExceptions() throws Exception {
		assertError(() -> ShopUtil.getShop(null, "nobody"), "isv.shop-not-exist", "no shop for this nick");
		assertError(() -> UserDomainApi.getUser("nobody"), "isv.user-not-exist", "no user for this nick");
		assertError(() -> ShopUtil.getRemainShowCase(null), "Invalid session", null);
		// With a wrong app.secret the call is expected to fail with Invalid signature; the finally
		// block removes the property even if the assertion fails.
		System.setProperty("app.secret", "wrong");
		try {
			assertError(() -> ShopUtil.getShopcatsList(null), null, null);
		} finally {
			System.clearProperty("app.secret");
		}
	}

	/**
	 * Runnable cannot throw the checked ApiException, hence this interface.
	 */
	private interface Call {
		void run() throws ApiException;
	}

	private static void assertError(Call call, String errCode, String errMsg) {
		try {
			call.run();
			// fail throws AssertionError, which the catch does not take, so a call that succeeds
			// fails the test.
			fail("no ApiException");
		} catch (ApiException e) {
			assertEquals(errCode, e.getErrCode());
			assertEquals(errMsg, e.getErrMsg());
			// A null expected code means the message-only constructor was used, so its text alone
			// names the signature error.
			if (errCode == null) {
				assertEquals("Invalid signature", e.getMessage());
			}
		}
	}
}
