// Stand-in (part G): renamed library internal: vars parentContext
package unnamed;

public class CoroutineContextHolder {
}
