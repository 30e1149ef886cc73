// Stand-in for a float-producing function (kotlin () -> Float specialised to a primitive) under a renamed name.
package unnamed;

/** Produces a float on each call. */
public interface FloatSupplier extends ItemSpacingHolder {
    float invoke();
}
