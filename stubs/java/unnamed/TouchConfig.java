// Stand-in for a renamed compose-ui internal: used: float touchSlop = ((TouchConfig)Comparators.currentValue(this, Locals.touchConfig)).touchSlop();
package unnamed;

public class TouchConfig {
    public float touchSlop() { return 0f; }
}
