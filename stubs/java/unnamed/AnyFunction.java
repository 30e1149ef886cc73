// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (FN1 family): a field that holds either a
// value callback (ObjectFunction) or a click callback (Callback); ContentSlot2, the bottom of the FN1 chain, extends it.
package unnamed;

public interface AnyFunction extends kotlin.jvm.functions.Function1 {
}
