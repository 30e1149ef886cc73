// Stand-in for a renamed compose-ui internal: calls .a, .id, .tag, .packedValue; static a/4; new(3 args); vars target,state,source; from call:m
package unnamed;

public class AnimationTarget {
    /** a the text, b the packed selection range (the same values as text and selection). */
    public StyledText a;
    public long b;
    public Object id;
    public long packedValue;
    public Object tag;

    public AnimationTarget() { }
    public AnimationTarget(ConvertedValue p0, Object p1, Object p2) { }

    // TextFieldValue role (AppScreenComposablesKt.kt): the text and the packed selection range (PackedRange).
    public StyledText text = new StyledText("");
    public long selection;
    public Object composition;

    {
        a = text;
    }

    public AnimationTarget(StyledText text, long selection, Object composition) {
        this.text = text;
        this.a = text;
        this.selection = selection;
        this.b = selection;
        this.packedValue = selection;
        this.composition = composition;
    }

    /** copy(value, text, selection) with the composition kept from value when bit 4 of mask is set. */
    public static AnimationTarget a(AnimationTarget value, StyledText text, long selection, int mask) {
        return new AnimationTarget(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
