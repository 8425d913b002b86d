/*
 * Boots the MIDlet headlessly, then checks that the counter stops while paused, resumes after
 * startApp, and exit clears Main.instance.
 */
package MILE;

public class MILEENTRYTest {
	public void testJobs() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "MILE.MILEENTRY"});
		// Gives startup time to reach the counter canvas.
		Thread.sleep(4500);
		Main m = Main.instance;
		assert m.isShown();
		MILEENTRY.instance.pauseApp();
		int t = m.t;
		Thread.sleep(2000);
		assert m.t == t;
		MILEENTRY.instance.startApp();
		Thread.sleep(2000);
		assert m.t > t;
		MILEENTRY.exit();
		assert Main.instance == null;
	}
}
