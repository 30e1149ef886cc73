// Stand-in for a renamed Compose text/material piece (ErrorEvent), only the members its callers use.
package unnamed;

public class ErrorEvent {
}
