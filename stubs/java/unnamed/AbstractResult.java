// Stand-in for a renamed result base class (ResultBase extends it).
package unnamed;

public abstract class AbstractResult {
}
