package app.config;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.wufan.test2019081568757538";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_NORMAL = "normal";
    public static final String CHANNEL = "wufun";
    public static final boolean FEATURE_ENABLED = true;
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019081568757538.addon";

    public static final String BASE_APPLICATION_ID = "com.wufan.test2019081568757538";
    public static final String ADDON_PACKAGE = "com.wufan.test2019081568757538" + ".addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
}
