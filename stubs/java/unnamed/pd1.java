// Stand-in (part J): static y/0
package unnamed;

public class pd1 {
    public static Object y() { return null; }
}
