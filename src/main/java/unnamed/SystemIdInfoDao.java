/*
 * Room-style data access method that looks up the system id recorded for one work spec id and
 * generation pair. The implementing object must also be an InputDispatcher whose database is
 * WorkDatabase_Impl, because the default method reaches the database through that cast.
 */
package unnamed;

import android.database.Cursor;

import unnamed.WorkDatabase_Impl;

public interface SystemIdInfoDao {
   default SystemIdRecord getSystemIdInfo(GenerationalWorkId id) {
      id.getClass();
      String workSpecId = id.workSpecId;
      int generation = id.generation;
      InputDispatcher dao = (InputDispatcher)this;
      // Two placeholders are bound by 1-based index, the id as text and the generation as a long.
      BoundQuery query = BoundQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
      query.bindString(1, workSpecId);
      query.bindLong(2, generation);
      DatabaseBase database = (WorkDatabase_Impl)dao.database;
      database.assertNotSuspendingTransaction();
      SystemIdRecord record = null;
      Cursor cursor = database.query(query, null);

      SystemIdRecord found;
      // The labelled block lets an empty result skip the assignment, so record stays null when no
      // row matches.
      lookup: {
         int workSpecIdColumn;
         int generationColumn;
         int systemIdColumn;
         try {
            // A missing column throws here, and the finally block still closes the cursor and
            // releases the query.
            workSpecIdColumn = ComposeUtils.getColumnIndexOrThrow(cursor, "work_spec_id");
            generationColumn = ComposeUtils.getColumnIndexOrThrow(cursor, "generation");
            systemIdColumn = ComposeUtils.getColumnIndexOrThrow(cursor, "system_id");
            if(!cursor.moveToFirst()) {
               break lookup;
            }

            // Only the first row is read. Any further rows are ignored.
            found = new SystemIdRecord(cursor.getString(workSpecIdColumn), cursor.getInt(generationColumn), cursor.getInt(systemIdColumn));
         } finally {
            cursor.close();
            query.release();
         }

         record = found;
      }

      return record;
   }
}
