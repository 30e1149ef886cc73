// Stand-in (part G): renamed library internal: static item/4; vars coroutineScope2
package unnamed;

public class CoroutineScope2 {
}
