// Stand-in: calls assertNotMainThread/0, compileStatement/1; vars database
package unnamed;

public class WorkDatabase_Impl extends WorkDatabase {
    public Object assertNotMainThread() { return null; }
    public SqliteWriter compileStatement(Object p0) { return null; }
}
