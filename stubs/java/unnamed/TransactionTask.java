// Stand-in: new(3 args)
package unnamed;

public class TransactionTask {
    public TransactionTask(Object p0, Object p1, Object p2) {}
}
