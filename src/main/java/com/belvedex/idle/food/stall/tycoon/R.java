package com.belvedex.idle.food.stall.tycoon;

/**
 * Auto-generated resource reference class.
 */
@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f010000
        public static final int unity_static_splash = 2130771968;
    }

    public static final class id {
        private id() {}

        // aapt resource value: 0x7f020000
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f030000
        public static final int app_icon = 2130903040;

        // aapt resource value: 0x7f030001
        public static final int app_icon_round = 2130903041;

        // aapt resource value: 0x7f030002
        public static final int ic_launcher_background = 2130903042;

        // aapt resource value: 0x7f030003
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f040000
        public static final int FreeformWindowOrientation_landscape = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int FreeformWindowOrientation_portrait = 2130968577;

        // aapt resource value: 0x7f040002
        public static final int FreeformWindowSize_maximize = 2130968578;

        // aapt resource value: 0x7f040003
        public static final int FreeformWindowSize_phone = 2130968579;

        // aapt resource value: 0x7f040004
        public static final int FreeformWindowSize_tablet = 2130968580;

        // aapt resource value: 0x7f040005
        public static final int app_name = 2130968581;

        // aapt resource value: 0x7f040006
        public static final int game_view_content_description = 2130968582;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f050000
        public static final int BaseUnityTheme = 2131034112;

        // aapt resource value: 0x7f050001
        public static final int UnityThemeSelector = 2131034113;

        // aapt resource value: 0x7f050002
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
