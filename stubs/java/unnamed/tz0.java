// Stand-in for kotlinx's Channel.Factory under a renamed name: launchSharing (ResumableTask kind 21) touches it before
// building the command flow with the default buffer; the value is not used.
package unnamed;

public final class tz0 {
    public static final Object a = kotlinx.coroutines.channels.Channel.Factory;

    private tz0() {
    }
}
