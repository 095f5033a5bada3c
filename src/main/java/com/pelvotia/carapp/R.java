package com.pelvotia.carapp;

public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f060314;

        private color() {}
    }

    public static final class drawable {
        public static int assets_logo = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f7;
        public static int rn_edit_text_material = 0x7f080109;
        public static int splashscreen_logo = 0x7f08010b;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0043;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f12006d;
        public static int expo_splash_screen_resize_mode = 0x7f12006e;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
        public static int gcm_defaultSenderId = 0x7f12007b;
        public static int google_api_key = 0x7f12007f;
        public static int google_app_id = 0x7f120080;
        public static int google_crash_reporting_api_key = 0x7f120081;
        public static int google_storage_bucket = 0x7f120082;
        public static int project_id = 0x7f120100;
        public static int react_native_dev_server_ip = 0x7f120102;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13021f;

        private style() {}
    }
}
