// Stand-in: calls .database, .configuration, .schedulers; vars worker
package unnamed;

public class WorkScheduler {
    public Object configuration;
    public Database database;
    public Object schedulers;
}
