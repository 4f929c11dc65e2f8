package com.valtatix.muslimfinance;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_background_color = 2131099692;
        public static int cdv_splashscreen_background = 2131099693;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230811;
        public static int ic_action_previous_item = 2131230812;
        public static int ic_action_remove = 2131230813;
        public static int ic_cdv_splashscreen = 2131230820;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623985;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689728;
        public static int Theme_Cordova_App_DayNight = 2131689751;
        public static int TransparentTheme = 2131689764;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int shared_files_provider_paths = 2131820546;
        public static int sharing_paths = 2131820547;
    }
}
