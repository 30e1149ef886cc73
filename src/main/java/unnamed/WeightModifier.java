package unnamed;

public final class WeightModifier implements WeightScope {
   public static final WeightModifier INSTANCE = new WeightModifier();

   @Override
   public final ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
      // The negated comparison makes NaN, zero and negative weights all fail.
      if (!(weight > 0.0)) {
         Checks.fail("invalid weight; must be greater than zero");
      }

      // Infinity is clamped to Float.MAX_VALUE.
      return modifier.chain(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
   }
}
