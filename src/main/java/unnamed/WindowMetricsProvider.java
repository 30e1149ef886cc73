/*
 * Reads the current window's density and bounds from the platform WindowManager. Two separate
 * instances are exposed, and the class has no instance fields.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, MetricsProvider {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider APPLICATION_INSTANCE = new WindowMetricsProvider();

    @Override // unnamed.DensityProvider
    public float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // unnamed.MetricsProvider
    public WindowMetrics getMetrics(Context context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // A UI context uses its own WindowManager; any other context goes through its application
        // context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for bounds and once for density;
        // requireNonNull throws if the bounds are null.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
