// Stand-in (part G): renamed library internal: static .dispatcher
package unnamed;

public class DispatcherProvider {
    public static DispatcherImpl dispatcher;
}
