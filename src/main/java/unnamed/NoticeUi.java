// App UI (part H): static Notice/8.
package unnamed;

public class NoticeUi {
    public static Object Notice(Object p0) {
        return null;
    }
}
