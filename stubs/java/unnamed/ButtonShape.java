// Stand-in for a renamed Compose text/material piece (ButtonShape), only the members its callers use.
package unnamed;

public interface ButtonShape {
}
