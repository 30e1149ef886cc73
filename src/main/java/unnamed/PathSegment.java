/*
 * Contract for a named path piece that writes itself into a FieldWriter.
 */
package unnamed;

public interface PathSegment {
    String name();

    void applyTo(FieldWriter sink);
}
