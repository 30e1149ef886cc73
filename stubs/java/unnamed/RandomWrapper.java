// Stand-in (part G): renamed library internal: vars random; from field:RandomHolder.DEFAULT
package unnamed;

public class RandomWrapper {
}
