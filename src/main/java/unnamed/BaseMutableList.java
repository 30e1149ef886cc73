// App UI (part H): calls .mutable; vars mutableList.
package unnamed;

public class BaseMutableList {
    public Object mutable;
}
