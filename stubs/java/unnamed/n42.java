// Stand-in: calls e/1; vars measurable
package unnamed;

public interface n42 {
    /** measure(constraints): the placeable (measuring is not rebuilt, so an empty one). */
    default or2 e(Object p0) { return new or2(); }
}
