/*
 * Checks by reflection that all constants in R's nested classes are distinct ids with top byte
 * 0x7f and a second byte shared within each class but unique across the six classes.
 */
package run.nez.banotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // For 0x7f020001, the type byte is 0x02 and the package byte 0x7f.
        int idType = (id >> 16) & 0xff;
        // The first field fixes the class's type byte.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue("type byte shared by " + name, types.add(typeByte));
        }
        assertEquals("type byte of " + name, (int) typeByte, idType);
      }
    }
    assertEquals(6, types.size());
  }
}
