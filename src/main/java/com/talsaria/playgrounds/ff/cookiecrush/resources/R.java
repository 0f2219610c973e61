package com.talsaria.playgrounds.ff.cookiecrush.resources;

public final class R {
    private R() {
        // NOP
    }

    public static final class xml {
        public static final int network_security_config = 0x7f140001;

        private xml() {
            // NOP
        }
    }

    public static final class string {
        public static final int default_web_client_id = 0x7f11004e;
        public static final int firebase_database_url = 0x7f110089;
        public static final int gcm_defaultSenderId = 0x7f11008d;
        public static final int google_api_key = 0x7f11008f;
        public static final int google_app_id = 0x7f110090;
        public static final int google_crash_reporting_api_key = 0x7f110091;
        public static final int google_storage_bucket = 0x7f110092;
        public static final int project_id = 0x7f1100b4;

        private string() {
            // NOP
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a000d;

        private integer() {
            // NOP
        }
    }
}
