package com.j.jcnlibrary;

public final class R {

    private R() {}

    public static final class id {
        public static int content_textView = 0x7f080098;
        public static int button = 0x7f080075;
        public static int title_textView = 0x7f08024c;
        public static int iv_close = 0x7f080132;

        private id() {}
    }

    public static final class drawable {
        public static int dialog_bg = 0x7f0700e4;
        public static int icon_dh = 0x7f0700f8;
        public static int icon_dh_xz = 0x7f0700f9;
        public static int logo = 0x7f070102;
        public static int common_btn_bg = 0x7f070084;

        private drawable() {}
    }

    public static final class layout {
        public static int bottom_sheet_dialog_layout = 0x7f0b0020;

        private layout() {}
    }

    public static final class color {
        public static int white = 0x7f05031f;
        public static int black = 0x7f050021;

        private color() {}
    }

    public static final class string {
        public static int quick_login_second_dialog_button = 0x7f1001c6;
        public static int quick_login_privacy_text_two_link = 0x7f1001c5;
        public static int quick_login_privacy_text_two = 0x7f1001c4;
        public static int quick_login_second_dialog_title = 0x7f1001c7;
        public static int quick_login_privacy_text_one_link = 0x7f1001c2;
        public static int quick_login_privacy_text_start = 0x7f1001c3;
        public static int quick_login_other_btn_text = 0x7f1001c0;
        public static int quick_login_btn_text = 0x7f1001bf;
        public static int quick_login_privacy_text_one = 0x7f1001c1;

        private string() {}
    }

    public static final class style {
        public static int CustomBottomSheetDialogTheme = 0x7f110124;

        private style() {}
    }
}
