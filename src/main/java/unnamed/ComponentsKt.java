// App UI (part H): static textButton/9, background/3.
package unnamed;

public class ComponentsKt {
    public static Object background(Object p0, Object p1, Object p2) {
        return null;
    }
}
