// Stand-in for a renamed Compose text/material piece (ContentColor), only the members its callers use.
package unnamed;

public class ContentColor {
}
