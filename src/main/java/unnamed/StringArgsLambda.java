/*
 * Captures four strings for a two-value row and, when invoked with a composer, renders
 * SharedHelpersKt.TwoFieldRow for classId 0 or SantriDetailUi.DoubleInfoRow for any other classId,
 * returning tz3.a.
 */
package unnamed;

public final class StringArgsLambda implements h51 {
    public final String $icon;
    public final String $label;
    public final int classId;
    public final String $value;
    public final String $valueFontSize;

    /**
     * The fifth int argument is not stored, and i2 selects the branch.
     */
    public StringArgsLambda(String str, String str2, String str3, String str4, int i, int i2) {
        this.classId = i2;
        this.$icon = str;
        this.$label = str2;
        this.$value = str3;
        this.$valueFontSize = str4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        tz3 unit = tz3.a;
        String fontSize = this.$valueFontSize;
        String value = this.$value;
        String label = this.$label;
        String icon = this.$icon;
        // Both branches pass the strings in the same order and take flags from the constant 391,
        // not from changedArg, which is only null-checked.
        switch (i) {
            case 0:
                c61 composer = (c61) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = rd1.x(391);
                SharedHelpersKt.TwoFieldRow(icon, label, value, fontSize, composer, updateChangedFlags);
                return unit;
            default:
                c61 composer2 = (c61) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = rd1.x(391);
                SantriDetailUi.DoubleInfoRow(icon, label, value, fontSize, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
