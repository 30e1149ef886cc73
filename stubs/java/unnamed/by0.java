// Stand-in: vars animationSpec
package unnamed;

public class by0 {
}
