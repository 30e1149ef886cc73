// Stand-in for a renamed compose-ui internal: new(6 args)
package unnamed;

public class DragLambda {
    public DragLambda() { }
    public DragLambda(boolean p0, String p1, String p2, String p3, ClickableAction p4, Provider2 p5) { }

}
