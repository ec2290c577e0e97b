/*
 * Reflects over R's nested classes, checking that every id starts with 0x7f, that one class's ids
 * share one type byte, and that ids and type bytes never repeat.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepAndroidLayout() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Takes bits 16–23, so 0x7f040001 yields 0x04.
                own.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            assertEquals(1, own.size());
            // addAll returns false when an earlier nested class already used this type byte.
            assertTrue(typeBytes.addAll(own));
        }
    }
}
