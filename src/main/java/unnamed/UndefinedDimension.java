/*
 * Singleton InfoRow for an undefined dimension; its string form is a fixed label.
 */
package unnamed;

public final class UndefinedDimension extends InfoRow {
   public static final UndefinedDimension INSTANCE = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
