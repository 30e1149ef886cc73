// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FillMetrics {
    public static Object defaultAlignment;

    public static float fillAmount(FillScope p0, float p1) { return 0f; }
    public static float totalAmount(FillScope p0, float p1) { return 0f; }
}
