/*
 * Checks that every public field in three id classes holds the hex number after its name's first
 * underscore, across exactly five fields.
 */
package com.quanonor.fksuduku;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdsTest {
  @Test
  public void eachIdEqualsTheHexInItsName() throws Exception {
    int checked = 0;
    for (Class<?> c : new Class<?>[] {R$id.class, R$layout.class, R$string.class}) {
      for (Field f : c.getFields()) {
        String name = f.getName();
        // parseUnsignedInt accepts hex above 7fffffff, which parseInt would reject; a name without
        // an underscore is parsed whole.
        assertEquals(name, Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16), f.getInt(null));
        checked++;
      }
    }
    // Fails when fields are added or removed.
    assertEquals(5, checked);
  }
}
