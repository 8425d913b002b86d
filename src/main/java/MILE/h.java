package MILE;

public class h {
	static String a_10 = MILEENTRY.instance.getAppProperty("MIDlet-Info-URL");
	static boolean b_4 = a_10 != null;
}
