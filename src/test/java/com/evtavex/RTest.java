/*
 * Uses reflection to check that every id nested in R lies in package 0x7f, that each class's ids
 * share one type byte and never repeat, and that no two classes share a type byte.
 */
package com.evtavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void everyIdIsInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    // Exactly six nested classes are expected, so adding or removing one breaks this count.
    assertEquals(6, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(fields.length > 0, type.getSimpleName() + " holds no ids");
      // The first field fixes the class's expected type byte from bits 16 to 23; for example,
      // 0x7f020005 gives 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      Set<Integer> seen = new HashSet<>();
      for (Field field : fields) {
        String where = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, where + " is outside package 0x7f");
        assertEquals(typeByte, (id >>> 16) & 0xff, where + " has another type byte");
        assertTrue(seen.add(id), where + " repeats an id");
      }
      assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
    }
  }
}
