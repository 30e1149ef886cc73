// App UI: mixed app facade: addContent, badgedIconButton, TextFieldWithTarget, currentKeyHash.
package unnamed;

public class CoroutineInvokersKt {
    public static ImageVector iconContent = UiKit.icon("IconContent");
    public static Token token = null;
    /**
     * CoreTextField(value: TextFieldValue, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly,
     * decorationBox): the field node with the value's text; typing hands on a new value with the cursor at the end.
     */
    public static void TextFieldWithTarget(AnimationTarget value, Object onValueChange, Object modifier, Object textStyle,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap,
            int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled, boolean readOnly,
            Object decorationBox, Object composer, int changed, int changed1) {
        String text = value == null || value.text == null || value.text.text == null ? "" : value.text.text;
        Object onText = !enabled || readOnly || onValueChange == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    String s = typed == null ? "" : typed.toString();
                    long end = s.length();
                    return UiKit.invoke1(onValueChange, new AnimationTarget(new StyledText(s), (end << 32) | end,
                            null));
                };
        TextFieldsKt.field(composer, "CoroutineInvokersKt.TextFieldWithTarget", text, onText, decorationBox);
    }
    public static Object D() {
        return null;
    }
    /** LazyListScope.item(content) with its defaults: one entry of the lazy list p0. */
    public static Object addContent(Object p0, Object p1) {
        ((ComposeScope) p0).item(null, null, p1);
        return null;
    }
    public static Object badgedIconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // its description (p1) and the badge's count (p3) when there is one
        Composer c = UiKit.open(p5, "CoroutineInvokersKt.badgedIconButton");
        UiKit.button(c, UiKit.shown(p1) + (p3 instanceof Integer && (Integer) p3 > 0 ? " " + p3 : ""), p4);
        UiKit.close(c);
        return null;
    }
    public static Object box(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "CoroutineInvokersKt.box");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object createGradientBrush() {
        return null;
    }
    public static int currentCompositeKeyHash(Object p0) {
        Composer c = UiKit.open(p0, "CoroutineInvokersKt.currentCompositeKeyHash");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0;
    }
    public static int currentKeyHash(Object p0) {
        Composer c = UiKit.open(p0, "CoroutineInvokersKt.currentKeyHash");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0;
    }
    /** ArraySet indexOf(set, key, hash): the key's slot, or ~insertion point when it is missing. */
    public static int indexOf(Object p0, Object p1, Object p2) {
        ArraySet set = (ArraySet) p0;
        int hash = ((Number) p2).intValue();
        int n = set.size;
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0 || java.util.Objects.equals(p1, set.array[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(p1, set.array[end])) return end;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(p1, set.array[i])) return i;
        }
        return ~end;
    }
    public static Object progress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "CoroutineInvokersKt.progress");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    /** Spacer(modifier): takes room only; puts no node (as the other spacers). */
    public static void spacer(Object modifier, float size, Composer composer, int changed) {
    }
    public static ModifierNode removeLast(Object p0) {
        return null;
    }
    /** Whether the node's laid-out bounds hold the packed point; the stand-in lays nothing out, so none does. */
    public static boolean containsPoint(TreeNode node, long position) {
        return false;
    }
    public static Object requireOwner(Object p0) {
        return null;
    }

    /** A box with the modifier around content (a composable of composer and flags). */
    public static void render(Object modifier, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "CoroutineInvokersKt.render");
        UiKit.start(c, "box", modifier, null);
        UiKit.content(c, content, null);
        UiKit.end(c);
        UiKit.close(c);
    }
}
