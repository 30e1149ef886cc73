// Stand-in: calls runInTransaction/1; vars database; from field:worker.database
package unnamed;

public class Database {
    public Object runInTransaction(Object p0) { return null; }
}
