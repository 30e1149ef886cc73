// Stand-in (part J): vars lifecycleOwner,owner
package unnamed;

public class xx1 {
}
