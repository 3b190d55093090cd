package com.norteto.easyhomehd;

/**
 * Automatic generated R class
 * Contains references to all application resources, so they can be easily accessed in code.
 */
public final class R {
    public static final class string {
        public static final int app_name = 2131099648;
        public static final int ministro_not_found_msg = 2131099649;
        public static final int ministro_needed_msg = 2131099650;
        public static final int fatal_error_msg = 2131099651;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }

    public static final class layout {
        public static final int splash = 2130968576;
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130837504;
        public static final int ic_launcher_foreground = 2130837505;
        public static final int ic_launcher_background_1 = 2130837506;
    }

    public static final class attr {}

    public static final class array {
        public static final int qt_sources = 2131034112;
        public static final int bundled_libs = 2131034113;
        public static final int qt_libs = 2131034114;
        public static final int bundled_in_lib = 2131034115;
        public static final int bundled_in_assets = 2131034116;
    }
}
