package uni.app.UNI337BAC9;

/**
 * Resource ids of the app.
 */
public final class R {

    private R() {
        // prevent instantiation
    }

    // Field constants for "string" resources.
    public static final class string {
        private string() {
            // prevent instantiation
        }

        public static int app_name = 0x7f0d001b;
    }

    // Field constants for "drawable" resources.
    public static final class drawable {
        private drawable() {
            // prevent instantiation
        }
        public static int icon = 0x7f0600bb;
    }

    // Field constants for "style" resources.
    public static final class style {
        private style() {
            // prevent instantiation
        }

        public static int DCloudTranslucentTheme = 0x7f0e00a7;
        public static int DCloudActivityTheme = 0x7f0e00a4;
    }
}
