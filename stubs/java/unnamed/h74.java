// Stand-in for the fourth value that Room's table-observing flow block gets (ResumableTask kind 11, with the database,
// the collector and the table names). No caller shows more of it.
package unnamed;

public interface h74 {
}
