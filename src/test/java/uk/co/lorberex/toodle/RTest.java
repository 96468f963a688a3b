/*
 * Uses reflection over the resource classes to check two rules. Ids within each type share their
 * top 16 bits and never repeat across types. Each styleable array holds only attr ids, and each
 * offset constant points at the attr its name ends with.
 */
package uk.co.lorberex.toodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] TYPES = {
        R.attr.class, R.color.class, R.drawable.class, R.id.class,
        R.layout.class, R.menu.class, R.string.class, R.style.class
    };

    @Test
    public void idsKeepTheirTypeAndNeverRepeat() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Set<Integer> typeParts = new HashSet<>();
        for (Class<?> type : TYPES) {
            // Takes the type part from the first field, which throws if a listed class has no
            // public fields. The add returns false when two types share a part.
            int typePart = type.getFields()[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares its type part", typeParts.add(typePart));
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " strays out of its type", typePart, id >>> 16);
                // put returns the earlier owner, so a non-null result means two fields share an
                // id.
                assertNull(name + " repeats an id", owners.put(id, name));
            }
        }
    }

    @Test
    public void styleableOffsetsFindTheirAttrs() throws Exception {
        Set<Integer> attrs = new HashSet<>();
        for (Field field : R.attr.class.getFields()) {
            attrs.add(field.getInt(null));
        }
        int offsets = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                for (int id : (int[]) field.get(null)) {
                    assertTrue(field.getName() + " holds a non-attr id", attrs.contains(id));
                }
                continue;
            }
            // ProgressWheel_ahRadius splits into the array name and the attr name, and limit 2
            // keeps later underscores in the attr name.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName() + " finds the wrong attr", attr, array[field.getInt(null)]);
            offsets++;
        }
        // Keeps the test from passing vacuously when there are no offset fields.
        assertTrue("no offsets found", offsets > 0);
    }
}
