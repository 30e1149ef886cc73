/*
 * A two-way function object that forwards five stored arguments, plus the composer passed at call
 * time, to one of two screen builders. The constructor chosen fixes kind. The first constructor
 * (kind 0) targets FormBuilders.build, and the one taking a long first (kind 1) targets
 * AppScreenComposablesKt.InformasiDetailScreen. The three object fields are untyped so both shapes
 * fit, and invoke casts them back according to kind.
 */
package unnamed;

public final class ArgsFunction implements h51 {
   /**
    * Set only by the constructors: 0 for the slot/key/modifier form, 1 for the callback form.
    */
   public final int kind;
   public final long longArg;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int intArg;
   public ArgsFunction(Slot first, String second, ModifierLike third, long longArg, int intArg) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.longArg = longArg;
      this.intArg = intArg;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      tz3 unit = tz3.a;
      long longArg = this.longArg;
      int intArg = this.intArg;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
         {
            // These casts hold only because kind 0 is set solely by the constructor that stores a
            // Slot, a String and a ModifierLike in this order.
            Slot slot = (Slot) first;
            String key = (String) second;
            ModifierLike modifier = (ModifierLike) third;
            c61 composer = (c61) composerArg;
            ((Integer) changed).getClass();
            // The stored int gets its lowest bit forced on before rd1.x sees it, so 4 becomes 5,
            // while 5 stays 5.
            int a = rd1.x(intArg | 1);
            FormBuilders.build(slot, key, modifier, longArg, composer, a);
            return unit;
         }

         // Reached by kind 1 and by any other kind value, so every non-zero kind expects three
         // Callback fields.
         default:
         {
            Callback statsCallback = (Callback) first;
            Callback setCacheExpiryDurationCallback = (Callback) second;
            Callback onBackCallback = (Callback) third;
            c61 composer = (c61) composerArg;
            ((Integer) changed).getClass();

            int a = rd1.x(intArg | 1);
            AppScreenComposablesKt.InformasiDetailScreen(longArg, statsCallback, setCacheExpiryDurationCallback, onBackCallback, composer, a);
            return unit;
         }
      }

   }

   public ArgsFunction(long longArg, Callback first, Callback second, Callback third, int intArg) {
      this.kind = 1;
      this.longArg = longArg;
      this.first = first;
      this.second = second;
      this.third = third;
      this.intArg = intArg;
   }
}
