// Stand-in: renamed library internal: calls .activeJob; vars switcher
package unnamed;

public class JobSwitcher {
    public java.util.concurrent.atomic.AtomicReference activeJob;
}
