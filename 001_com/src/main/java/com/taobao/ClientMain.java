/*
 * Drives the whole client as a singleton canvas whose paint runs a small state machine keyed on
 * MainView.pendingCode: startup loads resources and pings, then the running state draws the
 * current form and any dialog. The request methods only store their target in navState and set a
 * code, and the next paint performs gotoForm, gosubForm or returnForm and switches back to 1001.
 * Navigation keeps a stack of FormEntry records whose top is the current form. Forms covered by a
 * gosub can be released and rebuilt from saved data on return, and forms popped by a goto can be
 * cached and reused. Key presses, releases and repeats become bit masks offered first to the
 * DialogManager, then to the current form. With Config.useBackBuffer the state step draws into an
 * off-screen image that is copied to the screen at the end of each frame.
 */
package com.taobao;

import com.taobao.data.AppContext;
import com.taobao.forms.Form1;
import com.taobao.forms.Form10;
import com.taobao.forms.Form11;
import com.taobao.forms.Form12;
import com.taobao.forms.Form13;
import com.taobao.forms.Form14;
import com.taobao.forms.Form15;
import com.taobao.forms.Form16;
import com.taobao.forms.Form17;
import com.taobao.forms.Form18;
import com.taobao.forms.Form19;
import com.taobao.forms.Form2;
import com.taobao.forms.Form20;
import com.taobao.forms.Form21;
import com.taobao.forms.Form22;
import com.taobao.forms.Form27;
import com.taobao.forms.Form28;
import com.taobao.forms.Form29;
import com.taobao.forms.Form30;
import com.taobao.forms.Form31;
import com.taobao.forms.Form32;
import com.taobao.forms.Form33;
import com.taobao.forms.Form35;
import com.taobao.forms.Form36;
import com.taobao.forms.Form37;
import com.taobao.forms.Form38;
import com.taobao.forms.Form39;
import com.taobao.forms.Form4;
import com.taobao.forms.Form40;
import com.taobao.forms.Form5;
import com.taobao.forms.Form6;
import com.taobao.forms.Form8;
import com.taobao.forms.Form9;
import com.taobao.theme.Theme;
import com.taobao.b.e.AnimatorFactory;
import com.taobao.ui.cache.Cache;
import com.taobao.ui.font.Font2;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.ui.widget.BaseCanvas;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.SplashScreen;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.Platform;
import com.taobao.util.StringUtil;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ClientMain extends MainView
{
	/**
	 * Off-screen buffer of Theme.screenWidth by Theme.screenHeight, created only when
	 * Config.useBackBuffer is set, so every use checks that flag first.
	 */
	protected Graphics backGraphics;
	protected Image backImage;
	protected long lastPaintMillis;
	/**
	 * Presses and releases arriving less than 400 ms after this time are ignored by keyPressed and
	 * keyReleased.
	 */
	public static long lastKeyMillis = 0L;
	public static boolean disabled = false;
	Font2 font;
	TextLabel messageBox;
	/**
	 * Profiling counters for a slide gesture; paintFrame turns them into three text lines and
	 * resets the counts once a slide has ended.
	 */
	private int slideFrameCount;
	private String slideTotalTimeText;
	private String slideCountText;
	private String slideFrameTimeText;
	private int slideResetCount;
	/**
	 * pendingCode recorded by saveStateAndResume, which navigation calls before switching to 1001,
	 * so it holds 1005 after a goto, 1004 or 1009 after a gosub and 1003 after a return.
	 */
	private static int savedState = -1;
	protected static ClientMain instance = null;
	/**
	 * Read once at class load and searched for each restricted host by checkRestrictedHost.
	 */
	protected static String appSource = Platform.getSource();
	/**
	 * Set on each press that passes the 400 ms check and on each accepted repeat; cleared after
	 * every release and every dropped repeat.
	 */
	private boolean keyAccepted;
	/**
	 * Repeat throttle: a repeat within repeatIntervalMillis (10 ms by default) of the last
	 * accepted one is dropped.
	 */
	private long lastRepeatMillis;
	private long currentKeyMillis;
	private int repeatIntervalMillis;
	private BaseWidget currentForm;
	/**
	 * FormEntry records, bottom to top; after each completed navigation the top entry belongs to
	 * currentForm.
	 */
	private Vector formStack;
	/**
	 * Live forms popped by gotoForm, looked up again by getLayer when a later goto targets their
	 * id.
	 */
	private Vector cachedForms;
	/**
	 * Holds the target id, parameters and events of the pending navigation between the request
	 * call and the paint that performs it.
	 */
	NavState navState;

	/**
	 * Creates the single instance on first call; the private constructor leaves this as the only
	 * way to obtain one.
	 */
	public static ClientMain getInstance()
	{
		if (instance == null)
		{
			instance = new ClientMain();
		}

		return instance;
	}

	/**
	 * Builds a fresh form for an id; ids without a case (3, 7, 23 to 26, 34, and anything outside
	 * 1 to 40) are logged and yield null.
	 */
	protected BaseWidget createForm(int pId)
	{
		BaseWidget bw = null;

		switch (pId)
		{
		case 1:
			bw = new Form1();
			break;
		case 2:
			bw = new Form2();
			break;
		case 4:
			bw = new Form4();
			break;
		case 5:
			bw = new Form5();
			break;
		case 6:
			bw = new Form6();
			break;
		case 8:
			bw = new Form8();
			break;
		case 9:
			bw = new Form9();
			break;
		case 10:
			bw = new Form10();
			break;
		case 11:
			bw = new Form11();
			break;
		case 12:
			bw = new Form12();
			break;
		case 13:
			bw = new Form13();
			break;
		case 14:
			bw = new Form14();
			break;
		case 15:
			bw = new Form15();
			break;
		case 16:
			bw = new Form16();
			break;
		case 17:
			bw = new Form17();
			break;
		case 18:
			bw = new Form18();
			break;
		case 19:
			bw = new Form19();
			break;
		case 20:
			bw = new Form20();
			break;
		case 21:
			bw = new Form21();
			break;
		case 22:
			bw = new Form22();
			break;
		case 27:
			bw = new Form27();
			break;
		case 28:
			bw = new Form28();
			break;
		case 29:
			bw = new Form29();
			break;
		case 30:
			bw = new Form30();
			break;
		case 31:
			bw = new Form31();
			break;
		case 32:
			bw = new Form32();
			break;
		case 33:
			bw = new Form33();
			break;
		case 35:
			bw = new Form35();
			break;
		case 36:
			bw = new Form36();
			break;
		case 37:
			bw = new Form37();
			break;
		case 38:
			bw = new Form38();
			break;
		case 39:
			bw = new Form39();
			break;
		case 40:
			bw = new Form40();
			break;
		default:

			Logger.log(0, new StringBuffer().append("invalid formid:").append(pId).toString());

			break;
		}

		return bw;
	}

	/**
	 * Prepares the notice label, host check, back buffer and strings, then sets pendingCode to 999
	 * and asks for a frame so the first paint starts the startup sequence.
	 */
	private ClientMain()
	{
		this.font = new Font2();
		// Centered from text and font size: on a 240-pixel-wide canvas with 180-pixel-wide text, x
		// is (240 - 180) / 2 = 30.
		this.messageBox = new TextLabel(new Rect((getWidth() - this.font.stringWidth("您所使用的程序只能在竖屏中运行")) / 2, (getHeight() - this.font.getHeight()) / 2, getWidth() - 30, 60), null, "您所使用的程序只能在竖屏中运行", this.font, false, 0, false);

		this.keyAccepted = true;

		this.lastRepeatMillis = 0L;

		this.currentKeyMillis = 0L;
		this.repeatIntervalMillis = 10;

		this.currentForm = null;
		this.formStack = new Vector();

		this.cachedForms = new Vector();

		checkRestrictedHost();

		if (Config.useBackBuffer)
		{
			this.backImage = Image.createImage(Theme.screenWidth, Theme.screenHeight);
			this.backGraphics = this.backImage.getGraphics();
		}
		StringUtil.init();
		StringUtil.load();

		MainView.pendingCode = 999;
		super.refreshWithCode(9999);
		Logger.debug("STATE_START_FIRST_NET_OP begin");

		this.navState = new NavState(this, null);
	}

	/**
	 * Clears Config.hostAllowed as soon as appSource contains any restricted host; with an empty
	 * appSource or an empty host list the flag is left as it is.
	 */
	private void checkRestrictedHost()
	{
		int restrictLen = Config.restrictedHosts.length;

		for (int j = 0; j < restrictLen; ++j)
		{
			if (appSource.equals(""))
			{
				return;
			}

			if (appSource.indexOf(Config.restrictedHosts[j], 0) >= 0)
			{
				Config.hostAllowed = false;
				break;
			}
		}
	}

	/**
	 * Once the inherited run returns, destroys the MIDlet; an exception there is logged and not
	 * rethrown.
	 */
	public void run()
	{
		Logger.log(0, "client main run begin");

		super.run();

		try
		{
			StartMIDlet app = StartMIDlet.getInstance();

			if (app != null)
			{
				app.destroyApp(true);
			}
		}
		catch (Exception e)
		{
			Logger.error(new StringBuffer().append("clientMain run ex").append(e.toString()).toString());
			e.printStackTrace();
		}

		Logger.log(0, "client main run end");
	}

	public void paint(Graphics g)
	{
		// refreshWithCode called from this frame only asks for the next one
		MainView.painter = Thread.currentThread();
		try
		{
			paintFrame(g);
		}
		finally
		{
			// Cleared in finally so the marker never outlives the frame, even when paintFrame
			// throws.
			MainView.painter = null;
		}
	}

	/**
	 * Runs one state step, then the notice overlay, the profiling text and the back-buffer copy,
	 * in that order; an exception in the state step is logged so the later steps still run.
	 */
	private void paintFrame(Graphics g)
	{
		if (Config.profiling)
		{
			this.lastPaintMillis = System.currentTimeMillis();
		}

		try
		{
			// Startup runs 999, then 1000 (wait for resources), then 1006 and 1007 (ping), then
			// 1005 (first goto), then 1001 (running). 1003 applies a pending return, 1004 and 1009
			// a gosub, and 1005 a goto. 1008 exits.
			switch (MainView.pendingCode)
			{
			default:
				break;

			case 999:
				Logger.debug("STATE_START_FIRST_NET_OP begin");
				// 999 only advances to 1000 and asks for another frame.
				MainView.pendingCode = 1000;
				super.refreshWithCode(9999);
				Logger.debug(" switch to STATE_LOADRESOURCE ");
				break;
			case 1000:
				// Until resources finish loading the state stays 1000 and each paint just draws
				// the splash timer, so repeated paints poll for completion.
				if (BaseCanvas.resources.isLoaded())
				{
					BaseCanvas.resources.prepare();
					Logger.debug("before LoadString");

					BaseCanvas.resources.loadStrings();

					// screenTop and screenBottom are taken from the heights of two fixed resource
					// images.
					BaseWidget.screenTop = BaseCanvas.resources.getImage(3).getHeight();

					BaseWidget.screenBottom = BaseCanvas.resources.getImage(83).getHeight();

					MainView.pendingCode = 1002;
					this.timer.setVisible(false);
					this.timer.dispose();

					// The next paint runs the ping (1006), whose answer opens form 1, or 29 with
					// useAltEntry.
					MainView.pendingCode = 1006;
					super.refreshWithCode(9999);
					Logger.debug("STATE_BEGINPING STATE_INIT");
				}
				else
				{
					if (Config.useBackBuffer)
						this.timer.paint(this.backGraphics);
					else {
						this.timer.paint(g);
					}
				}

				break;
			case 1001:
				// The background is cleared only when BaseWidget.dirty is set, while the form and
				// then the dialogs on top of it are painted every running frame.
				if ((BaseWidget.dirty) && (this.currentForm != null))
				{
					if (Config.useBackBuffer)
						GraphicsUtil.fillScreen(this.backGraphics, Theme.colorOffWhite);
					else {
						GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
					}
				}

				if (Config.useBackBuffer)
					this.currentForm.paint(this.backGraphics);
				else {
					this.currentForm.paint(g);
				}

				if (Config.useBackBuffer)
					DialogManager.getInstance().paint(this.backGraphics);
				else {
					DialogManager.getInstance().paint(g);
				}

				break;
			case 1002:
				// Marks everything dirty so the first running frame clears the background before
				// drawing.
				MainView.pendingCode = 1001;
				BaseWidget.dirty = true;

				super.refreshWithCode(9999);
				Logger.debug("STATE_RUNNING begin");
				break;
			case 1003:
				returnForm();

				// With updateEveryFrame the form reached by the return is paused and refreshed.
				if ((Config.updateEveryFrame) && (this.currentForm != null))
				{
					this.currentForm.pause();
					this.currentForm.refresh();
				}
				break;

			case 1004:
				// The gosub runs at once when none of the busy flags is set; while any is set it
				// runs only if BaseWidget.soundOn is false, and otherwise pendingCode stays 1004
				// so a later paint tries again.
				if (!Config.isLoginBusy() && !Config.isSearching() && !Config.isUploading() && !Config.isDownloading() && !Config.isSyncing() && !Config.isPlaying())
				{
					gosubForm();
				}
				else
				{
					if (!BaseWidget.soundOn)
						gosubForm();
				}

				if ((Config.updateEveryFrame) && (this.currentForm != null))
					this.currentForm.refresh();
				break;

			case 1005:
				gotoForm();

				if ((Config.updateEveryFrame) && (this.currentForm != null))
					this.currentForm.refresh();
				break;

			case 1006:
				if (Config.isFirstRun())
				{
					Config.pingForced = true;
				}

				PingCallback pingCallback = new PingCallback(this);
				int ret = AppContext.getInstance().requestPing(pingCallback);

				// A result of 1 waits in 1007 for PingCallback; any other result hides the splash
				// and goes straight to form 1 with event 1.
				if (ret == 1)
				{
					MainView.pendingCode = 1007;
					Logger.debug("STATE_PINGING begin");
				}
				else
				{
					this.timer.setVisible(false);
					this.timer.dispose();

					requestGoto(1, null, 1);
					Logger.debug("STATE_BEGINPING failed gotoForm");
				}

				break;
			case 1007:
				// Draws the splash timer each frame until the goto requested by PingCallback
				// replaces this state.
				if (Config.useBackBuffer)
					this.timer.paint(this.backGraphics);
				else {
					this.timer.paint(g);
				}

				break;
			case 1008:
				// Destroys the MIDlet; pendingCode stays 1008, so each later paint repeats this
				// step.
				try
				{
					StartMIDlet app = StartMIDlet.getInstance();

					if (app != null)
					{
						app.destroyApp(true);
					}
				}
				catch (Exception e)
				{
					Logger.error(new StringBuffer().append("clientMain run ex").append(e.toString()).toString());
					e.printStackTrace();
				}

				Logger.log(0, "client main EXIT State");
				Logger.log(0, "clientmain exit");

				break;

			case 1009:
				// Unlike 1004, performs the gosub without checking any busy flag.
				gosubForm();

				if ((Config.updateEveryFrame) && (this.currentForm != null))
					this.currentForm.refresh();
				break;
			}
		}
		catch (Exception e)
		{
			Logger.error(new StringBuffer().append("client Pain ex").append(e.toString()).toString());
			e.printStackTrace();
		}

		boolean needDelay;
		// With fixedHeightLayout the overlay condition is a canvas height of exactly 240;
		// otherwise it follows isActive.
		if (Config.fixedHeightLayout)
			needDelay = getHeight() == 240;
		else
			needDelay = isActive();

		if (needDelay)
		{
			if (isActive())
			{
				// Fills the screen with white (0xFFFFFF) and re-centers the label from the current
				// size each frame, so it stays centered if the canvas size changes.
				GraphicsUtil.fillRectangle(g, 16777215, 0, 0, getWidth(), getHeight());
				this.messageBox.setRect(new Rect((getWidth() - this.font.stringWidth("您所使用的程序只能在竖屏中运行")) / 2, (getHeight() - this.font.getHeight()) / 2, getWidth() - 30, 60));

				this.messageBox.paint(g);
			}

			// While any of these Config flags is set, each qualifying frame sleeps 50 ms.
			if ((Config.isDownloading()) || (Config.isSyncing()) || (Config.isPlaying()) || (Config.isSplashing()) || (Config.isWaiting()) || (Config.isTransitioning()) || (Config.isPaying()) || (Config.isBrowsing()))
			{
				try
				{
					Thread.sleep(50L);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}

		}

		if (Config.profiling)
		{
			// Built once per slide: after firstFrameSet clears with frames counted, the average
			// uses integer division, e.g. 1000 ms over 8 frames gives 125, and both counters are
			// reset.
			if ((!MainView.firstFrameSet) && (this.slideFrameCount > 0) && (getLastTime() > 0L))
			{
				this.slideTotalTimeText = new StringBuffer().append("滑动总共绘制时间 = ").append(getLastTime()).toString();

				this.slideCountText = new StringBuffer().append("滑动总共绘制次数 =").append(this.slideFrameCount).toString();

				this.slideFrameTimeText = new StringBuffer().append("滑动每帧绘制时间=").append(getLastTime() / this.slideFrameCount).toString();

				this.slideResetCount = 0;
				this.slideFrameCount = 0;
			}

			GraphicsUtil.drawStyledStringAt(g, this.slideTotalTimeText, this.font, 0, this.font.getHeight());

			GraphicsUtil.drawStyledStringAt(g, this.slideCountText, this.font, 0, 2 * this.font.getHeight());

			GraphicsUtil.drawStyledStringAt(g, this.slideFrameTimeText, this.font, 0, 3 * this.font.getHeight());
		}

		// The buffered frame is copied to the screen last.
		if (Config.useBackBuffer)
			GraphicsUtil.drawFullScreenImage(g, this.backImage, true);
	}

	// Maps a device key code to the key bit mask used by the forms.
	private static int keyToMask(int key)
	{
		// Each known key gets its own bit: codes -1 to -4 take 1, 2, 4 and 8, digits '1' to '9'
		// (49 to 57) take 16 to 4096, '0' takes 8192, and the remaining codes take 65536 up to
		// 8388608; e.g. 53 ('5') gives 256. Any other code gives 0, which keyReleased passes to
		// onKeyLong and handleRepeatKey ignores.
		switch (key)
		{
		case -1:
			return 1;

		case -2:
			return 2;

		case -3:
			return 4;

		case -4:
			return 8;

		case 49:
			return 16;

		case 50:
			return 32;

		case 51:
			return 64;

		case 52:
			return 128;

		case 53:
			return 256;

		case 54:
			return 512;

		case 55:
			return 1024;

		case 56:
			return 2048;

		case 57:
			return 4096;

		case 48:
			return 8192;

		case -5:
			return 65536;

		case -20:
			return 131072;

		case -21:
			return 262144;

		case -6:
			return 524288;

		case -7:
			return 1048576;

		case 42:
			return 2097152;

		case 35:
			return 4194304;

		case -8:
			return 8388608;
		}

		return 0;
	}

	/**
	 * Offers a press to the dialogs and then to the current form as a mask through onKeyUp; only
	 * when the form returns false is the raw code stored with setKeyFlag. No repaint is requested
	 * here.
	 */
	public void keyPressed(int keyCode)
	{
		try
		{
			// Any press within 400 ms of lastKeyMillis is dropped. A press that reaches this canvas
			// is not the one that closed a TextBox.
			TextInputBox.finished = false;
			if (System.currentTimeMillis() - ClientMain.lastKeyMillis < 400L)
			{
				return;
			}

			this.keyAccepted = true;

			super.keyPressed(keyCode);

			// While the DialogManager reports a dialog for this mask, the form never sees the
			// press.
			if (DialogManager.getInstance().isShowing(keyToMask(keyCode)))
			{
				return;
			}
			if (this.currentForm == null)
			{
				return;
			}

			if (!this.currentForm.onKeyUp(ClientMain.keyToMask(keyCode)))
			{
				this.currentForm.setKeyFlag(keyCode);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Logger.log(0, new StringBuffer().append("keycode= ").append(keyCode).append(" ex in clientmain keypress ").append(e.getMessage()).toString());
		}
	}

	/**
	 * Sends a release to the dialogs, then to the form: masks 1, 2, 4 and 8 go to onKeyDown and
	 * every other mask to onKeyLong, and a false result marks the form dirty with the raw code.
	 */
	public void keyReleased(int keyCode)
	{
		try
		{
			// Every release, including those dropped here, clears keyAccepted and requests a
			// repaint through the finally block. The release of the key whose press closed a
			// TextBox is dropped too.
			if (System.currentTimeMillis() - ClientMain.lastKeyMillis < 400L || TextInputBox.finished)
			{
				TextInputBox.finished = false;
				return;
			}

			super.keyReleased(keyCode);

			if (DialogManager.getInstance().keyReleased(keyToMask(keyCode)))
			{
				return;
			}
			if (this.currentForm == null)
			{
				return;
			}

			// The 4/8 and 1/2 branches act the same: onKeyDown first, markDirty only on false.
			switch (ClientMain.keyToMask(keyCode))
			{
			case 4:
			case 8:
				if (!this.currentForm.onKeyDown(ClientMain.keyToMask(keyCode)))
				{
					this.currentForm.markDirty(keyCode);
				}

				break;
			case 1:
			case 2:
				if (this.currentForm.onKeyDown(ClientMain.keyToMask(keyCode)))
				{
					break;
				}

				this.currentForm.markDirty(keyCode);

				break;
			default:
				if (!this.currentForm.onKeyLong(ClientMain.keyToMask(keyCode)))
				{
					this.currentForm.markDirty(keyCode);
				}
			}
		}
		catch (Exception e)
		{
			Logger.log(0, new StringBuffer().append("keycode= ").append(keyCode).append(" ex in clientmain keyreleased ").append(e.getMessage()).toString());
		}
		finally
		{
			this.keyAccepted = false;
			((ClientMain) getInstance()).refreshWithCode(9999);
		}
	}

	/**
	 * Throttles repeats: with the 10 ms default and the last accepted repeat at 1000, one at 1008
	 * is dropped and leaves that time at 1000, while one at 1015 is handled and moves it to 1015.
	 * The first repeat passes since lastRepeatMillis starts at 0.
	 */
	public void keyRepeated(int keyCode)
	{
		try
		{
			this.currentKeyMillis = System.currentTimeMillis();

			if (this.currentKeyMillis - this.lastRepeatMillis <= this.repeatIntervalMillis)
			{
				this.keyAccepted = false;
			}
			else
			{
				this.keyAccepted = true;
			}

			if (this.keyAccepted)
			{
				super.keyRepeated(keyCode);
				handleRepeatKey(keyCode);
			}
		}
		catch (Exception e)
		{
			Logger.log(0, new StringBuffer().append("keycode= ").append(keyCode).append(" ex in clientmain keyrepeated ").append(e.getMessage()).toString());
		}
		finally
		{
			// Moves the window only for an accepted repeat, so a run of close repeats all measure
			// from the same accepted one.
			if (this.currentKeyMillis - this.lastRepeatMillis > this.repeatIntervalMillis)
				this.lastRepeatMillis = this.currentKeyMillis;
		}
	}

	/**
	 * Only masks 1, 2, 4 and 8 repeat, each through onKeyDown with markDirty on false; other keys
	 * are ignored, but a repaint is requested in every case, even with no current form.
	 */
	public void handleRepeatKey(int keyCode)
	{
		try
		{
			if (this.currentForm != null)
			{
				switch (ClientMain.keyToMask(keyCode))
				{
				case 1:
				case 2:
				case 4:
				case 8:
					if (!this.currentForm.onKeyDown(ClientMain.keyToMask(keyCode)))
					{
						this.currentForm.markDirty(keyCode);
					}

					break;
				default:
					break;
				}
			}
		}
		catch (Exception e)
		{
			Logger.log(0, new StringBuffer().append("keycode= ").append(keyCode).append(" ex in clientmain keyreleased ").append(e.getMessage()).toString());
		}
		((ClientMain) getInstance()).refreshWithCode(9999);
	}

	/**
	 * Sets the minimum gap in milliseconds between handled repeats; see keyRepeated.
	 */
	public void setRepeatInterval(int interval)
	{
		this.repeatIntervalMillis = interval;
	}

	/**
	 * Also sets BaseWidget.dirty so the next running frame clears the background.
	 */
	protected void saveStateAndResume()
	{
		savedState = MainView.pendingCode;
		BaseWidget.dirty = true;
	}

	/**
	 * Linear search by getLayer; removes and returns the first match, or returns null, since form
	 * is reset after each miss.
	 */
	private BaseWidget removeCachedForm(int id)
	{
		int size = this.cachedForms.size();
		BaseWidget form = null;

		for (int i = 0; i < size; ++i)
		{
			form = (BaseWidget) this.cachedForms.elementAt(i);

			if (form.getLayer() == id)
			{
				this.cachedForms.removeElementAt(i);
				break;
			}

			form = null;
		}

		return form;
	}

	/**
	 * Pops entries from the top until one whose id (getLayer, or formArg for a released entry)
	 * equals the target. Popped live visible forms get handleEvent and are cached once; invisible
	 * ones get update. The match is popped too. For example, stack [1, 5, 8] with target 5 caches
	 * 8 and, when 5 is visible, reuses it, giving [1, 5]; target 9 empties the stack and gives
	 * [9].
	 */
	private void gotoForm()
	{
		Logger.log(5, "before _doGotoForm ");

		int index = this.formStack.size() - 1;
		BaseWidget form = null;

		// Unwind the stack down to the target form, caching forms that stay alive
		while (index >= 0)
		{
			FormEntry fe = (FormEntry) this.formStack.elementAt(index);
			form = fe.form;

			if ((form == null ? fe.formArg : form.getLayer()) != this.navState.targetFormId)
			{
				if (form != null && !form.isVisible())
					form.update();
				else if (form != null)
				{
					form.handleEvent(this.navState.event, this.navState.params);

					if (!this.cachedForms.contains(form))
					{
						this.cachedForms.addElement(form);
					}
				}
				this.formStack.removeElementAt(index);
				--index;
			}
			else
			{
				if (form != null && !form.isVisible())
				{
					form.update();
				}
				this.formStack.removeElementAt(index);

				break;
			}

		}

		// With no match, or a match that is released or not visible, the target is taken from the
		// cache (handleCommand) or created (handleMessage); a visible match is reused with
		// handleCommand.
		if ((index < 0) || (form == null) || (!form.isVisible()))
		{
			form = null;

			form = removeCachedForm(this.navState.targetFormId);

			if (form != null)
			{
				this.currentForm = form;
				this.currentForm.handleCommand(this.navState.event, this.navState.params);
			}
			else
			{
				form = createForm(this.navState.targetFormId);

				this.currentForm = form;
				this.currentForm.handleMessage(this.navState.event, this.navState.params);
			}
		}
		else
		{
			this.currentForm = form;
			form.handleCommand(this.navState.event, this.navState.params);
		}

		Logger.log(5, "before _doGotoForm 2");

		// formId stays 0, which returnForm reads as a live entry to reuse rather than rebuild.
		FormEntry fe = new FormEntry(this, null);

		fe.form = form;

		this.formStack.addElement(fe);

		Logger.log(5, "before _doGotoForm 3");

		saveStateAndResume();
		Cache.clear();

		// Back to the running state so the next frame paints the new form.
		MainView.pendingCode = 1001;

		super.refreshWithCode(9999);
		Logger.log(5, new StringBuffer().append("after _doGotoForm ").append(this.currentForm.getLayer()).toString());
	}

	/**
	 * Stops animations and records the target; the goto itself happens on the next paint in state
	 * 1005.
	 */
	public void requestGoto(int gotoId, Hashtable inObj, int event)
	{
		AnimatorFactory.stopAll();

		this.navState.targetFormId = gotoId;
		this.navState.params = inObj;
		this.navState.event = event;

		MainView.pendingCode = 1005;
		super.refreshWithCode(9999);
	}

	/**
	 * Clears the inherited running flag and sets 1008 so the next paint destroys the MIDlet.
	 */
	public void exitForm()
	{
		AnimatorFactory.stopAll();

		running = false;

		Logger.log(0, "clientmain exitForm end");

		Logger.log(0, "exitForm b");
		MainView.pendingCode = 1008;

		((ClientMain) getInstance()).refreshWithCode(9999);
		Logger.log(0, "exitForm e");
	}

	/**
	 * Pushes a new form for navState.targetFormId on top of the stack, makes it current and sends
	 * it handleMessage. When replaceCurrent is set the current form is updated and its entry
	 * dropped first.
	 */
	private void gosubForm()
	{
		Logger.log(5, "before _doGosubForm ");

		BaseWidget saveForm = null;

		if (this.currentForm != null)
		{
			if (this.navState.replaceCurrent)
			{
				Logger.log(5, " _doGosubForm 2");
				this.currentForm.update();
				Logger.log(5, " _doGosubForm  3");
				this.formStack.removeElement(this.formStack.lastElement());
			}

			// Nonzero getId means release, and the saved getLayer becomes formArg, the id
			// returnForm passes to createForm; a form with id 0 stays alive in its entry and only
			// receives handleEvent with the target id.
			if (this.currentForm.getId() != 0)
			{
				// Release the current form, keeping what is needed to rebuild it on return
				FormEntry fe = (FormEntry) this.formStack.lastElement();

				fe.formData = this.currentForm.getTag();
				fe.formId = this.currentForm.getId();
				fe.formArg = this.currentForm.getLayer();
				this.currentForm.update();

				fe.form = null;
				this.currentForm = null;

				Logger.log(5, new StringBuffer().append("relsub ").append(fe.formArg).toString());
			}
			else
			{
				this.currentForm.handleEvent(this.navState.targetFormId, this.navState.params);
				Logger.log(5, " _doGosubForm  4");
			}

		}

		Logger.log(5, " _doGosubForm  5");

		saveForm = createForm(this.navState.targetFormId);

		Logger.log(5, " _doGosubForm  6");

		FormEntry fe = new FormEntry(this, null);

		fe.form = saveForm;

		this.formStack.addElement(fe);

		this.currentForm = saveForm;

		saveStateAndResume();

		// createForm returns null for ids without a case, hence the check.
		if (this.currentForm != null)
		{
			Logger.log(5, " _doGosubForm  7");
			this.currentForm.handleMessage(this.navState.event, this.navState.params);
			Logger.log(5, " _doGosubForm  8");
		}

		Cache.clear();
		Logger.log(5, " _doGosubForm  9");
		MainView.pendingCode = 1001;
		super.refreshWithCode(9999);
		Logger.log(5, new StringBuffer().append("after _doGosubForm id=").append(this.currentForm.getLayer()).toString());
	}

	/**
	 * Clears replaceCurrent so the caller stays on the stack beneath the new form; code 1004 lets
	 * the switch wait for the busy flags.
	 */
	public void requestGosub(int subId, Hashtable inObj, int event)
	{
		AnimatorFactory.stopAll();

		this.navState.targetFormId = subId;
		this.navState.params = inObj;
		this.navState.event = event;
		this.navState.replaceCurrent = false;

		MainView.pendingCode = 1004;
		super.refreshWithCode(9999);
	}

	/**
	 * Config.returnDone gates returns: when it is false the request is consumed by setting it true
	 * and going back to 1001 without navigating; otherwise it is cleared for the duration and set
	 * again at the end.
	 */
	private void returnForm()
	{
		if (!Config.returnDone)
		{
			Logger.log(0, "returnDone false");

			Config.returnDone = true;

			MainView.pendingCode = 1001;
			return;
		}

		Config.returnDone = false;
		BaseWidget saveForm = null;

		Logger.log(5, new StringBuffer().append("before _doReturnForm ").append(this.currentForm.getLayer()).toString());

		// The leaving form is updated and its entry popped before the stack is inspected.
		this.currentForm.update();

		FormEntry fe = (FormEntry) this.formStack.lastElement();

		this.formStack.removeElement(fe);

		// Leaving a form with id 13 also drops the other id-13 forms from the stack
		if (fe.form.getLayer() == 13)
		{
			int index = 0;
			while (index < this.formStack.size())
			{
				fe = (FormEntry) this.formStack.elementAt(index);

				saveForm = fe.form;

				if ((saveForm == null ? fe.formArg : saveForm.getLayer()) == 13)
				{
					// Live id-13 forms are updated before removal; index advances only when
					// nothing was removed, so adjacent matches are all caught.
					if (saveForm != null)
						saveForm.update();
					this.formStack.removeElementAt(index);
				}
				else
					++index;
			}
		}

		// The new top decides the result: formId 0 means a live form that gets handleCommand with
		// returnEvent; otherwise it is rebuilt from formArg and given formData through
		// handleRestore. E.g. popping C from [A, B released with formArg 5, C] recreates form 5
		// with the saved data of B.
		fe = (FormEntry) this.formStack.lastElement();

		if (fe.formId == 0)
		{
			this.currentForm = fe.form;
			this.currentForm.handleCommand(this.navState.returnEvent, this.navState.params);
		}
		else
		{
			fe.form = createForm(fe.formArg);
			fe.form.handleRestore(this.navState.returnEvent, this.navState.params, fe.formData);

			this.currentForm = fe.form;
		}

		// navState is reset only after the target form has consumed returnEvent and params.
		this.navState.reset();
		saveStateAndResume();

		Cache.clear();

		Logger.log(5, new StringBuffer().append("after _doReturnForm ").append(this.currentForm.getLayer()).toString());

		Config.returnDone = true;

		MainView.pendingCode = 1001;
		super.refreshWithCode(9999);
	}

	/**
	 * Records the return event and params; the return happens on the next paint in state 1003,
	 * subject to Config.returnDone.
	 */
	public void requestReturn(int event, Hashtable inObj)
	{
		AnimatorFactory.stopAll();

		this.navState.returnEvent = event;
		this.navState.params = inObj;

		MainView.pendingCode = 1003;
		super.refreshWithCode(9999);
	}

	/**
	 * Passes pointer input to the current form and marks widgets dirty without requesting a
	 * repaint; always returns true.
	 */
	public boolean handleEvent(int event, int x, Object y)
	{
		if (this.currentForm != null)
		{
			this.currentForm.onPointer(event, x, y);
		}

		BaseWidget.dirty = true;

		return true;
	}

	/**
	 * Passes the action to the current form and asks for a repaint unless flag is 2; always
	 * returns true.
	 */
	public boolean handleEventWithFlag(int e, int x, int flag, Object y)
	{
		if (this.currentForm != null)
		{
			this.currentForm.onAction(e, x, flag, y);
		}

		if (flag != 2)
		{
			super.refreshWithCode(9999);
		}

		return true;
	}

	/**
	 * Code 1002 switches to running on the next paint, with a full background clear.
	 */
	public void startRunning()
	{
		MainView.pendingCode = 1002;
		super.refreshWithCode(9999);
	}

	/**
	 * Both accessors return the same splash timer for PingCallback, which hides it through one and
	 * disposes it through the other.
	 */
	static SplashScreen getSession(ClientMain x0)
	{
		return x0.timer;
	}

	static SplashScreen getSessionCopy(ClientMain x0)
	{
		return x0.timer;
	}

	/**
	 * The screens open each other as sub-forms, so the return comes back to the caller.
	 */
	public void showPage(int subId, Hashtable inObj, int event)
	{
		requestGosub(subId, inObj, event);
	}

	public void openPage(int subId, Hashtable inObj, int event)
	{
		requestGosub(subId, inObj, event);
	}

	/**
	 * Pushes like showPage rather than replacing the current page, since requestGosub clears
	 * replaceCurrent.
	 */
	public void switchPage(int subId, Hashtable inObj, int event)
	{
		requestGosub(subId, inObj, event);
	}

	/**
	 * Returns to the page below with this event and params, through requestReturn.
	 */
	public void closePage(int event, Hashtable inObj)
	{
		requestReturn(event, inObj);
	}

	/**
	 * Forwards the code straight to refreshWithCode and leaves pendingCode unchanged.
	 */
	public void post(int code)
	{
		refreshWithCode(code);
	}
}
