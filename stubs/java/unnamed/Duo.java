// Stand-in for a renamed compose-ui internal: calls .first, .second; vars entry
package unnamed;

/** Another pair name: a thin subclass of ContextSnapshot (first/second). */
public class Duo extends ContextSnapshot {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
