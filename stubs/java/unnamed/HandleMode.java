// Stand-in for a renamed Compose text/material piece (HandleMode), only the members its callers use.
package unnamed;

public class HandleMode {
    public static float Cursor;
    public static boolean Selection;
}
