// Stand-in: renamed library internal: vars var24
package unnamed;

public class ActionHandler {
}
