/*
 * Single-method mapping from one value to another that also extends dk0.
 */
package unnamed;

public interface ValueTransformer extends dk0 {
    Object transform(Object obj);
}
