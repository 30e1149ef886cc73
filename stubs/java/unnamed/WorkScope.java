// Stand-in (part J): vars it,coroutineScope
package unnamed;

public class WorkScope {
}
