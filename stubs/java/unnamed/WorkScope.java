// Stand-in: vars it,coroutineScope
package unnamed;

public class WorkScope {
}
