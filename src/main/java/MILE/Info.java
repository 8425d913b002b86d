/*
 * Reads the MIDlet-Info-URL property once at class load and records whether it is set.
 */
package MILE;

class Info {
	static String url = MILEENTRY.instance.getAppProperty("MIDlet-Info-URL");
	static boolean hasUrl = url != null;
}
