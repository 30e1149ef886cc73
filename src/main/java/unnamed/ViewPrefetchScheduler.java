// The prefetch scheduler shared through the hosting view's tag (compose_prefetch_scheduler): new(1 args).
package unnamed;

public class ViewPrefetchScheduler extends ArgsHolder {
    public ViewPrefetchScheduler() {
    }
    public ViewPrefetchScheduler(Object p0) {
        super(p0);
    }
}
