// Stand-in: vars workDatabase
package unnamed;

public class WorkDatabase extends DatabaseBase {
}
