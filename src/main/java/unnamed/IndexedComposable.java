/*
 * Composable lambda that renders a chart for the held content through ChartDataKt.render. The
 * index selects one of eight branches. Branches 0, 3 and the default pass 6 as the changed flags
 * to render, and the other branches pass 0. Apart from that flag, every branch runs or skips the
 * same way.
 */
package unnamed;

public final class IndexedComposable implements ObjectFunction2 {
   public final int index;
   public final ApiService content;

   public IndexedComposable(ApiService content, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      UnitValue unit = UnitValue.INSTANCE;
      boolean fallback = false;
      ApiService content = this.content;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Every branch returns the unit value whether it renders or skips.
      switch (index) {
         case 0:
            // fallback is always false, so this condition equals the plain comparison used in the
            // other branches. The second argument is false only when the low two bits of changed
            // equal 2; for example, changed=2 gives false and changed=3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ChartDataKt.render(content, null, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 1:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChartDataKt.render(content, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 2:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChartDataKt.render(content, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 3:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ChartDataKt.render(content, null, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 4:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChartDataKt.render(content, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 5:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChartDataKt.render(content, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 6:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChartDataKt.render(content, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ChartDataKt.render(content, null, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
      }
   }
}
