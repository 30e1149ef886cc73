// Stand-in (part G): renamed library internal: vars completion
package unnamed;

public class CoroutineCompletion {
}
