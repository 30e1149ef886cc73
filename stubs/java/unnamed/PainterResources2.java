// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PainterResources2 {
    public static VectorIcon savedIcon() { return null; }
}
