// Stand-in for kotlin.Triple under a renamed name.
package unnamed;

/** Three values: another name of ColorTriple (a thin subclass of it). */
public class TripleValue extends ColorTriple {
    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
