// Stand-in (part G): renamed library internal: calls .code
package unnamed;

public class CodedException {
}
