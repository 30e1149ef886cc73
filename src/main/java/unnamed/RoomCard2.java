// App UI (part H): static emulatePerspective/3.
package unnamed;

public class RoomCard2 {
    public static Object emulatePerspective(Object p0, Object p1, Object p2) {
        return null;
    }
}
