/*
 * Checks the test form adapter against a temporary folder: it stores forms by form name and id,
 * and saving the same id again replaces the form. A missing id gives null from getLatestVersion
 * and FileNotFoundException from getForm, and getJson returns whatever was saved last.
 */
package com.welbelix.eversheet.data.adaptor.impl.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LatoFormAdapterTestImplTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savesAndReadsForms() throws Exception {
		LatoFormAdapterTestImpl adapter = new LatoFormAdapterTestImpl();
		// Points the adapter at the per-test folder, which JUnit deletes after the test.
		adapter.formDir = folder.getRoot();
		// saveForm hands back the id it saved under.
		assertEquals("7", adapter.saveForm("order", "7", "{\"no\":1}"));
		adapter.saveForm("order", "7", "{\"no\":2}");
		adapter.saveForm("order", "8", "{\"no\":3}");

		assertEquals("{\"no\":2}", adapter.getForm("order", "7"));
		assertEquals("{\"no\":2}", adapter.getLatestVersion("order", "7"));
		assertNull(adapter.getLatestVersion("order", "9"));
		try {
			adapter.getForm("order", "9");
			// Reached only if getForm returned. The catch below takes only FileNotFoundException,
			// so this error fails the test.
			throw new AssertionError();
		} catch (FileNotFoundException expected) {
		}
		// the form saved last, even when back-to-back saves get the same file time
		for (int i = 0; i < 100; i++) {
			// The id alternates between 7 and 8: i=0 gives "7" and i=1 gives "8".
			adapter.saveForm("order", String.valueOf(7 + i % 2), "{\"no\":" + i + "}");
			assertEquals("{\"no\":" + i + "}", adapter.getJson());
		}
	}
}
