package uni.app.UNI337BAC9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNI337BAC9";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 419;
    public static final String VERSION_NAME = "1.6.5";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "33333742414339";
}
