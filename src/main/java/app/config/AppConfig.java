/*
 * Holds fixed build settings as compile-time constants: flags, variant and channel names, package
 * and application ids, and process-name suffixes. Classes that read them inline the values when
 * compiled.
 */
package app.config;

public final class AppConfig {

    public static final boolean debugMode = false;

    public static final String buildType = "release";

    public static final String flavorVariant = "wufunNormal";

    public static final String productFlavor = "wufun";

    public static final String channelName = "normal";

    /**
     * This is the prefix for the derived action strings in BroadcastActions, so changing it
     * renames all of them, once those classes are recompiled.
     */
    public static final String packageName = "com.wufan.test20181375459684";

    public static final String applicationId = "com.wufan.test20181375459684";

    public static final String addonPackage = "com.wufan.test20181375459684.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final String addonId = "com.wufan.test20181375459684.addon";

    public static final boolean enabled = true;
}
