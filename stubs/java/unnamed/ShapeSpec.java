// Stand-in for a renamed Compose text/material piece (ShapeSpec), only the members its callers use.
package unnamed;

public interface ShapeSpec {
}
