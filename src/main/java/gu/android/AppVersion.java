package gu.android;

/**
 * versionCode and versionName repeat BuildConfig's values; these are mutable statics, not
 * constants.
 */
public final class AppVersion {
    /**
     * This field identifies the date version of the application is released.
     */
    public static long time = 1761899172406L;

    /**
     * This field identifies the app version code.
     */
    public static int versionCode = 200;

    /**
     * This field identifies the app version, just like "1.0.23".
     */
    public static String versionName = "2.0.0";

    public static String vid = "90";

}
