// Stand-in for a renamed Compose text/material piece (TextSpan), only the members its callers use.
package unnamed;

public interface TextSpan {
    TextSpan DEFAULT = null;
}
