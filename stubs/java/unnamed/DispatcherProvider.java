// Stand-in: renamed library internal: static .dispatcher
package unnamed;

public class DispatcherProvider {
    public static DispatcherImpl dispatcher;
}
