// Stand-in for a renamed Compose text/material piece (Font), only the members its callers use.
package unnamed;

public class Font {
}
