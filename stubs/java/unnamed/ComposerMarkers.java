// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .EMPTY [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class ComposerMarkers {
    public static EmptyMarker EMPTY = EmptyMarker.empty;
    public ComposerMarkers() {
    }
}
