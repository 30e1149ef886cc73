// App UI (part H): vars style.
package unnamed;

public class MenuCardStyle {
}
