// Stand-in for a renamed Compose text/material piece (b50), only the members its callers use.
package unnamed;

public class b50 extends ColorFactory {
}
