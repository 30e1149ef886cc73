/*
 * Font weight value type backed by an int that must lie in 1..1000; equality, hashing and ordering
 * all use that int alone. The static block builds the nine weights 100 to 900, names four of them,
 * and exposes all nine in ascending order as AllWeights.
 */
package unnamed;

import java.util.List;

public final class FontWeight extends FontWeightSpec implements Comparable, TextWeight, FontWeightValue, FontWeights, Weight, TextWeights {
   public static final FontWeight W400;
   public static final FontWeight W500;
   public static final FontWeight W600;
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Bold;
   public static final List AllWeights;
   public final int weight;

   static {
      // Entries 3 to 6 reuse the named instances, so AllWeights.get(3) is the same object as
      // Normal.
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      W400 = new FontWeight(400);
      W500 = new FontWeight(500);
      W600 = new FontWeight(600);
      FontWeight w700 = new FontWeight(700);
      FontWeight w800 = new FontWeight(800);
      FontWeight w900 = new FontWeight(900);
      Normal = W400;
      Medium = W500;
      SemiBold = W600;
      Bold = w700;
      weights[3] = Normal;
      weights[4] = Medium;
      weights[5] = SemiBold;
      weights[6] = Bold;
      weights[7] = w800;
      weights[8] = w900;
      AllWeights = ThrowHelper.listOf(weights);
   }

   /** The same weights under the second set of names some screens use (one instance per weight). */
   public static final FontWeight MediumAlt = Medium;
   /**
    * Field initializers here run after the static block, in textual order, so Medium, SemiBold and
    * Bold are already set; placed above that block, these aliases would read null.
    */
   public static final FontWeight SemiBoldAlt = SemiBold;
   public static final FontWeight BoldAlt = Bold;

   public FontWeight(int weight) {
      super(weight);
      this.weight = weight;
      // The check runs after super(weight): 0 and 1001 are rejected, while 1 and 1000 pass.
      if (1 > weight || weight >= 1001) {
         InlineChecks.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
      }

   }

   public final int compareWeightTo(FontWeight other) {
      return Comparators.compare(this.weight, other.weight);
   }

   /**
    * Casts without a check, so a non-FontWeight argument throws ClassCastException.
    */
   @Override
   public final int compareTo(Object other) {
      return this.compareWeightTo((FontWeight)other);
   }

   @Override
   public final boolean equals(Object other) {
      // Beyond the identity fast path only the int counts, so new FontWeight(400) equals Normal
      // and both hash to 400.
      return this == other ? true : (!(other instanceof FontWeight) ? false : this.weight == ((FontWeight)other).weight);
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      return CountFormatter.concatInt("FontWeight(weight=", this.weight, ")");
   }
}
