// Stand-in for a renamed Compose text/material piece (ButtonColors), only the members its callers use.
package unnamed;

public interface ButtonColors {
}
