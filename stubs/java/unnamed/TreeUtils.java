// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TreeUtils {
    /** The hierarchy of an entry: itself, then each enclosing one (argument) up to the root. */
    public static java.util.List<ArgHolder> flatten(ArgHolder p0) {
        java.util.List<ArgHolder> out = new java.util.ArrayList<>();
        for (ArgHolder a = p0; a != null && !out.contains(a); a = a.argument) out.add(a);
        return out;
    }
}
