// App UI: vars argument.
package unnamed;

public class ScreenArgument {
}
