// Stand-in for a renamed compose-ui internal: calls getSize/0, getCanvas/0, .transform; vars boundary; from field:fixedPlayer.context
package unnamed;

public class DrawContext {
    public Object transform;

    public DrawCanvas getCanvas() { return null; }
    public long getSize() { return 0L; }
}
