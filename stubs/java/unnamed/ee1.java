// Stand-in: vars spec
package unnamed;

public class ee1 {
}
