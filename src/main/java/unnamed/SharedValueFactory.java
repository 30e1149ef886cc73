/*
 * Supplies a default value for each caseIndex as a no-argument factory. Some cases return null or
 * the unit instance, some return shared defaults, and the rest build a new state or holder object
 * on every call. Indexes above 18 fall back to the unit instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedValueFactory implements Lambda0 {
    public final int caseIndex;

    public SharedValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue instance = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                AppNameHolder holder = AppNameDefaults.holder;
                return DefaultInstances.DEFAULT;
            case 1:
                return null;
            case 2:
                // Cases 2, 3, 5, 6, 7, 9, 11, 12 and 18 allocate fresh objects, so results from
                // separate calls are never the same instance.
                return new ParcelableIntState(0);
            case 3:
                return new FloatStateHolder(new AnimatableValue(Float.valueOf(0.0f), Dispatchers.floatConverter, null, 12));
            case 4:
                return instance;
            case 5:
                return new StateRegistry();
            case 6:
                return AppComposeUtils.createState(Boolean.FALSE);
            case 7:
                return new MapBackedStore(new LinkedHashMap());
            case 8:
                return null;
            case 9:
                return new CounterState(0);
            case 10:
                return null;
            case 11:
                // The five shared default shapes, in order from extra small to extra large.
                return new ShapeSet(DefaultShapes.extraSmall, DefaultShapes.small, DefaultShapes.medium, DefaultShapes.large, DefaultShapes.extraLarge);
            case 12:
                return new DpValue(0.0f);
            case 13:
            case 14:
                return null;
            case 15:
                return EmptyValue.INSTANCE;
            case 16:
                return DefaultStyles.defaultStyle;
            case 17:
                return Boolean.FALSE;
            case 18:
                return new ThemeHolder(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default:
                return instance;
        }
    }
}
