package unnamed;

public final class WeightModifier extends Spacer implements WeightScope, RowLayoutScope, RowArea {
   public static final WeightModifier INSTANCE = new WeightModifier();

   // This name is also the weight element (LayoutWeightElement, leaf of the vt1 chain) that screens create.
   public WeightModifier() {
      super(1.0F, true);
   }

   public WeightModifier(float weight, boolean fill) {
      super(weight, fill);
   }

   @Override
   public final ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
      // The negated comparison makes NaN, zero and negative weights all fail.
      if (!(weight > 0.0)) {
         Checks.fail("invalid weight; must be greater than zero");
      }

      // Infinity is clamped to Float.MAX_VALUE.
      return modifier.chain(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
   }

   /** weight(modifier, weight, fill) under the name the announcement form calls it by. */
   public final ModifierChain weighted(ModifierChain modifier, float weight, boolean fill) {
      return this.weight(modifier, weight, fill);
   }
}
