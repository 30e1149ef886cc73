// App UI (part H): vars setting.
package unnamed;

public class Setting {
}
