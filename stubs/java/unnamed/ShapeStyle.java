// Stand-in for a renamed Compose text/material piece (ShapeStyle), only the members its callers use.
package unnamed;

public interface ShapeStyle {
}
