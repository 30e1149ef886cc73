// Stand-in (part G): renamed library internal: vars ctx
package unnamed;

public class CipherContext {
}
