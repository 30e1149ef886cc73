// The composition local that hands the container to screens; all names are the same local, whose default
// (DefaultValueSupplier 4) fails with "AppContainer belum disediakan".
package unnamed;

public class AppLocals {
    public static final bs0 LocalAppContainer = new bs0(new DefaultValueSupplier(4));
    public static final bs0 localAppContainer = LocalAppContainer;
    public static final bs0 LocalAppComponent = LocalAppContainer;
    public static final bs0 appComponent = LocalAppContainer;
    public static final bs0 appContainer = LocalAppContainer;
    public static final bs0 component = LocalAppContainer;
    public static final bs0 a = LocalAppContainer;

    public static final bs0 localSession = LocalAppContainer;
    /** The container under the name ProfileScreen reads it by (AppContext is a name of the container). */
    public static final bs0 context = LocalAppContainer;
}
