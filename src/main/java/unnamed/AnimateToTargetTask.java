// Stand-in: skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

public class AnimateToTargetTask {
    public AnimateToTargetTask(Object p0, Object p1, Object p2, Object p3) {}
}
