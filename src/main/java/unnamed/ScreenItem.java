// App UI (part H): vars item.
package unnamed;

public class ScreenItem {
}
