// App UI: vars setting.
package unnamed;

public class Setting {
}
