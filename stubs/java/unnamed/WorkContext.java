// Stand-in: vars work
package unnamed;

public class WorkContext {
}
