/*
 * Checks by reflection that no two static String constants of BroadcastActions share a value, and
 * that its package name equals the build's application ID.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Every action reaches only the receivers of its own exact string.
 */
class BroadcastActionsTest {

    @Test
    void everyActionValueIsDistinctAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields are read, so field.get(null) needs no instance and the
            // cast cannot fail.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the earlier field's name when a value repeats, which fails the test
                // naming the later field and the shared value.
                assertNull(fieldByValue.put(value, field.getName()), field.getName() + " repeats " + value);
            }
        }
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
