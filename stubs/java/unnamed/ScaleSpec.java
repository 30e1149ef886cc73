// Stand-in for a renamed compose-ui internal: calls .size, setStartOffset/1, setEndOffset/1, setOrigin/1; vars scaleSpec
package unnamed;

public class ScaleSpec {
    public long size;

    public void setEndOffset(Object p0) {}
    public void setOrigin(Object p0) {}
    public void setStartOffset(Object p0) {}
}
