// Stand-in for a renamed Compose text/material piece (DialogController), only the members its callers use.
package unnamed;

public class DialogController {
}
