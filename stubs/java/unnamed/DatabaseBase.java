// Stand-in: calls assertNotSuspendingTransaction/0, query/2; vars database
package unnamed;

public class DatabaseBase {
    /** The open database (Room's stand-in keeps a plain SQLiteDatabase); null until one is opened. */
    public android.database.sqlite.SQLiteDatabase db;

    public Object assertNotSuspendingTransaction() { return null; }

    /** Room's close lock: its read side is held while the invalidation tracker reads the database. */
    private final java.util.concurrent.locks.ReentrantReadWriteLock closeLock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public java.util.concurrent.locks.Lock getCloseLock$room_runtime_release() { return closeLock.readLock(); }

    public boolean inTransaction() { return db != null && db.inTransaction(); }

    public o41 getOpenHelper() { return new o41(this); }

    /** Runs a bound query (Room's query(SupportSQLiteQuery, CancellationSignal)). */
    public android.database.Cursor query(BoundQuery query, Object cancellationSignal) {
        if (db == null) throw new IllegalStateException("database not open");
        return db.rawQuery(query.sql, query.stringArgs());
    }
}
