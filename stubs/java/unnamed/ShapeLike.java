// Stand-in for a renamed Compose text/material piece (ShapeLike), only the members its callers use.
package unnamed;

public interface ShapeLike {
}
