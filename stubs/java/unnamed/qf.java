// Stand-in for retrofit's Platform under a renamed name (the JVM/Android platform the call adapters run on).
package unnamed;

public class qf {
    public qf() {
    }
}
