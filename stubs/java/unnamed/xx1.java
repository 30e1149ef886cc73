// Stand-in: vars lifecycleOwner,owner
package unnamed;

public class xx1 {
}
