/*
 * Mutable holder with one public target field, which stays null until it is assigned.
 */
package unnamed;

public final class TargetHolder2 {
    public TargetValue target;
}
