// Stand-in: renamed library internal: calls register/2; static .OnCancelListener; vars leave; from field:grant.cancellation
package unnamed;

public interface CancellationSignal {
    /** Runs listener on executor once the grant is cancelled. */
    void register(Object listener, Object executor);
}
