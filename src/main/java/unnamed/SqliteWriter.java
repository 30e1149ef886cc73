/*
 * FieldWriter that also reports a count and a long timestamp.
 */
package unnamed;

public interface SqliteWriter extends FieldWriter {
   int getCount();

   long getTimestamp();
}
