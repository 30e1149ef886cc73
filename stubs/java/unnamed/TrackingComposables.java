// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .BUTTON_CONTENT [domain by k).
package unnamed;

/** Members as the callers use them. */
public class TrackingComposables {
    public static Object BUTTON_CONTENT;
    public TrackingComposables() {
    }
}
