// Stand-in for a renamed Compose text/material piece (RadioButtonComposables), only the members its callers use.
package unnamed;

public class RadioButtonComposables {
    public static void RadioButton(long p0, long p1, boolean p2, Object p3, Object p4, int p5) { Buttons.widget("toggle", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
