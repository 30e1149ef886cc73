// Stand-in for a renamed Compose text/material piece (KeyMaterial), only the members its callers use.
package unnamed;

public class KeyMaterial {
}
