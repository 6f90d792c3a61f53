/*
 * Starts an embedded Jetty server with the application's web.xml and a temporary resource base. It
 * then reaches into the deployed Gateway servlet to check its setup: the root path, a generator
 * that parses both JSON and XML, and a file manager writing under the resource base's pages
 * folder.
 */
package com.welbelix.eversheet.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GatewayTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void startsInContainerWithInitParams() throws Exception {
		// Port 0 lets the system pick a free port.
		Server server = new Server(0);
		WebAppContext webapp = new WebAppContext();
		webapp.setDescriptor("src/main/webapp/WEB-INF/web.xml");
		webapp.setResourceBase(folder.getRoot().getPath());
		// Parent-first loading makes Gateway come from the test's class loader, so the cast below
		// does not fail with a ClassCastException.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		try {
			// the holder wraps a servlet that is not async-supported
			Gateway gateway = (Gateway) ((ServletHolder.Wrapper) webapp.getServletHandler().getServlet("Gateway")
					.getServlet()).getWrapped();
			assertEquals("/pages", gateway.rootPath);
			// generator with both parsers, file manager under the web application's pages folder
			String html = gateway.generator.generate("[{\"tableName\":\"t\",\"gridRange\":\"A1\",\"fieldMapList\":"
					+ "[{\"fieldName\":\"f\"}]}]", "<grid><rows><row/></rows><columns><col/></columns><cells/></grid>", "T");
			assertTrue(html.contains("name=\"t#f\""));
			gateway.htmlManager.generate("sheet", "ds", "t", html);
			assertTrue(new File(folder.getRoot(), "pages/sheet/ds/page_t.html").isFile());
		} finally {
			// Stopped in finally, so a failed assertion does not leave the server running.
			server.stop();
		}
	}
}
