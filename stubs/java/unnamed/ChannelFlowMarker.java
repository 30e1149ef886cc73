// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's flow interface under a renamed name (collect, fuse).
package unnamed;

public interface ChannelFlowMarker extends Fuseable {
}
