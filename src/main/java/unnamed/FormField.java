// App UI (part H): static copy/5; vars field.
package unnamed;

public class FormField {
    public static FormField copy(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
