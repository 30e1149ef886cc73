/*
 * Places every collected placeable at offset 0, 0 in the scope passed to invoke. switchIndex picks
 * one of three nr2 placement calls: 0 uses nr2.l, 1 uses nr2.m, and any other value uses nr2.j.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionLambda implements d51 {
   public final int switchIndex;
   /**
    * The list is read on each invoke, so it reflects its contents at that time; every element must
    * be an or2, or the cast throws.
    */
   public final ArrayList placeables;

   public ListActionLambda(int switchIndex, ArrayList placeables) {
      this.switchIndex = switchIndex;
      this.placeables = placeables;
   }

   @Override
   public final Object invoke(Object o) {
      int switchIndex = this.switchIndex;
      tz3 unit = tz3.a;
      ArrayList placeables = this.placeables;
      nr2 scope = (nr2)o;
      switch(switchIndex) {
      case 0: {
         int size = placeables.size();

         for(int i = 0; i < size; ++i) {
            nr2.l(scope, (or2)placeables.get(i), 0, 0);
         }

         return unit;
      }
      case 1: {
         int size = placeables.size();

         for(int i = 0; i < size; ++i) {
            nr2.m(scope, (or2)placeables.get(i), 0, 0);
         }

         return unit;
      }
      default: {
         int size = placeables.size();

         for(int i = 0; i < size; ++i) {
            nr2.j(scope, (or2)placeables.get(i), 0, 0);
         }

         return unit;
      }
      }
   }
}
