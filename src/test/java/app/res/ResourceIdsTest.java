/*
 * Holds the resource id table to its 0xPPTTEEEE layout through reflection. The first test reads
 * every static field of each holder and checks its package byte, type byte and that no id repeats.
 * The second walks StyleableIds fields in the order reflection returns them, treating each int[]
 * as an attribute set and the int fields that follow it as its positions.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Reads the table as a caller does and holds it to the 0xPPTTEEEE layout its comments describe.
 */
class ResourceIdsTest {
    /**
     * The type byte that each holder's comment names; every id in them is in package 0x7F.
     */
    private static final Map<Class<?>, Integer> TYPES = Map.ofEntries(
            Map.entry(ResourceIds.AnimIds.class, 0x05),
            Map.entry(ResourceIds.ColorIds.class, 0x06),
            Map.entry(ResourceIds.DimenIds.class, 0x07),
            Map.entry(ResourceIds.DrawableIds.class, 0x0B),
            Map.entry(ResourceIds.FontIds.class, 0x0E),
            Map.entry(ResourceIds.AttrIds.class, 0x01),
            Map.entry(ResourceIds.StyleableAttrIds.class, 0x04),
            Map.entry(ResourceIds.RawIds.class, 0x0A),
            Map.entry(ResourceIds.StringIds.class, 0x08),
            Map.entry(ResourceIds.IdentifierIds.class, 0x09),
            Map.entry(ResourceIds.ViewIds.class, 0x0F));

    @Test
    void eachHolderHoldsDistinctIdsOfItsOwnPackageAndType() throws IllegalAccessException {
        // The seen set starts empty for each holder, so ids are only compared within one holder.
        for (Map.Entry<Class<?>, Integer> holder : TYPES.entrySet()) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : holder.getKey().getDeclaredFields()) {
                int id = field.getInt(null);
                String where = holder.getKey().getSimpleName() + "." + field.getName();
                assertEquals(0x7F, id >>> 24, where + " package");
                // For example, 0x7F0B0012 >>> 16 is 0x7F0B, and & 0xFF leaves 0x0B, the drawable
                // type.
                assertEquals(holder.getValue(), id >>> 16 & 0xFF, where + " type");
                assertTrue(seen.add(id), where + " repeats an id");
            }
        }
    }

    @Test
    void eachAttributeSetIsAscendingAndIndexedByThePositionsAfterIt() throws IllegalAccessException {
        int[] set = {};
        String name = "";
        int position = 0;
        for (Field field : ResourceIds.StyleableIds.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Positions after a set must read 0, 1, 2, … in order.
                assertEquals(position++, field.getInt(null), "StyleableIds." + field.getName() + " in " + name);
                continue;
            }
            // The set just finished must have had exactly one position per id.
            assertEquals(set.length, position, "positions after StyleableIds." + name);
            set = (int[]) field.get(null);
            name = field.getName();
            position = 0;
            for (int i = 0; i < set.length; i++) {
                String where = "StyleableIds." + name + "[" + i + "]";
                assertTrue(i == 0 || set[i - 1] < set[i], where + " out of order");
                int pkg = set[i] >>> 24;
                // && binds tighter than ||, so framework ids (0x01) pass with any type, while app
                // ids must have type 0x04.
                assertTrue(pkg == 0x01 || pkg == 0x7F && (set[i] >>> 16 & 0xFF) == 0x04, where + " package or type");
            }
        }
        assertEquals(set.length, position, "positions after StyleableIds." + name);
    }
}
