/*
 * Declares an empty BusEvent type with no fields or behavior.
 */
package unnamed;

public final class NoOpMarker implements BusEvent {}
