package com.j.bbb;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165358;
        public static int dcloud_dialog_shape = 2131165361;
        public static int icon = 2131165431;
        public static int push = 2131165517;
        public static int splash = 2131165533;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int channelName = 2131755051;

        private string() {
        }
    }

    public static final class xml {
        public static int network_security_config_debug = 2131951618;
        public static int network_security_config_release = 2131951619;

        private xml() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820837;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dcloud_custom_privacy_dialog_layout = 2131427373;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427374;

        private layout() {
        }
    }

    public static final class id {
        public static int btn_custom_privacy_cancel = 2131230829;
        public static int btn_custom_privacy_sure = 2131230830;
        public static int btn_custom_privacy_visitor = 2131230831;
        public static int btn_login = 2131230832;
        public static int ll_content_layout = 2131231044;
        public static int main = 2131231050;
        public static int tv_custom_privacy_title = 2131231327;
        public static int tv_privacy_content = 2131231331;

        private id() {
        }
    }
}
