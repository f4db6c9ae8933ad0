/*
 * Checks R.drawable ids in two ways: by spot-checking four names against fixed values, and by
 * reading every declared field through reflection.
 */
package com.velnovik.dev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void namesFromFirstToLastGiveTheirIds() {
        assertEquals(0x7f080473, R.drawable.brickscape);
        assertEquals(0x7f0806b6, R.drawable.contacts7);
        assertEquals(0x7f0811f2, R.drawable.me);
        assertEquals(0x7f081c94, R.drawable.starbucks);
    }

    @Test
    void everyDrawableHasItsOwnDrawableId() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getDeclaredFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f080473 gives 0x7f08; the field name
            // serves as the failure message.
            assertEquals(0x7f08, id >>> 16, field.getName());
            // Set.add returns false for a value already seen, so the test fails and names the
            // second field holding it.
            assertTrue(ids.add(id), "id repeated by " + field.getName());
        }
        assertEquals(2149, ids.size());
    }
}
