// Stand-in (part J): vars spec
package unnamed;

public class ee1 {
}
