// Stand-in for a renamed Compose text/material piece (ProgressSource), only the members its callers use.
package unnamed;

public interface ProgressSource {
}
