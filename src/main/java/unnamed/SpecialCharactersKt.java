// App UI (part H): static addLabel$default/5, .homePoint.
package unnamed;

public class SpecialCharactersKt {
    public static Object homePoint = null;
    public static Object addLabel() {
        return null;
    }
}
