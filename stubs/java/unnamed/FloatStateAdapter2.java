// Stand-in: renamed library internal: vars colors,floatStateAdapter2
package unnamed;

public class FloatStateAdapter2 {
}
