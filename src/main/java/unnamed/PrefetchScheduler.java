// App UI: vars scheduler; from field:prefetchState.a.
package unnamed;

public class PrefetchScheduler {
}
