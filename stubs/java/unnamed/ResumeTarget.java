// Stand-in: renamed library internal: calls cancel/0
package unnamed;

public class ResumeTarget {
    public Object cancel() { return null; }
}
