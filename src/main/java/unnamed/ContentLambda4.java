/*
 * A two-way function that takes a composer and an int group flag, with the id choosing the branch.
 * Both branches pass the stored seed to a text renderer but differ in styling and content slot.
 * When the composer.O check fails, composer.R runs instead and nothing is rendered. Each call
 * returns the unit value.
 */
package unnamed;

public final class ContentLambda4 implements ObjectFunction2 {
   public final Object payload;
   public final ContentSlot2 content;
   public final long seed;
   public final int id;

   public ContentLambda4(long seed, Object payload, ContentSlot2 content, int id) {
      this.id = id;
      this.seed = seed;
      this.payload = payload;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int n = id;
      UnitValue unit = UnitValue.instance;
      ContentSlot2 content = this.content;
      Object payload = this.payload;
      switch (n) {
         case 0: {
            Composer composer = (Composer)p1;
            int group = ((Number)p2).intValue();
            // composer.O receives two conditions: bit 0 of group, and whether the low two bits of
            // group differ from 2.
            if (composer.O(group & 1, (group & 3) != 2)) {
               TextStyle2 style = ((ThemeHolder)composer.k(ThemeKey.key)).textStyle;
               ComposableLambda slot = ComposableCache.composableLambda(417635459,
                       new ContentArgs(2, (IntrinsicSizeProvider) payload, (ObjectFunction3) content)

                       , composer);
               ContentRenderer.render(this.seed, style, slot, composer, 384);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)p1;
            int group = ((Number)p2).intValue();
            if (composer.O(group & 1, (group & 3) != 2)) {
               // In this branch payload must be a TextStyle2 and content an ObjectFunction2, or
               // the casts throw ClassCastException.
               TextStyle2 style = (TextStyle2) payload;
               ObjectFunction2 slot = (ObjectFunction2) content;
               AppComposeUtils.TextStyleContent(this.seed, style, slot, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
