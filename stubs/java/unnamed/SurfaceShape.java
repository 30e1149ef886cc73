// Stand-in for a renamed Compose text/material piece (SurfaceShape), only the members its callers use.
package unnamed;

public interface SurfaceShape {
}
