/*
 * Canvas that draws an image centred in the given size and starts a thread after a delay.
 */
package MILE;

import java.util.*;
import javax.microedition.lcdui.*;

class Splash extends Canvas {
	Image i;
	int w, h;

	Splash(Thread t, int w, int h, boolean full, String image, int s) {
		this.w = w;
		this.h = h;
		try {
			i = Image.createImage(image);
		} catch (Exception e) {}
		// The delay is in milliseconds, so s = 3 starts t after 3000 ms.
		new Timer().schedule(new TimerTask() {
			public void run() {
				t.start();
			}
		}, s * 1000);
	}

	protected void paint(Graphics g) {
		g.drawImage(i, w / 2, h / 2, Graphics.HCENTER | Graphics.VCENTER);
	}
}
