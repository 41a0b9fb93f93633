package info.encoder.wallet;

/**
 * Class containing references to all resources of the project
 */
public final class R {

    /**
     * Application values
     */
    public static final class string {
        public static int app_name = 0x7f0e001d;
        public static int expo_splash_screen_resize_mode = 0x7f0e0042;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0e0043;

        private string() {}
    }

    /**
     * Application colors
     */
    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f06002f;
        public static int colorPrimaryDark = 0x7f060030;
        public static int splashscreen_background = 0x7f060058;

        private color() {}
    }

    /**
     * Application integers
     */
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0004;

        private integer() {}
    }

    /**
     * Application drawables
     */
    public static final class drawable {
        public static int rn_edit_text_material = 0x7f08006e;
        public static int splashscreen = 0x7f08006f;

        private drawable() {}
    }

    /**
     * Application styles
     */
    public static final class style {
        public static int AppTheme = 0x7f0f0007;
        public static int ResetEditText = 0x7f0f00b2;
        public static int Theme_App_SplashScreen = 0x7f0f0104;

        private style() {}
    }

    /**
     * Application mipmap list
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    private R() {}
}
