/*
 * Checks the strings in BroadcastActions against AppConfig: some actions are the package name plus
 * a suffix, showUpdateDialog is not, and no two public fields other than packageName share a
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreBuiltFromPackageNameOrGivenInFull() {
        assertEquals(AppConfig.packageName, BroadcastActions.packageName);
        assertEquals(AppConfig.packageName + ".broadcast.emu.exit", BroadcastActions.emuExit);
        assertEquals(AppConfig.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertFalse(BroadcastActions.showUpdateDialog.startsWith(AppConfig.packageName));
    }

    @Test
    public void noTwoActionsHoldTheSameString() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        // getFields returns only public fields, and get(null) works only on static ones.
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("packageName")) {
                String value = (String) field.get(null);
                // put returns the name already stored for this value, so anything non-null means
                // an earlier field holds the same string.
                assertNull(field.getName() + " repeats", fieldByValue.put(value, field.getName()));
            }
        }
    }
}
