// Stand-in (part G): renamed library internal: new(3 args)
package unnamed;

public class SelectAndClose {
}
