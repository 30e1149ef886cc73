// Stand-in for a renamed Compose text/material piece (Paragraph), only the members its callers use.
package unnamed;

public class Paragraph {
}
