/*
 * Checks fixed ids at chosen indexes, and that every public static int[] field in AttrIds is
 * strictly ascending and unshared.
 */
package app.ui.attr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

final class AttrIdsTest {

   @Test
   void readsTheDocumentedIdByIndex() {
      // The same id sits at different indexes in two arrays.
      assertEquals(16843551, AttrIds.attrSetCapV[15]);
      assertEquals(16843551, AttrIds.attrSetCapS[13]);
      assertEquals(AttrIds.attrSetD[0], AttrIds.attrSetCapF2[3]);
   }

   @Test
   void everyArrayIsAscendingAndItsOwnObject() throws IllegalAccessException {
      // Keys are compared by identity, so only one shared array object, not equal contents, fails.
      Map<int[], String> owners = new IdentityHashMap<>();
      for (Field field : AttrIds.class.getFields()) {
         if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         for (int index = 1; index < ids.length; index++) {
            // Strict less-than also rejects an id repeated within one array.
            assertTrue(ids[index - 1] < ids[index], field.getName() + " is out of order at " + index);
         }
         assertNull(owners.put(ids, field.getName()), field.getName() + " shares its array");
      }
      // Counts distinct arrays, so adding or removing a field changes this number.
      assertEquals(207, owners.size());
   }
}
