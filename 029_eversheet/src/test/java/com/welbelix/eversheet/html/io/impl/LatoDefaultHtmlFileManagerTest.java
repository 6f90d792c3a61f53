/*
 * Writes two pages through the file manager under a temporary root with the prefix "page_". It
 * then checks that content read back keeps a non-ASCII character, and that the page URL resolves
 * to sheet/ds/page_orders.html holding the same UTF-8 bytes.
 */
package com.welbelix.eversheet.html.io.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LatoDefaultHtmlFileManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storesPageAndGivesItsUrl() throws Exception {
		LatoDefaultHtmlFileManager manager = new LatoDefaultHtmlFileManager();
		manager.setFileNamePrefix("page_");
		manager.setRootPath(folder.getRoot().getPath());
		// The é checks that encoding and decoding agree.
		manager.generate("sheet", "ds", "orders", "<p>\u00e9</p>");
		manager.generate("sheet", "ds", "items", "<p>items</p>");

		assertEquals("<p>\u00e9</p>", manager.getPageContent("sheet", "ds", "orders"));
		URL url = new URL(manager.getPageUrl("sheet", "ds", "orders"));
		// Canonical files are compared, so links or relative parts in the temporary path do not
		// make equal locations differ.
		assertEquals(new File(folder.getRoot(), "sheet/ds/page_orders.html").getCanonicalFile(),
				Paths.get(url.toURI()).toFile().getCanonicalFile());
		// Reading the raw file as UTF-8 requires the manager to have written UTF-8.
		assertEquals("<p>\u00e9</p>", new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8));
	}
}
