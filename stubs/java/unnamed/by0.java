// Stand-in (part J): vars animationSpec
package unnamed;

public class by0 {
}
