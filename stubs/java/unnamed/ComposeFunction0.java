// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: one of the names of the function-0 chain
// (bottom: s41), so a cast of any Callback to it holds (InfoRow.renderSessionManagement's onBack).
package unnamed;

public interface ComposeFunction0 extends Action0 {
}
