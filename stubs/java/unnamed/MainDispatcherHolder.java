// Stand-in: renamed library internal: static .MAIN
package unnamed;

public class MainDispatcherHolder {
    public static Interceptor MAIN;
}
