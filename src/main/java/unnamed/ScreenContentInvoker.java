/*
 * Defers a radio-button call until a composer supplies its arguments. The constructor that was
 * used records which of two RadioButtonKt functions invoke() calls, along with the values it
 * forwards unchanged.
 */
package unnamed;

public final class ScreenContentInvoker implements h51 {
   // selects which composable invoke() restarts
   public final int classId;
   public final boolean expanded;
   public final s41 onClick;
   public final v62 modifier;
   public final boolean selected;
   public final h51 content;
   public final long first;
   public final long second;
   public final int changed;

   public ScreenContentInvoker(boolean expanded, s41 onClick, v62 modifier, boolean selected, h51 content, long first, long second, int changed) {
      this.classId = 0;
      this.expanded = expanded;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.content = content;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * This constructor differs from the first only by parameter order, with content typed k70; it
    * sets classId 1.
    */
   public ScreenContentInvoker(boolean expanded, s41 onClick, v62 modifier, boolean selected, long first, long second, k70 content, int changed) {
      this.classId = 1;
      this.expanded = expanded;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.first = first;
      this.second = second;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      // changedArg is unboxed only to require that it is an Integer; its value is not used, and
      // the stored changed with bit 1 set goes through rd1.x instead.
      case 0: {
         c61 composer = (c61)composerArg;
         ((Integer)changedArg).intValue();
         RadioButtonKt.RadioButtonSelect(this.expanded, this.onClick, this.modifier, this.selected, this.content, this.first, this.second, composer, rd1.x(this.changed | 1));
         return tz3.a;
      }
      // Any classId other than 0 lands here, and the cast of content relies on the second
      // constructor having stored a k70.
      default: {
         k70 lambda = (k70)this.content;
         c61 composer = (c61)composerArg;
         ((Integer)changedArg).intValue();
         RadioButtonKt.RadioButtonContent(this.expanded, this.onClick, this.modifier, this.selected, this.first, this.second, lambda, composer, rd1.x(this.changed | 1));
         return tz3.a;
      }
      }
   }
}
