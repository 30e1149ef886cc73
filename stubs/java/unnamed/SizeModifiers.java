// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers).
package unnamed;

/**
 * Size and padding modifiers: each adds an {@link Element} that keeps its kind and values (in dp)
 * to the modifier it is given. Nothing is measured here.
 */
public class SizeModifiers {
    /** StatCell(label, value, tone, modifier, composer, changed): a small stat cell with its value and label. */
    public static void StatCell(String label, String value, String tone, Object modifier, Object composer, int changed) {
        Composer c = UiKit.composer(composer).startRestartGroup("SizeModifiers.StatCell".hashCode());
        UiKit.column(c, modifier, null, new Object[] {value, label});
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new LambdaWrapper(changed, 0, label, value, tone, modifier));
    }
    /** StatCell under the name its restart block (LambdaWrapper case 0, as y84.renderLabels) calls. */
    public static void renderLabels(String label, String value, String tone, Object modifier, Object composer, int changed) {
        StatCell(label, value, tone, modifier, composer, changed);
    }
    public static final vx0 FILL_MAX_SIZE = new Element("fillMaxSize", 1f);
    /** Modifier.fillMaxSize() under the name the student list reads. */
    public static final SizeModifier fillMax = (SizeModifier) FILL_MAX_SIZE;
    public static final vx0 fill = FILL_MAX_SIZE;
    public static final vx0 fillModifier = FILL_MAX_SIZE;
    public static final vx0 fullSize = FILL_MAX_SIZE;
    public static final vx0 sizeModifier = FILL_MAX_SIZE;

    /** A size or padding element: kind (height, width, size, fillMaxWidth, padding …) and its values. */
    public static final class Element implements SizeModifier {
        public final String kind;
        public final float[] values;
        public final Object argument;

        public Element(String kind, float... values) {
            this.kind = kind;
            this.values = values;
            this.argument = null;
        }

        public Element(String kind, Object argument) {
            this.kind = kind;
            this.values = new float[0];
            this.argument = argument;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Element)) {
                return false;
            }
            Element that = (Element) other;
            return kind.equals(that.kind) && java.util.Arrays.equals(values, that.values)
                    && java.util.Objects.equals(argument, that.argument);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + (argument != null ? "(" + argument + ")" : java.util.Arrays.toString(values));
        }
    }

    public static vx0 sizeIn(ModifierLike modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new Element("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** height(IntrinsicSize.Min/Max). */
    public static vx0 intrinsicHeight(ModifierLike modifier, Object intrinsicSize) {
        return modifier.then(new Element("intrinsicHeight", intrinsicSize));
    }

    /** The changed-flags word a restarted composable passes on (kept as it is). */
    public static int flags(int flags) {
        return flags;
    }

    public static vx0 height(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    public static vx0 width(ModifierLike modifier, float value) {
        return modifier.then(new Element("width", value));
    }

    public static vx0 size(ModifierLike modifier, float value) {
        return modifier.then(new Element("size", value));
    }

    public static vx0 fillMaxWidth(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxWidth", value));
    }

    public static vx0 fillMaxHeight(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxHeight", value));
    }

    public static vx0 fillFraction(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxWidth", value));
    }

    public static vx0 fillMaxWidthFraction(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxWidth", value));
    }

    public static vx0 fillWidth(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxWidth", value));
    }

    public static vx0 iconSize(ModifierLike modifier, float value) {
        return modifier.then(new Element("size", value));
    }

    public static vx0 sizeOf(ModifierLike modifier, float value) {
        return modifier.then(new Element("size", value));
    }

    public static vx0 spacer(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    public static vx0 spacerSize(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    public static vx0 withHeight(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    public static vx0 d(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxWidth", value));
    }

    public static vx0 e(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    public static vx0 l(ModifierLike modifier, float value) {
        return modifier.then(new Element("size", value));
    }

    public static vx0 p(ModifierLike modifier, float value) {
        return modifier.then(new Element("width", value));
    }

    public static vx0 padding(ModifierLike modifier, float all) {
        return modifier.then(new Element("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 padding(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 padding(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 paddingDefaults(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingDefaults(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingEach(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingEach(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** sizeIn(minWidth, minHeight) with the max sizes left unbounded (mask form). */
    public static vx0 sizeIn(ModifierLike modifier, float minWidth, float minHeight, int mask) { return sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN); }
    public static vx0 defaultMinSize(Object modifier, float minWidth, float minHeight) { return ((ModifierLike) modifier).then(new Element("defaultMinSize", minWidth, minHeight)); }
    public static final vx0 fillMaxSize = FILL_MAX_SIZE;
}
