// Stand-in: renamed library internal: vars ctx
package unnamed;

public class CipherContext {
}
