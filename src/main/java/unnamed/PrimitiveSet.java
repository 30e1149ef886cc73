// Tink's primitive set (the keyed primitives a MAC wrapper picks from by tag prefix): calls v/1, .h, .g_2; vars primitives,a; from field:this.a.
package unnamed;

public class PrimitiveSet {
    /** The primary entry (sv2). */
    public Object g_2;
    /** The annotations (c72). */
    public Object h;
    /** The entries (sv2) by their output prefix (read as ISO-8859-1 text). */
    public final java.util.Map<String, java.util.List> byPrefix = new java.util.HashMap<>();

    /** getPrimitive(prefix): the entries whose output prefix is prefix. */
    public java.util.List v(byte[] prefix) {
        java.util.List found = byPrefix.get(new String(prefix, java.nio.charset.StandardCharsets.ISO_8859_1));
        return found == null ? java.util.Collections.emptyList() : found;
    }
}
