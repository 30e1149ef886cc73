// Stand-in for Room's InvalidationTracker under a renamed name: a the database, f the pending-refresh flag, j the
// observers (each told the invalidated table ids with a(Set)), h the statement that clears the modification log.
package unnamed;

import android.database.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class fk1 {
    public final DatabaseBase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final LinkedHashMap<Object, Observer> j = new LinkedHashMap<>();
    /** Compiled when the tracker is set up on an open database; null before. */
    public Statement h;

    public fk1(DatabaseBase database) {
        this.a = database;
    }

    /** ensureInitialization: the database is open and the tracker set up on it. */
    public boolean a() {
        return a.db != null && a.db.isOpen() && h != null;
    }

    public interface Observer {
        void a(Set<?> tableIds);
    }

    public static final class Statement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        /** executeUpdateDelete. */
        public int o() {
            return statement.executeUpdateDelete();
        }
    }
}
