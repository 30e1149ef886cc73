// Stand-in for a renamed Compose text/material piece (KeyboardActions), only the members its callers use.
package unnamed;

public class KeyboardActions {
    public Callback1 onDone;
}
