/*
 * Full-screen canvas that counts seconds shown and exits the app on any key press. One thread per
 * second bumps t and repaints; visibility callbacks gate the counting.
 */
package MILE;

import javax.microedition.lcdui.*;

class Main extends Canvas implements Runnable {
	static Main instance = new Main();
	Display d;
	boolean p;
	int t;

	Thread thread(Display d) {
		this.d = d;
		return new Thread(this);
	}

	public void run() {
		d.setCurrent(this);
		// Loops until instance points elsewhere; the test expects exit to leave it null.
		while (instance == this) {
			try {
				Thread.sleep(1000);
			} catch (Exception e) {}
			// Skipped while hidden, so t counts only seconds the canvas was visible.
			if (!p) t++;
			repaint();
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("" + t, 0, 0, 0);
	}

	protected void hideNotify() {
		p = true;
	}

	protected void showNotify() {
		p = false;
	}

	protected void keyPressed(int k) {
		MILEENTRY.exit();
	}
}
