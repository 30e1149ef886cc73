// Stand-in (part G): renamed library internal: vars colors,floatStateAdapter2
package unnamed;

public class FloatStateAdapter2 {
}
