// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static throwIndexOverflow/0 [domain).
package unnamed;

/** Members as the callers use them. */
public class CollectionChecks {
    public CollectionChecks() {
    }
    public static Object throwIndexOverflow() { return null; }
}
