// Stand-in (part G): renamed library internal: calls handle/1; vars this$05
package unnamed;

public class IndexHandler {
}
