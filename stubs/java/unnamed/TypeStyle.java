// Stand-in for a renamed Compose text/material piece (TypeStyle), only the members its callers use.
package unnamed;

public interface TypeStyle {
}
