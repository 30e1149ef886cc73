// Stand-in (part J): calls assertNotSuspendingTransaction/0, query/2; vars database
package unnamed;

public class DatabaseBase {
    public Object assertNotSuspendingTransaction() { return null; }
}
