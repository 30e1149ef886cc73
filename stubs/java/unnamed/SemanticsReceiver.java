// Stand-in for a renamed compose-ui internal: calls set/2, setCanFocus/1, setFocusedChild/1; vars receiver
package unnamed;

public class SemanticsReceiver {
    public void set(Object p0, Object p1) {}
    public void setCanFocus(boolean p0) {}
    public void setFocusedChild(Object p0) {}
}
