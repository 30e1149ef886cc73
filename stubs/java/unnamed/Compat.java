// Stand-in for a renamed compose-ui internal: used: final var toolbar = (Compat) firstArg;
package unnamed;

public class Compat {
    public void execute() {}
}
