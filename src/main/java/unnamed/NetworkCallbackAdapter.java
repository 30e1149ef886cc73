/*
 * A ConnectivityManager.NetworkCallback that routes network changes to one of two targets by kind.
 * Kind 0 expects a NetworkStateListener and rebuilds a NetworkSnapshot, logging the change. Any
 * other kind expects a Prefs and passes the Network and an available flag to it. onAvailable acts
 * only for kind 1, and onCapabilitiesChanged acts only for kind 0; the remaining kinds fall
 * through to the platform callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback
{
    /**
     * Chooses how target is cast; a mismatched pair fails with a ClassCastException on the first
     * callback.
     */
    public final int kind;
    public final Object target;

    public NetworkCallbackAdapter(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLost(Network network) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                t02.f().c(NetworkUtils.TAG, "Network connection lost");
                // Loss carries no capabilities, so the snapshot is recomputed from the listener's
                // last known state.
                NetworkSnapshot state = NetworkUtils.currentState(((NetworkStateListener)target).lastState);
                ((NetworkStateListener) target).update(state);
                return;

            default:
                Prefs prefs = (Prefs) target;

                // Reached by every kind other than 0, each treated as a Prefs target.
                prefs.updateNetwork(network, false);
        }

    }

    @Override
    public void onAvailable(Network network) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 1:
                ((Prefs) target).updateNetwork(network, true);
                return;

            default:
                // Kind 0 listens only for loss and capability changes, so an arrival is left to
                // the platform default.
                super.onAvailable(network);
        }

    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                t02.f().c(NetworkUtils.TAG, "Network capabilities changed: " + (Object) capabilities);
                NetworkStateListener target1 = (NetworkStateListener) target;
                NetworkSnapshot snapshot;
                // On API 28 and above the snapshot is built directly from the reported
                // capabilities; on older versions it is recomputed from the last state, as in
                // onLost.
                if (Build.VERSION.SDK_INT >= 28) {
                    boolean hasInternet = capabilities.hasCapability(12);
                    boolean validated = capabilities.hasCapability(16);
                    // Inverted: the flag is true when capability 11 is absent.
                    boolean metered = !capabilities.hasCapability(11);
                    boolean notSuspended = capabilities.hasCapability(18);
                    snapshot = new NetworkSnapshot(hasInternet, validated, metered, notSuspended);
                } else {
                    snapshot = NetworkUtils.currentState(target1.lastState);
                }

                target1.update(snapshot);
                return;

            default:
                super.onCapabilitiesChanged(network, capabilities);
        }

    }
}
