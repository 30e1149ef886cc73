/*
 * Mutable holder for a nullable Boolean that stays null until a caller assigns value.
 */
package unnamed;

public final class BooleanHolder {
   public Boolean value;
}
