// Stand-in for a renamed Compose text/material piece (TextConcat), only the members its callers use.
package unnamed;

public class TextConcat {
}
