// Stand-in: vars direction
package unnamed;

public class ct2 {
}
