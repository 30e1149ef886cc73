// App UI (part H): calls value/0; vars annotation.
package unnamed;

public class NavigatorName {
    public Object value() {
        return null;
    }
}
