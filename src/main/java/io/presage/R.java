package io.presage;

public final class R {
    public static final class raw {
        public static final int mraid = 2131558403;
    }
    public static final class drawable {
        public static final int btn_presage_mraid_close = 2131165260;
        public static final int ic_presage_notification_icon = 2131165487;
    }
    public static final class layout {
        public static final int presage_notification = 2131427378;
    }
    public static final class style {
        public static final int Presage_AdScreen = 2131689638;
        public static final int Presage_AdScreen_Translucent = 2131689639;
    }
    public static final class string {
        public static final int presage_app_install_notification_title = 2131624076;
        public static final int presage_app_install_wait = 2131624077;
    }
}
