package br.com.melratix.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int iconBackground = 2131099761;
        public static int notification_icon_color = 2131100237;
        public static int splashscreen_background = 2131100254;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_icon = 2131230805;
        public static int assets_logo = 2131230806;
        public static int assets_logocolor = 2131230807;
        public static int ic_launcher_background = 2131230855;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230893;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230894;
        public static int rn_edit_text_material = 2131230912;
        public static int splashscreen_logo = 2131230914;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361844;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755109;
        public static int expo_splash_screen_status_bar_translucent = 2131755110;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821068;
    }
}
