// Stand-in: androidx sqlite's FrameworkSQLiteProgram under a renamed name (the FieldWriter binds of a
// compiled statement); implemented by 1 (SqliteStatementWrapper); overrides insertRow(), updateRows().
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBase {
    private final SQLiteProgram program;

    public SqliteStatementBase(Object program) {
        this.program = (SQLiteProgram) program;
    }

    public long insertRow() { return -1L; }
    public int updateRows() { return 0; }
    /** SqliteWriter's getCount / getTimestamp: executeUpdateDelete / executeInsert. */
    public int getCount() { return updateRows(); }
    public long getTimestamp() { return insertRow(); }

    public void writeFixed64(int index, long value) { program.bindLong(index, value); }
    public void writeBytes(byte[] value, int index) { program.bindBlob(index, value); }
    public void writeString(int index, String value) { program.bindString(index, value); }
    public void writeTag(int index) { program.bindNull(index); }
    public void writeDouble(int index, double value) { program.bindDouble(index, value); }
    public void close() { program.close(); }
}
