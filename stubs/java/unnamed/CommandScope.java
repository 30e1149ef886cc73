// Stand-in: renamed library internal: vars $this$executeCommandOnCompletion
package unnamed;

public class CommandScope {
}
