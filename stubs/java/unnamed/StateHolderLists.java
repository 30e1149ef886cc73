// Stand-in (part G): renamed library internal: static .defaults
package unnamed;

public class StateHolderLists {
    public static Object defaults;
}
