// Stand-in: renamed library internal: new(1 args)
package unnamed;

public class ParentJob {
    public ParentJob(Object p0) {}
}
