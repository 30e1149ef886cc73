// App UI: vars style.
package unnamed;

public class MenuCardStyle {
}
