package pays.giftpays.app.android;

public final class BuildConfig {
	public static String unscrambleText(Object obj) {
		String str = (String) obj;
		int length = str.length();
		char[] chars = new char[length];
		int i = length - 1;
		while (i >= 0) {
			char charAt = str.charAt(i);
			chars[i] = (char) (charAt ^ 124);
			i--;
			if (i < 0) {
				break;
			}
			chars[i] = (char) (str.charAt(i) ^ 122);
			i--;
		}
		return new String(chars);
	}

	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "pays.giftpays.app.android";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1340;
	public static final String VERSION_NAME = "1.3.4";

	/** A setting of this build: settings.properties on the class path; a system property of the same name wins. */
	public static String setting(String name, String fallback) {
		String value = System.getProperty(name);
		if (value != null) {
			return value;
		}
		java.util.Properties properties = new java.util.Properties();
		try (java.io.InputStream in = BuildConfig.class.getResourceAsStream("/settings.properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
		return properties.getProperty(name, fallback);
	}
}
