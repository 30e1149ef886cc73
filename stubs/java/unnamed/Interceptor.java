// Stand-in: renamed library internal: calls get/1; vars mainDispatcher,interceptor; from field:MainDispatcherHolder.MAIN
package unnamed;

public interface Interceptor {
    default Object get(Object p0) { return null; }
}
