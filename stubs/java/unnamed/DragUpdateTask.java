// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class DragUpdateTask {
    public DragUpdateTask() { }
    public DragUpdateTask(DragController p0, float p1, Object p2) { }

}
