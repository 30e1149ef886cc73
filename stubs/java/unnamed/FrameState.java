// Stand-in for a renamed Compose text/material piece (FrameState), only the members its callers use.
package unnamed;

public class FrameState {
}
