package com.taobao.ui.widget;

import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.ui.cache.Cache;
import com.taobao.b.e.AnimatorFactory;

public class MainView extends BaseCanvas implements Runnable {

	private long frameStart, frameNow, repaintStart, now;
	private long lastSecond2;
	protected boolean running;
	protected long lastTime = 0;
	protected long firstTickTime = 0;
	public static boolean firstFrameSet = false;

	protected SplashScreen timer = new SplashScreen(true);
	protected static int pendingCode;

	public void setRunning(boolean b) {
		running = b;
	}

	/** The thread painting a frame now, if any. */
	protected static Thread painter;

	/**
	 * Paints one frame and then blocks until 100 ms have passed since frameStart. While the run
	 * loop is active, it skips painting and only waits. Code 9999 leaves pendingCode unchanged. A
	 * call made while a frame is being painted (from that paint) only asks for the next frame.
	 */
	public void refreshWithCode(int code) {
		frameStart = System.currentTimeMillis();
		try {
			if (!running) {
			// A repaint (1001) keeps a return, gosub or goto that waits for the next frame.
			if (code != 9999 && (code != 1001 || pendingCode < 1003 || pendingCode > 1005 && pendingCode != 1009)) {
				pendingCode = code;
			}
			periodicTask();
			this.repaint();
			if (painter != Thread.currentThread())
				this.serviceRepaints();
			}
		} catch (Exception e) {
		}
		// Wait out the rest of the 100 ms frame
		do {
			frameNow = System.currentTimeMillis();
			if(!AnimatorFactory.isAnimating() || !Config.fastAnimation){
				// When more than 10 ms are left, it sleeps the whole remainder: a start of 1000
				// and a now of 1040 sleeps 60 ms. Otherwise it naps 30 ms, so it can end up to 30
				// ms past the frame.
				if (frameNow < frameStart + 100 - 10) {
					try {
						Thread.sleep(frameStart + 100 - frameNow);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					try {
						Thread.sleep(30);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		} while (frameNow < frameStart + 100 && frameNow >= frameStart);
	}

	/**
	 * During a fast animation, it sleeps 10 ms and returns at once. Otherwise it sleeps 30 ms, or
	 * a third of the elapsed time once more than 30 ms has passed: 60 ms elapsed gives a 20 ms
	 * sleep.
	 */
	public void refreshFrame() {
		repaintStart = System.currentTimeMillis();
		try {
			periodicTask();
			this.repaint();
			this.serviceRepaints();
		} catch (Exception e) {
		}
		do {
			now = System.currentTimeMillis();
			if(AnimatorFactory.isAnimating() && Config.fastAnimation){
				try {
					Thread.sleep(10);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			try {
				if (now - repaintStart <= 30) {
					Thread.sleep(30);
				} else {
					Thread.sleep((now - repaintStart) / 3);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		} while (now < repaintStart + 100 && now >= repaintStart);
	}

	public void startTimer() {
		if (!Config.splashDisabled) {
			timer.setVisible(true);
		}
	}

	public void run() {
		
		Logger.log(0, "main view run-->");
		if (!Config.splashDisabled) {
			timer.setVisible(true);
		}

		// Each pass takes at least 100 ms. It paints only when Flags.needsRepaint is set, but it
		// always waits out the frame.
		while (running) {
			frameStart = System.currentTimeMillis();
			
			if(Config.trackFirstFrame&&!firstFrameSet&&AnimatorFactory.isAnimating()){
                firstTickTime=System.currentTimeMillis();
                firstFrameSet=true;
            }
			try {
				if (Flags.needsRepaint ) {
					
					
						periodicTask();
						this.repaint();
						this.serviceRepaints();
				
				}
			} catch (Exception e) {
				e.printStackTrace();
				Logger.log(0, "ex in baseview");
			}
			
			// Wait out the rest of the 100 ms frame
			do {
				frameNow = System.currentTimeMillis();
				if(!AnimatorFactory.isAnimating() || !Config.fastAnimation){
					if (frameNow < frameStart + 100 - 10) {
						try {
							Thread.sleep(frameStart + 100 - frameNow );
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {
						try {
							Thread.sleep(30);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}

			} while (frameNow < frameStart + 100 && frameNow >= frameStart);
		}

		Logger.log(0, "main view run<--");
	}
	
	public long getLastTime(){
		return lastTime;
	}

	/**
	 * Runs when the current whole second is a multiple of 5. With 100 ms frames, that can mean up
	 * to ten cleanups within that second.
	 */
	public void periodicTask() {
		lastSecond2 = System.currentTimeMillis() / 1000;
		if (lastSecond2 % 5 == 0) {
			Cache.cleanup();
		}
	}

	public void refresh(int code) {
		refreshWithCode(code);
	}
}
