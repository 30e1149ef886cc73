// Stand-in for a renamed Compose text/material piece (zd1), only the members its callers use.
package unnamed;

public interface zd1 {
}
