// App UI (part H): vars argument.
package unnamed;

public class ScreenArgument {
}
