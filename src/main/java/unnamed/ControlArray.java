// App UI (part H): calls .elements, .metadata; vars controlArray.
package unnamed;

public class ControlArray {
    public Object elements;
    public Object metadata;
}
