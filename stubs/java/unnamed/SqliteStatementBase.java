// Stand-in (part J): implemented by 1 (SqliteStatementWrapper); overrides insertRow(), updateRows()
package unnamed;

public class SqliteStatementBase {
    public SqliteStatementBase(Object p0) {}
}
