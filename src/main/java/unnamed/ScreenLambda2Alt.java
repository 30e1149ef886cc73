// App UI (part H): new(3 args).
package unnamed;

public class ScreenLambda2Alt {
}
