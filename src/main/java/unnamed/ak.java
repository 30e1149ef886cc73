// App UI (part H): calls a/0, .e; vars animation.
package unnamed;

public class ak {
    /** The animation's current value. */
    public ValueState e;
    public Object a() {
        return null;
    }
}
