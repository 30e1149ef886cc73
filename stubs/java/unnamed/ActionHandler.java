// Stand-in (part G): renamed library internal: vars var24
package unnamed;

public class ActionHandler {
}
