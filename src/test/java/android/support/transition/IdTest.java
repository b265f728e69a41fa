/*
 * Uses reflection on r.id to check that two ids keep fixed values, that there are 36 public
 * fields, that each one's top byte is 0x7f, and that no value repeats.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(2131298533, r.id.transition_position);
        assertEquals(2131298157, r.id.save_non_transition_alpha);
    }

    @Test
    public void everyIdIsDistinctAndAppSpecific() throws Exception {
        Field[] fields = r.id.class.getFields();
        assertEquals(36, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            // A null receiver works here only because these fields are static.
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f, value >>> 24);
            // Set.add returns false for a value already seen, so a duplicate fails with that
            // field's name.
            assertTrue(field.getName(), seen.add(value));
        }
    }
}
