// Stand-in: vars value
package unnamed;

public class ue1 {
}
