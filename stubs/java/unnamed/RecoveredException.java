// Stand-in (part G): renamed library internal: calls .cause
package unnamed;

public class RecoveredException {
}
