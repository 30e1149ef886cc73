// Stand-in for a renamed Compose text/material piece (ScheduleEntry), only the members its callers use.
package unnamed;

public class ScheduleEntry {
    public AnimationHolder animation;
    public kf2 b;
    public ObjectFunction c;
    public AnimationHolder d;
    public long dragBeginPosition;
    public long dragTotalDistance;
    /** Which selection handle is being dragged (ScheduleMode; null when none). */
    public MutableState draggingHandle = StateFactory.mutableStateOf(null);
    public SecureTransform f;
    public Object h;
    public HapticHandle k;
    public AnimationHolder layoutState;
    public long o;
    /** The field's offset mapping between the original and the transformed text (identity unless set). */
    public OffsetMapping offsetMapping = new OffsetMapping();
    public int previousRawDragOffset;
    public long q;
    public FieldState state;
    public st3 w;
    /** Whether the clipboard has text (paste is offered). */
    public MutableStateHolder2 x = StateFactory.mutableStateOf(Boolean.FALSE);
    public Object awaitUpdate(Object p0) { return null; }
    /** The field's current value (text and selection). */
    public AnimationTarget currentValue() { return value; }
    public Offset dragPosition() { return null; }
    public long durationMillis(boolean p0) { return 0L; }
    public Offset getCurrentDragPosition() { return null; }
    public Object getHandlePosition(boolean p0) { return null; }
    public if2 g() { return null; }
    public void handleTap(Object p0) { }
    public boolean h() { return false; }
    /** Whether the field is enabled (taps may move the caret). */
    public boolean i() { return true; }
    public Object j(boolean p0) { return null; }
    /** The field's current value (text and selection). */
    public AnimationTarget value = new AnimationTarget();

    public AnimationTarget l() { return value; }

    /** The clipboard text that copy and cut fill and paste inserts. */
    static String clipboard;

    private String selectedText() {
        String text = value.a.f == null ? "" : value.a.f;
        return text.substring(Math.min(RangeUtils.f(value.b), RangeUtils.e(value.b)), Math.max(RangeUtils.f(value.b), RangeUtils.e(value.b)));
    }

    /** Replaces the selection with insert and hands the new value to onValueChange (c). */
    private void replaceSelection(String insert) {
        String text = value.a.f == null ? "" : value.a.f;
        int start = Math.min(RangeUtils.f(value.b), RangeUtils.e(value.b));
        int end = Math.max(RangeUtils.f(value.b), RangeUtils.e(value.b));
        int caret = start + insert.length();
        value = new AnimationTarget(new StyledText(text.substring(0, start) + insert + text.substring(end)), PackedRange.pack(caret, caret), null);
        if (c instanceof ObjectFunction) {
            ((ObjectFunction) c).invoke(value);
        }
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection collapses when asked. */
    public void a(boolean cancelSelection) {
        if (RangeUtils.c(value.b)) {
            return;
        }
        clipboard = selectedText();
        if (cancelSelection) {
            int end = Math.max(RangeUtils.f(value.b), RangeUtils.e(value.b));
            value = new AnimationTarget(value.a, PackedRange.pack(end, end), null);
            if (c instanceof ObjectFunction) {
                ((ObjectFunction) c).invoke(value);
            }
        }
    }

    /** paste: the clipboard text replaces the selection. */
    public void o() {
        if (clipboard != null) {
            replaceSelection(clipboard);
        }
    }

    /** cut: the selected text goes to the clipboard and is removed. */
    public void c() {
        if (RangeUtils.c(value.b)) {
            return;
        }
        clipboard = selectedText();
        replaceSelection("");
    }
    /** createTextFieldValue(text, selection): the field value of text with the selection range. */
    public static AnimationTarget b(StyledText text, long selection) { return new AnimationTarget(text, selection, null); }
    public Object p(Object p0) { return null; }
    public Object q(Object p0) { return null; }
    public SelectableLayout requireLayout() { return null; }
    public void setActive(boolean p0) { }
    public void setCurrentDragPosition(Object p0) { }
    public void setDraggingHandle(Object p0) { }
    public void setDragging(boolean p0) { }
    public void setHandle(Object p0) { }
    public void setShowToolbar(boolean p0) { }
    public NodeText transformedText() { return null; }
    public void updateSelection(Object p0, long p1, boolean p2, boolean p3, Object p4, boolean p5, Object p6) { }
    public Object u(boolean p0) { return null; }
}
