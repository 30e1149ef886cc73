// Stand-in (part J): new(1 args)
package unnamed;

public class WorkStatus {
    public WorkStatus(Object p0) {}
}
