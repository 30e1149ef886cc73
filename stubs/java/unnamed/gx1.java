// Stand-in: calls b/0, .d, .v, .w, .e; vars owner,fieldState
package unnamed;

public class gx1 {
    public jh1 d;
    public Object e;
    public md0 v;
    public md0 w;
    /** Whether the text field has focus. */
    public boolean hasFocus;

    public boolean b() { return hasFocus; }
}
