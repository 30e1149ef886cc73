// App UI: vars item.
package unnamed;

public class ScreenItem {
}
