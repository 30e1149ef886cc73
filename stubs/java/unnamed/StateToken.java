// Stand-in for a renamed Compose text/material piece (StateToken), only the members its callers use.
package unnamed;

public class StateToken {
}
