// Stand-in (part G): renamed library internal: new(5/8 args); vars coroutineTask; from new
package unnamed;

public class CoroutineTask {
}
