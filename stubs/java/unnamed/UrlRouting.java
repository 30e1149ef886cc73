// Stand-in (part G): renamed library internal: static openRoute/2, toRoute/1
package unnamed;

public class UrlRouting {
}
