// Stand-in for Guava's ListenableFuture under a renamed name: the delegate worker's pending result, cancelled with
// cancel(true) when its constraints stop being met (ResumableTask kind 9).
package unnamed;

public interface iz1 extends java.util.concurrent.Future<Object> {
}
