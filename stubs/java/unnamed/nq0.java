// Stand-in (part G): renamed library internal: vars handler,continuation
package unnamed;

public class nq0 {
}
