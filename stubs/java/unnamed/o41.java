// Stand-in for Room's SupportSQLiteOpenHelper under a renamed name: b() is the writable database, whose N/J/d are
// beginTransactionNonExclusive, setTransactionSuccessful and endTransaction.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class o41 {
    public final DatabaseBase database;

    public o41(DatabaseBase database) {
        this.database = database;
    }

    public Db b() {
        return new Db(database.db);
    }

    public static final class Db {
        public final SQLiteDatabase db;

        public Db(SQLiteDatabase db) {
            this.db = db;
        }

        public void N() { db.beginTransactionNonExclusive(); }

        public void J() { db.setTransactionSuccessful(); }

        public void d() { db.endTransaction(); }
    }
}
