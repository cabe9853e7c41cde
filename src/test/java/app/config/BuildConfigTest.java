/*
 * Checks that the addon and base package names are built from the application ID, that the flavor
 * joins the channel with the capitalized normal flavor, and that both process suffixes begin with
 * a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The build's constants agree with one another the way callers rely on.
 */
class BuildConfigTest {

    @Test
    void constantsAreDerivedFromTheApplicationIdAndChannel() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        String normal = BuildConfig.FLAVOR_NORMAL;
        // For example, channel "x" with normal flavor "normal" must give flavor "xNormal".
        assertEquals(BuildConfig.CHANNEL + Character.toUpperCase(normal.charAt(0)) + normal.substring(1),
                BuildConfig.FLAVOR);
        assertTrue(BuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
