/*
 * Wraps a chart call as a two-argument composable lambda that captures two lists, a long, a float,
 * a modifier and one extra value. The constructor that is used decides the branch. The one taking
 * a Double sets switchId 0 and ends in chartWithValue; the one taking a String label sets 1 and
 * ends in chartWithLabel.
 */
package unnamed;

import java.util.List;

public final class ChartLayerLambda implements Function2 {
    public final long called;
    public final Combinable caller;
    public final List errorTypes;
    /**
     * Holds either the Double or the String label, cast back in invoke according to switchId.
     */
    public final Object event;
    public final float iface;
    public final List mapping;
    public final int switchId;

    public ChartLayerLambda(List mapping, List errorTypes, long called, float iface, Combinable caller, String event, int i) {
        this.switchId = 1;
        this.mapping = mapping;
        this.errorTypes = errorTypes;
        this.called = called;
        this.iface = iface;
        this.caller = caller;
        this.event = event;
    }

    public ChartLayerLambda(List mapping, List errorTypes, long called, float iface, Double event, Combinable caller, int i) {
        this.switchId = 0;
        this.mapping = mapping;
        this.errorTypes = errorTypes;
        this.called = called;
        this.iface = iface;
        this.event = event;
        this.caller = caller;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n3 = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.event;
        switch (n3) {
            case 0: {
                Double value = (Double) obj;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming changed value is only null-checked; fresh flags are derived from 1
                // for the nested call.
                int flags = JobKey.updateChangedFlags(1);
                ComposeUtils.chartWithValue(mapping, errorTypes, called, iface, value, caller, composer, flags);
                return unit;
            }
            default: {
                String label = (String) obj;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int flags = JobKey.updateChangedFlags(1);
                ComposeUtils.chartWithLabel(mapping, errorTypes, called, iface, caller, label, composer, flags);
                return unit;
            }
        }
    }
}
