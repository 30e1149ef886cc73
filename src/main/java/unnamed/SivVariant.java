// Stand-in: skeleton of an app class, members typed from its callers: vars variant
package unnamed;

public class SivVariant {
}
