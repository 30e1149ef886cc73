/*
 * Renders list content for a composer-driven UI through two call forms on one object. The
 * three-argument form emits either the stored text or an image node labelled with it. The
 * four-argument form looks up a map in items by index and passes it to one of several renderers
 * chosen by caseIndex. Each item case first folds whether the index changed into the changed
 * flags, then lets composer.O choose between drawing and calling composer.R(). Only the
 * four-argument form reads items, and only the three-argument form reads text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapItemContent implements j51, Function3 {
   /**
    * Selects the branch in both invoke forms; in the three-argument form, only value 4 behaves
    * differently.
    */
   public final int caseIndex;
   public final List items;

   /**
    * Leaves text null, so only the four-argument invoke has data to work with.
    */
   public MapItemContent(int caseIndex, List items) {
      this.caseIndex = caseIndex;
      this.items = items;
   }

   /** Set by the (text, kind) form: kind 1 a report group's title, kind 4 an item's picture (its url). */
   public String text;

   /**
    * Chains with a null items list, so only text carries data.
    */
   public MapItemContent(String text, int caseIndex) {
      this(caseIndex, null);
      this.text = text;
   }

   /** As a list item (item scope, composer, flags): the title's text, or an image node labelled with its url. */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Only kind 4 produces an image node; every other caseIndex falls through to plain text.
      if (this.caseIndex == 4) {
         UiTreeNode image = UiKit.start(composerArg, "image", null, null);
         image.label = this.text;
         // end closes the node opened by start, so the two calls must stay paired.
         UiKit.end(composerArg);
      } else {
         UiKit.text(composerArg, this.text);
      }
      return UnitValue.instance;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.instance;
      // Put into changed when composer.e reports no change for the index; 32 is used when it does.
      int unchangedBits = 16;
      List items = this.items;
      switch(caseIndex) {
         case 0: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // The index's change state is added only when neither bit of 48 is already set.
            // Example: changed 0 with e(index) false becomes 16, and 16 & 145 is 16, not 144, so O
            // gets true as its second argument.
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               // Cases 0, 1 and 2 call the same ff1.a. They differ only in which of the first
               // three boolean flags is true and in the two trailing int arguments.
               ff1.a((Map)items.get(index), false, false, false, composer, 0, 14);
            } else {
               // When O returns false the row is not drawn, and composer.R() is called instead.
               composer.R();
            }

            return unit;
         }
         case 1: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               ff1.a((Map)items.get(index), false, true, false, composer, 384, 10);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               ff1.a((Map)items.get(index), true, false, false, composer, 48, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               // Items are shown in reverse order.
               Map item = (Map)items.get(items.size() - 1 - index);
               // Example: with 5 items, index 0 reads element 4 and index 4 reads element 0, which
               // becomes the SantriSectionRenderer's content inside rj1.j.
               rj1.j(null, null, null, 12.0F, null, ComposableCache.composableLambda(-714735195, new SantriSectionRenderer(4, item), composer), composer, 199680, 23);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               // Case 4 passes the map straight to ContentRenderer.render, with no wrapping rj1.j
               // call.
               ContentRenderer.render((Map)items.get(index), composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               Map item = (Map)items.get(index);
               // Case 5 wraps ReportContent kind 7 and passes 0.0F, where the default branch uses
               // kind 2 and 12.0F.
               rj1.j(null, null, null, 0.0F, null, ComposableCache.composableLambda(665592684, new ReportContent(7, item), composer), composer, 196608, 31);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            uu1 scope = (uu1)scopeArg;
            int index = (Integer)indexArg;
            c61 composer = (c61)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 48) == 0) {
               changed |= composer.e(index) ? 32 : unchangedBits;
            }

            if (composer.O(changed & 1, (changed & 145) != 144)) {
               Map item = (Map)items.get(index);
               // Any caseIndex other than 0 to 5 reaches this branch.
               rj1.j(null, null, null, 12.0F, null, ComposableCache.composableLambda(-1369422788, new ReportContent(2, item), composer), composer, 199680, 23);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
