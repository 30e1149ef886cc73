// Stand-in (part G): renamed library internal: static createScope/1
package unnamed;

public class ScopeFactory {
}
