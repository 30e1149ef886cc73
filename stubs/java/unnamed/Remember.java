// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .empty [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class Remember {
    public static EmptyMarker empty = EmptyMarker.empty;
    public Remember() {
    }
}
