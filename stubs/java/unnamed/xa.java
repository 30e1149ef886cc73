// Stand-in for a renamed composition-local holder: a = the local that hands screens the app container.
package unnamed;

public class xa {
    public static final bs0 a = AppLocals.LocalAppContainer;
}
