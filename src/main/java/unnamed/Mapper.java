/*
 * A single-method function from one untyped object to another.
 */
package unnamed;

public interface Mapper {
   Object map(Object input);
}
