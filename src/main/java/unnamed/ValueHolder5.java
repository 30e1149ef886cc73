package unnamed;

/**
 * Exposes one held value for reading; no setter is declared here.
 */
public interface ValueHolder5 {
    Object getValue();

    /** The bold font weight (FontWeight.Bold through its companion v21), read as ValueHolder5.bold by report texts. */
    v21 bold = v21.l;

    /** collectAsState(flow, composer): the flow's value as a state of this composition (see StateCollectors). */
    static ObservedState observeAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
