// Stand-in for a renamed compose-ui internal: calls .reversed, .position; vars dragEvent
package unnamed;

public class DragDelta {
    public long position;
    public boolean reversed;

}
