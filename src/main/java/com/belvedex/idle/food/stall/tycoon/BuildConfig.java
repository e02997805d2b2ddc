package com.belvedex.idle.food.stall.tycoon;

/**
 * Automatic build-time configuration constants.
 */
public final class BuildConfig {

    /**
     * Whether the current build is a debug (development) build.
     */
    public static final boolean DEBUG = false;

    /**
     * The type of the current build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The application ID for an app. This applies only to app modules.
     */
    public static final String APPLICATION_ID = "com.belvedex.idle.food.stall.tycoon";

    /**
     * The version code for an app.
     */
    public static final int VERSION_CODE = 11;

    /**
     * The version name for an app.
     */
    public static final String VERSION_NAME = "1.0.10";

}
