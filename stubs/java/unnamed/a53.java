// Stand-in for Room's RoomDatabase under another name (DatabaseBase): query$default is query(query) with its default
// cancellation signal; the query is a BoundQuery or a plain SQL query kt2(11, sql, null).
package unnamed;

public class a53 extends DatabaseBase {
    public static android.database.Cursor query$default(DatabaseBase db, Object query, Object signal, int mask, Object marker) {
        BoundQuery bound = query instanceof BoundQuery ? (BoundQuery) query : new BoundQuery((String) ((kt2) query).f, 0);
        return db.query(bound, signal);
    }
}
