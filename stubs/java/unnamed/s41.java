// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (function with no argument, invoke()).
package unnamed;

/** function with no argument, invoke(); one of the names of one chain (bottom: s41), so a cast to any of them holds. */
public interface s41 extends ActionCallback2, ComposeFunction0, UiAction {
}
