// Stand-in for a renamed Compose text/material piece (DialogProperties), only the members its callers use.
package unnamed;

public class DialogProperties {
}
