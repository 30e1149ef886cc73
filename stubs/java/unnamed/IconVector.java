// Stand-in for a renamed Compose text/material piece (IconVector), only the members its callers use.
package unnamed;

public interface IconVector {
}
