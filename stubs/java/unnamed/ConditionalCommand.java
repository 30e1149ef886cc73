// Stand-in for a renamed compose-ui internal: new(5 args)
package unnamed;

public class ConditionalCommand {
    public ConditionalCommand() { }
    public ConditionalCommand(boolean p0, Action0 p1, Action0 p2, CommandScope p3, Action1 p4) { }

}
