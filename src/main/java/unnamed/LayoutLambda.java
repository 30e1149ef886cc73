/*
 * Stores the arguments of a FormFieldDefaults.render call so that invoke can replay it with a
 * composer and return tz3.a. A caseId of 19 switches invoke to a plain integer computation
 * instead. The eleven-argument constructor delegates to the full one with caseId -1.
 */
package unnamed;

public final class LayoutLambda implements h51 {
    public final s41 $contentDescription;
    public final int $enabled;
    public final h51 $label;
    public final int $modifier;
    public final String $onRefresh;
    public final int $roundsCount;
    public final String $style;
    public final ObjectFunction $super;
    public final zd1 $surfaceRedPale;
    public final Combinable $supportText;
    public final boolean $validate;
    // -1 for the restart lambda; 19 for the spacedBy alignment lambda (new LayoutLambda(19)).
    public final int caseId;

    /**
     * Every other field is left null, false or zero; only the caseId 19 branch of invoke reads
     * none of them.
     */
    public LayoutLambda(int caseId) {
        this(null, null, null, null, null, false, 0, null, null, 0, 0, caseId);
    }

    public LayoutLambda(String str, ObjectFunction objectFunction, String str2, zd1 colors, Combinable combinable, boolean z, int i, h51 function2, s41 callback, int i2, int i3) {
        this(str, objectFunction, str2, colors, combinable, z, i, function2, callback, i2, i3, -1);
    }

    public LayoutLambda(String str, ObjectFunction objectFunction, String str2, zd1 colors, Combinable combinable, boolean z, int i, h51 function2, s41 callback, int i2, int i3, int caseId) {
        this.caseId = caseId;
        this.$onRefresh = str;
        this.$super = objectFunction;
        this.$style = str2;
        this.$surfaceRedPale = colors;
        this.$supportText = combinable;
        this.$validate = z;
        this.$enabled = i;
        this.$label = function2;
        this.$contentDescription = callback;
        this.$roundsCount = i2;
        this.$modifier = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any caseId other than 19, including -1, takes the render path below. For example
        // composerArg 120 with changedArg "Rtl" returns 120, and with "Ltr" returns 0.
        if (this.caseId == 19) {
            // Alignment of spaced children: start offset for (total size, layout direction).
            return "Rtl".equals(String.valueOf(changedArg)) ? ((Number) composerArg).intValue() : 0;
        }
        c61 composer = (c61) composerArg;
        ((Integer) changedArg).getClass();
        // $roundsCount is ORed with 1 before rd1.x, so 4 gives rd1.x(5), while $modifier is passed
        // through unchanged as the last argument.
        FormFieldDefaults.render(this.$onRefresh, this.$super, this.$style, this.$surfaceRedPale, this.$supportText, this.$validate, this.$enabled, this.$label, this.$contentDescription, composer, rd1.x(this.$roundsCount | 1), this.$modifier);
        return tz3.a;
    }
}
