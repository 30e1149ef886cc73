// Stand-in for the app's hue palette type under this name; also the checkbox colour set (12 colours) of the login form.
package unnamed;

public class TextColorSet extends TonePalette {
    // Checkbox colours: checked/unchecked checkmark, box, border, disabled variants.
    public long[] checkboxColors;

    public TextColorSet(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
        checkboxColors = new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    protected TextColorSet() {}
}
