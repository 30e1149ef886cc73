// Stand-in: implemented by 1 (DefaultPriority)
package unnamed;

public class PriorityLevel {
    public PriorityLevel(Object p0) {}
}
