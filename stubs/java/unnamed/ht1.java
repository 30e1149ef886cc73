// Stand-in: vars value
package unnamed;

public class ht1 {
}
