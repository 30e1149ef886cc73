// Stand-in for a renamed compose-ui internal: calls .lineCount, .layout, .topPadding, .didOverflowHeight, .ellipsis, getLayoutHelper/0; vars textLayoutInfo; from field:lineLayout.textInfo
package unnamed;

public class TextLayoutInfo {
    public boolean didOverflowHeight;
    public boolean ellipsis;
    public android.text.Layout layout;
    public int lineCount;
    public Object topPadding;

    public float getHorizontalPadding(int p0) { return 0f; }
    public CounterHolder getLayoutHelper() { return null; }
    public Object getLineBottom(int p0) { return null; }
    public int getLineEnd(int p0) { return 0; }
    public Object getLineForOffset(Object p0) { return null; }
    public Object getLineLeft(int p0) { return null; }
}
