// Stand-in for a renamed compose-ui internal: implemented by 1 (WindowMetricsProvider); overrides getDensity2(Context), getMetrics(Context,DensityProvider)
package unnamed;

public interface MetricsProvider {
    default float getDensity2(android.content.Context p0) { return 0f; }
    default WindowMetrics getMetrics(android.content.Context p0, DensityProvider p1) { return null; }
}
