// Stand-in for a renamed Compose text/material piece (ContentColorSource), only the members its callers use.
package unnamed;

public class ContentColorSource extends ContentColor {
}
