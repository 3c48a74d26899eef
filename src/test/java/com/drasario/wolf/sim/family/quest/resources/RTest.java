/*
 * Checks the generated resource numbering by reflecting over public static fields. Each string,
 * integer, attr and id value must be unique and carry its type's fixed upper 16 bits. Each
 * LoadingImageView index must select the attr with the same name.
 */
package com.drasario.wolf.sim.family.quest.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithinTheirTypeBlock() throws Exception {
        Class<?>[] types = {R.string.class, R.integer.class, R.attr.class, R.id.class};
        int[] blocks = {0x7f0c, 0x7f09, 0x7f03, 0x7f08};
        for (int t = 0; t < types.length; t++) {
            Set<Integer> seen = new HashSet<>();
            for (Field f : types[t].getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps the high half, so 0x7f0c0001 yields 0x7f0c; the field
                // name serves as the failure message.
                assertEquals(f.getName(), blocks[t], id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirOwnAttr() throws Exception {
        int[] attrs = R.styleable.LoadingImageView;
        String prefix = "LoadingImageView_";
        int count = 0;
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (name.startsWith(prefix)) {
                int attr = R.attr.class.getField(name.substring(prefix.length())).getInt(null);
                assertEquals(name, attr, attrs[f.getInt(null)]);
                count++;
            }
        }
        // Matching the array length means every slot has an index constant. The loop then requires
        // strictly ascending ids, which also excludes duplicates.
        assertEquals(attrs.length, count);
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
