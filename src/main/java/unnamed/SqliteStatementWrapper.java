/*
 * Adapts an Android SQLiteStatement to the SqliteWriter operations, handing the statement to
 * SqliteStatementBase and also keeping it for the insert and update calls.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementBase implements SqliteWriter {
    public final SQLiteStatement statement;

    /**
     * @param statement The statement to adapt
     */
    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);

        this.statement = statement;
    }

    @Override public final long insertRow() {
        // Returns the new row ID, or -1 on failure, as executeInsert reports.
        return statement.executeInsert();
    }

    @Override public final int updateRows() {
        // Returns the number of affected rows.
        return statement.executeUpdateDelete();
    }
}
