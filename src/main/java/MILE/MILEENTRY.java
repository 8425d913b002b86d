/*
 * Entry point of the MIDlet: the first start gets a thread from Main.instance and shows a Splash
 * with it, later starts and pauses go to Main.instance, and exit may open Info.url before
 * destroying.
 */
package MILE;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class MILEENTRY extends MIDlet{
	private boolean first=true;
	static MILEENTRY instance;

	public MILEENTRY() {
		new Form("");
	}

	protected void startApp() {
		// startApp runs again after each resume, so the flag keeps setup to the first call.
		if (first) {
			instance = this;
			Thread thread = Main.instance.thread(Display.getDisplay(this));
			System.gc();
			try {
				Thread.sleep(100);
			} catch(InterruptedException e){e.printStackTrace();}
			Display.getDisplay(this).setCurrent(new Splash(thread, 240, 320, false, "/bw.png", 3));
			first = false;
		} else {
			Main.instance.showNotify();
		}
	}

	protected void destroyApp(boolean unconditional) {
		Main.instance = null;
		this.notifyDestroyed();
	}

	protected void pauseApp() {
		Main.instance.hideNotify();
	}

	/**
	 * Relies on instance, which is set only by the first startApp.
	 */
	public static void exit() {
		if (Info.hasUrl) {
			try {
				instance.platformRequest(Info.url);
			} catch (Exception e) {}
		}
		try {
			instance.destroyApp(true);
		} catch (Exception e) {}
		instance.notifyDestroyed();
		instance = null;
	}
}
