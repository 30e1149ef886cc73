// Stand-in (part G): skeleton of an app class, members typed from its callers: static .defaults
package unnamed;

public class PembinaanFormLists {
    public static Object defaults;
}
