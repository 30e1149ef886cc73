// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (as a flow source) under a renamed name.
package unnamed;

public interface MutableStateFlowLike extends StateFlowLike {
}
