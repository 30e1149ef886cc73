// Stand-in for a renamed Compose text/material piece (ErrorCodes), only the members its callers use.
package unnamed;

public class ErrorCodes {
    public static int CODE;
}
