// Stand-in for retrofit's Platform.get() statics under a renamed name: the platform and its defaults.
package unnamed;

public class sr2 {
    public static final qf a = new qf();
    public static final dl c = new dl();
}
