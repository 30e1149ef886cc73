// Stand-in for a renamed Compose text/material piece (ProgressValue), only the members its callers use.
package unnamed;

public class ProgressValue {
    public Number current() { return null; }
}
