// Stand-in: new(1 args)
package unnamed;

public class LooperExecutor {
    public LooperExecutor(Object p0) {}
}
