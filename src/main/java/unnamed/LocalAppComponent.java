// Another name of the container's composition local (AppLocals.LocalAppContainer).
package unnamed;

public class LocalAppComponent {
    public static final bs0 key = AppLocals.LocalAppContainer;
    public static final bs0 local = AppLocals.LocalAppContainer;
    public static final bs0 INSTANCE = AppLocals.LocalAppContainer;
}
