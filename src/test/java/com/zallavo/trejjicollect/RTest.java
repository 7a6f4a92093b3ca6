/*
 * Checks generated resource ids: each static int in R's nested classes must carry its expected
 * type byte above the low 16 bits, and no id may repeat, library ids included.
 */
package com.zallavo.trejjicollect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * Expected type byte for each nested resource class.
     */
    private static final Map<Class<?>, Integer> TYPES = Map.of(R.drawable.class, 0x04, R.id.class, 0x05,
            R.layout.class, 0x07, R.mipmap.class, 0x08, R.string.class, 0x09, R.style.class, 0x0a);

    private static void check(Class<?> type, int typeByte, Set<Integer> seen) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            int value = field.getInt(null);
            // Example: 0x7f070002 >>> 16 is 0x7f07, which matches 0x7f00 | 0x07 for layouts.
            assertEquals(field.toString(), 0x7f00 | typeByte, value >>> 16);
            // The set is shared across calls, so a repeat across classes also fails.
            assertTrue("repeated: " + field, seen.add(value));
        }
    }

    @Test
    public void appIdsHaveTheirTypeAndNoneRepeats() throws Exception {
        assertEquals(0x7f070002, R.layout.main);
        assertEquals(0x7f090000, R.string.app_name);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Every nested class of R needs a TYPES entry, or unboxing the missing value throws.
            check(type, TYPES.get(type), seen);
        }
    }

    @Test
    public void viewTreeTagIdsShareTheIdSpaceWithoutCollisions() throws Exception {
        Set<Integer> seen = new HashSet<>();
        check(R.id.class, 0x05, seen);
        // Uses the same set, so a library id equal to an app id fails.
        check(androidx.lifecycle.viewmodel.savedstate.R.id.class, 0x05, seen);
        assertEquals(0x7f05005f, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    }
}
