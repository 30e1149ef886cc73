// Stand-in (part J): vars lifecycleEvent
package unnamed;

public class mx1 {
}
