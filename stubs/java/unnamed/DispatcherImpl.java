// Stand-in: renamed library internal: vars dispatcher; from field:DispatcherProvider.dispatcher
package unnamed;

public class DispatcherImpl {
}
