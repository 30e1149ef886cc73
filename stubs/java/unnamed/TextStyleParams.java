// Stand-in for a renamed Compose text/material piece (TextStyleParams), only the members its callers use.
package unnamed;

public interface TextStyleParams {
}
