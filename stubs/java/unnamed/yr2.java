// Stand-in: used: yr2 c(View view, boolean firstFlag, long packedSize, float firstValue, float secondValue, boolean secondFlag,
package unnamed;

public class yr2 {
}
