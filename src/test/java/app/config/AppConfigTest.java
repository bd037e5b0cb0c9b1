/*
 * Asserts that each id in AppConfig equals the matching package string.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void idsHoldTheSameStringsAsTheirPackages() {
        assertEquals(AppConfig.packageName, AppConfig.applicationId);
        assertEquals(AppConfig.addonPackage, AppConfig.addonId);
    }
}
