// Stand-in for a renamed Compose text/material piece (ProgressSlider), only the members its callers use.
package unnamed;

public class ProgressSlider {
    public static void render(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) { SliderHelper.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
