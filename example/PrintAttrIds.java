/*
 * Reads each named public static field of AttrIds by reflection.
 */
import app.ui.attr.AttrIds;

// Prints each AttrIds array named on the command line: its name, then each id with its index.
public final class PrintAttrIds {

   static public void main(String[] names) throws ReflectiveOperationException {
      for (String name : names) {
         // A name with no such field throws NoSuchFieldException, and a non-int[] field fails the
         // cast. Either one ends the run.
         int[] ids = (int[]) AttrIds.class.getField(name).get(null);
         System.out.println(name);
         for (int index = 0; index < ids.length; index++) {
            System.out.println("   " + index + ": " + ids[index]);
         }
      }
   }
}
