// Stand-in for a renamed Compose text/material piece (SurfaceOptions), only the members its callers use.
package unnamed;

public class SurfaceOptions {
}
