// Stand-in for a renamed compose-ui internal: obfuscated Placeable
package unnamed;

public class or2 extends AlignedLayout {
    public int c;
    public int f;

    public void drawContent(long p0, float p1, ObjectFunction p2) {}
    public int measureBox(AlignmentKey p0) { return 0; }
}
