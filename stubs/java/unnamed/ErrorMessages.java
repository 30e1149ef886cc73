// Stand-in for a renamed Compose text/material piece (ErrorMessages), only the members its callers use.
package unnamed;

public class ErrorMessages {
}
