// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (used: InfoRow.renderSessionManagement(holder, onAction, (ComposeFunction0) backAction, composer, 0);).
package unnamed;

/** function with no argument, invoke(); one of the names of one chain (bottom: s41), so a cast to any of them holds. */
public interface ComposeFunction0 extends Action0 {
}
