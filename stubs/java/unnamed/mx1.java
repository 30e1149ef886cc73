// Stand-in: vars lifecycleEvent
package unnamed;

public class mx1 {
}
