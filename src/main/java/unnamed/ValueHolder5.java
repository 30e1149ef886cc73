package unnamed;

/**
 * Exposes one held value for reading; no setter is declared here.
 */
public interface ValueHolder5 {
    Object getValue();
}
