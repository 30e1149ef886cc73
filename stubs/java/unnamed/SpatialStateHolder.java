// Stand-in for a renamed material internal that ScaledContentLayout remembers: its spatial (scroll) state, the
// coroutine scope its animations run in and the motion scheme's spatial spec.
package unnamed;

public class SpatialStateHolder {
    public final SpatialState state;
    public final ConfigProvider scope;
    public final SizedResource spec;

    public SpatialStateHolder(SpatialState state, ConfigProvider scope, SizedResource spec) {
        this.state = state;
        this.scope = scope;
        this.spec = spec;
    }
}
