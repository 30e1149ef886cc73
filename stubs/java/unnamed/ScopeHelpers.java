// Stand-in (part G): renamed library internal: static runInScope/2
package unnamed;

public class ScopeHelpers {
}
