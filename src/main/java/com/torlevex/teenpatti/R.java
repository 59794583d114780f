package com.torlevex.teenpatti;

public final class R {
    private R() {
    }

    public static final class color {
        public static int launch_ground = 0x7f060053;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background = 0x7f080084;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0025;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f0f0026;
        public static int default_web_client_id = 0x7f0f003d;
        public static int gcm_defaultSenderId = 0x7f0f004a;
        public static int google_api_key = 0x7f0f004e;
        public static int google_app_id = 0x7f0f004f;
        public static int google_crash_reporting_api_key = 0x7f0f0050;
        public static int google_storage_bucket = 0x7f0f0051;
        public static int project_id = 0x7f0f0062;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;

        private style() {
        }
    }
}
