// Stand-in for compose-ui's WindowInfoImpl: whether the window has focus.
package unnamed;

public class WindowInfoImpl {
    public boolean isWindowFocused = true;
}
