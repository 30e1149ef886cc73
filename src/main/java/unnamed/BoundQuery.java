// Stand-in: skeleton of an app class, members typed from its callers: calls bindString/2, bindLong/2, release/0; static acquire/2; vars query; from call:acquire
package unnamed;

public class BoundQuery {
    /** The SQL text and its arguments (1-based bind positions). */
    public final String sql;
    public final Object[] args;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundQuery acquire(Object argCount, Object sql) { return new BoundQuery((String) sql, ((Number) argCount).intValue()); }
    public Object bindLong(Object index, Object value) { args[((Number) index).intValue() - 1] = value; return null; }
    public Object bindString(Object index, Object value) { args[((Number) index).intValue() - 1] = value; return null; }
    public Object release() { return null; }

    /** The arguments as strings, as SQLiteDatabase.rawQuery takes them. */
    public String[] stringArgs() {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) out[i] = args[i] == null ? null : String.valueOf(args[i]);
        return out;
    }
}
