// Stand-in (part J): vars work
package unnamed;

public class WorkContext {
}
