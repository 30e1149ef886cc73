// Stand-in for a renamed Compose text/material piece (ProgressCache), only the members its callers use.
package unnamed;

public class ProgressCache {
}
