// Stand-in: renamed library internal: static .Dispatching, .NotDispatching
package unnamed;

public class DispatchState {
    public static Object Dispatching;
    public static Object NotDispatching;
}
