// Stand-in (part G): skeleton of an app class, members typed from its callers: static .defaults
package unnamed;

public class SantriFormLists {
    public static Object defaults;
}
