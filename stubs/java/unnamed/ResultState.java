// Stand-in (work library internal): a worker's stop state; status stays -256 (not stopped) until the first stop code.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultState {
    public final AtomicInteger status = new AtomicInteger(-256);
}
