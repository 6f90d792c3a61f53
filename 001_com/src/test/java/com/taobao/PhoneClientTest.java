/*
 * Drives the client in this JVM through the Phone helper and checks what it draws and which widget
 * holds focus. The @Before step returns to the home form, and each test then presses keys and
 * samples pixels or reads form state such as layer, focus and menu visibility. One test builds
 * every listed form id directly, gives it a parameter table, and checks that each form paints more
 * than one colour. Two tests run a driver class in a JVM of its own and check its captured output
 * and exit code, so when the midlet exits it ends that process and not the test run.
 */
package com.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import com.taobao.data.CategoryItem;
import com.taobao.data.Commodity;
import com.taobao.data.ItemComment;
import com.taobao.data.Product;
import com.taobao.data.ProductUnit;
import com.taobao.recharge.BasePage;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.TextInputBox;

public class PhoneClientTest {
	@Before
	public void home() throws Exception {
		// Runs before every test, so focus and key counts start from the home form whatever the
		// previous test left on screen.
		Phone.home();
	}

	@Test
	public void startShowsHomeScreenWithTitleSoftKeysAndSections() throws Exception {
		assertEquals(1, Phone.form().getLayer());
		int[] px = Phone.screen();
		// Fixed samples on the 240-pixel-wide screen: y 5 lies in the title bar, y 315 in the
		// soft-key bar at the foot, and y 100 in the first section header.
		assertEquals("title bar", 0xFF6600, Phone.rgb(px, 120, 5));
		assertEquals("the chosen tab, light under its brown label", 0xFEEFD5, Phone.rgb(px, 100, 5));
		assertEquals("soft key bar", 0x444444, Phone.rgb(px, 120, 315));
		assertEquals("section header", 0xE8E8E8, Phone.rgb(px, 120, 100));
	}

	@Test
	public void keysMoveFocusAndSoftKeysOpenAndCloseTheMenu() throws Exception {
		BasePage home = (BasePage) Phone.form();
		assertTrue(home.getFocus() instanceof TextInputBox);
		// -2 moves focus down, -6 is the left soft key and -7 the right one, as the assertion
		// messages say.
		Phone.key(-2);
		assertTrue("down moves to the search button", home.getFocus() instanceof Button);
		Phone.key(-6);
		assertTrue("left soft key opens the menu", home.getMenu().isVisible());
		int[] withMenu = Phone.screen();
		Phone.key(-7);
		assertFalse("right soft key closes it", home.getMenu().isVisible());
		// The frames with and without the menu must differ, so closing the menu also repaints the
		// area it covered.
		assertFalse(java.util.Arrays.equals(withMenu, Phone.screen()));
	}

	@Test
	public void switchingToTheTopUpTabOpensAndPaintsIt() throws Exception {
		int[] home = Phone.screen();
		// -4 moves to the tab right of home; waitForm(9) then returns the top-up form, layer 9,
		// once it is current.
		Phone.key(-4);
		BaseWidget topUp = Phone.waitForm(9);
		assertFalse(java.util.Arrays.equals(home, Phone.paint(topUp)));
		// The ink count across the full width between y 276 and 294 must exceed 30 once the three
		// button labels are drawn.
		Phone.until("Q币 彩票 点卡 under their buttons", () -> Phone.ink(Phone.frame(), 0, 240, 276, 294) > 30);
		Phone.focus("qCoinButton", -2);
		Phone.focus("prepaidCardButton", -2);
		Phone.key(-5);
		// Phone.opened collects the addresses the client asked to open; the prepaid card page is
		// expected under /m/card.
		Phone.until("the prepaid card page", () -> Phone.opened.toString().contains("/m/card"));
	}

	@Test
	public void everyScreenIsBuiltForItsIdAndPaints() throws Exception {
		int[] ids = { 1, 2, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 27, 28, 29, 30, 31, 32,
				33, 35, 36, 37, 38, 39, 40 };
		// Each form must come back with its own id as layer, paint more than one colour, and
		// survive one update after painting.
		for (int id : ids) {
			BaseWidget w = Phone.createForm(id);
			assertNotNull("form " + id, w);
			// Message 0 hands the form the table that params builds, as an opening screen would,
			// before the form is painted.
			w.handleMessage(0, params(id));
			assertEquals(id, w.getLayer());
			int[] px = Phone.paint(w);
			assertTrue("form " + id + " paints", differs(px));
			w.update();
		}
	}

	/** What the screen that opens a form hands to it. */
	private static Hashtable params(int id) {
		// Every id gets the same three keys, and only the value types change: form 8 gets a
		// ProductUnit as unit, and form 38 gets CategoryItem entries in catList instead of Product
		// entries.
		Hashtable h = new Hashtable();
		h.put("unit", id == 8 ? new ProductUnit() : new Commodity());
		h.put("itemComment", new ItemComment());
		Vector list = new Vector();
		for (int i = 0; i < 8; i++)
			list.addElement(id == 38 ? (Object) new CategoryItem() : new Product());
		h.put("catList", list);
		return h;
	}

	/**
	 * Compares every pixel with the first one, so a frame of a single colour returns false, and so
	 * does an empty array.
	 */
	private static boolean differs(int[] px) {
		for (int p : px)
			if (p != px[0])
				return true;
		return false;
	}

	@Test
	public void confirmingTheExitDialogClosesTheMidlet() throws Exception {
		// drive appends the exit code after the log, so endsWith("exit 0") requires a normal exit
		// after the midlet is destroyed.
		String out = drive(ExitDriver.class);
		assertTrue(out, out.contains("exit dialog shown"));
		assertTrue(out, out.contains("midlet destroyed"));
		assertTrue(out, out.endsWith("exit 0"));
	}

	@Test
	public void withEmbeddedBrowserInTheJadALinkOpensInTheEmbeddedBrowser() throws Exception {
		String out = drive(BrowserDriver.class);
		// The line "/m/flights 200" must be followed directly by another line that starts with the
		// same path.
		assertTrue(out, out.contains("/m/flights 200\n/m/flights"));
		assertTrue(out, out.contains("back true"));
	}

	/** The output of a driver run in a JVM of its own, and its exit code. */
	private static String drive(Class<?> driver) throws Exception {
		// Output goes to a temporary file instead of a pipe, so a driver that prints a lot cannot
		// block on a full pipe while this JVM waits in waitFor.
		java.io.File log = java.io.File.createTempFile("driver", ".txt");
		log.deleteOnExit();
		// The child uses this JVM's java binary and class path and runs headless; its stderr is
		// merged into the same log.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
				"-cp", System.getProperty("java.class.path"), driver.getName()).redirectErrorStream(true)
				.redirectOutput(log).start();
		// A driver still running after 90 seconds fails the test instead of hanging it.
		assertTrue("the driver ends", p.waitFor(90, TimeUnit.SECONDS));
		return new String(java.nio.file.Files.readAllBytes(log.toPath())) + "exit " + p.exitValue();
	}
}
