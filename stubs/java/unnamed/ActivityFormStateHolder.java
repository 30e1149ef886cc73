// Stand-in (part J): static .loading, .verifiedNotice
package unnamed;

public class ActivityFormStateHolder {
    public static Object loading;
    public static Object verifiedNotice;
}
