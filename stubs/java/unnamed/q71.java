// Stand-in: vars layer
package unnamed;

public class q71 {
}
