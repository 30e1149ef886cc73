// Stand-in (part G): renamed library internal: vars $this$executeCommandOnCompletion
package unnamed;

public class CommandScope {
}
