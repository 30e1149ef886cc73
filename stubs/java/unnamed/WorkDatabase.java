// Stand-in (part J): vars workDatabase
package unnamed;

public class WorkDatabase extends DatabaseBase {
}
