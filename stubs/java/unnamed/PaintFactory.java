// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PaintFactory {
    public static PaintWrapper create() { return new PaintWrapper(); }
}
