// Stand-in for a renamed Compose text/material piece (TextLook), only the members its callers use.
package unnamed;

public interface TextLook {
}
