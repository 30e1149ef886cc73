// Stand-in (part G): skeleton of an app class, members typed from its callers: static .typeOptions, .statusOptions
package unnamed;

public class PembinaanFormDefaults {
    public static java.util.List statusOptions;
    public static java.util.List typeOptions;
}
