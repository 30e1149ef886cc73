// Stand-in for a renamed compose-ui internal: calls .lineCount, .layout, .topPadding, .didOverflowHeight, .ellipsis, getLayoutHelper/0; vars textLayoutInfo; from field:lineLayout.textInfo
package unnamed;

public class TextLayoutInfo {
    public boolean didOverflowHeight;
    public android.text.TextUtils.TruncateAt ellipsis;
    public android.text.Layout layout;
    public int lineCount;
    public int topPadding;

    public float getHorizontalPadding(int p0) { return 0f; }
    public CounterHolder getLayoutHelper() { return null; }
    /** Bottom of a line, below the top padding. */
    public float getLineBottom(int p0) { return layout == null ? topPadding : topPadding + layout.getLineBottom(p0); }
    /** Top of a line, below the top padding. */
    public float getLineTop(int p0) { return layout == null ? topPadding : topPadding + layout.getLineTop(p0); }
    public int getLineEnd(int p0) { return 0; }
    public int getLineForOffset(int p0) { return layout == null ? 0 : layout.getLineForOffset(p0); }
    /** Left edge of a line, moved by the line's horizontal padding. */
    public float getLineLeft(int p0) { return (layout == null ? 0f : layout.getLineLeft(p0)) + getHorizontalPadding(p0); }
}
