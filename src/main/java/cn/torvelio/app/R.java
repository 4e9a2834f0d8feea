package cn.torvelio.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_icon_art = 2131034112;
        public static int ic_launcher_background = 2131034119;
        public static int ic_launcher_foreground = 2131034120;
        public static int ic_pill = 2131034121;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131296256;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131427328;
        public static int BaseAppTheme = 2131427329;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 2131558400;
    }
}
