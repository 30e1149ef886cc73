// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/**
 * The setters that the runtime applies to a new or reused layout node (modifier, measure policy,
 * composition locals, composite key hash) and the alignment constants the layouts take.
 */
public class EvidenceKeys implements LayoutDefaults {
    /** The one setter object: it sets the field of the node that the value belongs to. */
    public static final Setter SETTER = new Setter();
    public static final CrossAlignment ALIGNMENT = new CrossAlignment(0f, 0f);
    public static final Setter COMPOSITE_HASH = SETTER;
    public static final CrossAlignment CONTENT_KEY = CrossAlignment.vertical(0f);
    public static final EvidenceKeys DEFAULT = new EvidenceKeys();
    public static final Object FALLBACK = new Object();
    public static final EvidenceKeys INTERCEPTOR_KEY = new EvidenceKeys();
    public static final Setter K = SETTER;
    public static final Setter L = SETTER;
    public static final Setter LOCAL_MAP = SETTER;
    public static final Setter M = SETTER;
    public static final Setter MEASURE_POLICY = SETTER;
    public static final Setter MODIFIER = SETTER;
    public static final Setter N = SETTER;
    public static final Setter SET_KEY_HASH = SETTER;
    public static final Setter SET_LOCALS = SETTER;
    public static final Setter SET_MEASURE_POLICY = SETTER;
    public static final Setter SET_MODIFIER = SETTER;
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final CrossAlignment TOP = CrossAlignment.vertical(-1f);
    public static final CrossAlignment TOP_START = new CrossAlignment(-1f, -1f);
    public static final SwitchedSupplier W = ComposerFlags.nodeFactory;
    public static final CrossAlignment alignBottom = CrossAlignment.vertical(1f);
    public static final HorizontalBias alignCenterHorizontally = new HorizontalBias(0f);
    public static final CrossAlignment alignCenterVertically = CrossAlignment.vertical(0f);
    public static final HorizontalBias alignStart = new HorizontalBias(-1f);
    public static final CrossAlignment alignTop = CrossAlignment.vertical(-1f);
    public static final CrossAlignment alignment = CrossAlignment.vertical(0f);
    public static final HorizontalBias alignmentKey = new HorizontalBias(0f);
    public static final CrossAlignment arrangement = new CrossAlignment(0f, 0f);
    public static final CrossAlignment center = CrossAlignment.vertical(0f);
    public static final CrossAlignment centerAlignment = new CrossAlignment(0f, 0f);
    public static final HorizontalBias centerHorizontalKey = new HorizontalBias(0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final CrossAlignment centerKey = new CrossAlignment(0f, 0f);
    public static final CrossAlignment centerVerticalAlignment = CrossAlignment.vertical(0f);
    public static final CrossAlignment centerVerticalKey = CrossAlignment.vertical(0f);
    public static final CrossAlignment centerVertically = CrossAlignment.vertical(0f);
    public static final HorizontalBias colorDefault = new HorizontalBias(0f);
    public static final CrossAlignment columnAlignment = CrossAlignment.vertical(0f);
    public static final Setter compositeKeyHashKey = SETTER;
    public static final Setter compositionHash = SETTER;
    public static final CrossAlignment containerHeight = CrossAlignment.vertical(0f);
    public static final CrossAlignment contentAlignment = new CrossAlignment(0f, 0f);
    public static final Setter contentKey = SETTER;
    public static final Setter contextMapKey = SETTER;
    public static final CrossAlignment defaultAlignment = CrossAlignment.vertical(0f);
    public static final Setter defaultKey = SETTER;
    public static final Setter densityKey = SETTER;
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final HorizontalBias endAlignment = new HorizontalBias(1f);
    public static final HorizontalBias endHorizontalBias = new HorizontalBias(1f);
    public static final CrossAlignment fieldAlignment = CrossAlignment.vertical(0f);
    public static final Setter hashCodeKey = SETTER;
    public static final Setter hashKey = SETTER;
    public static final HorizontalBias horizontalBias = new HorizontalBias(0f);
    public static final HorizontalBias horizontalKey = new HorizontalBias(0f);
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptor = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final Setter keyHash = SETTER;
    public static final Setter keyModifier = SETTER;
    public static final Setter keyRemembered = SETTER;
    public static final Setter keySetter = SETTER;
    public static final Setter keyState = SETTER;
    public static final Setter layoutKey = SETTER;
    public static final Setter localMap = SETTER;
    public static final Setter localMapKey = SETTER;
    public static final Setter localsKey = SETTER;
    public static final Setter localsSetter = SETTER;
    public static final Setter lock = SETTER;
    public static final Setter measureKey = SETTER;
    public static final Setter measurePolicy = SETTER;
    public static final Setter measurePolicyKey = SETTER;
    public static final Setter measurePolicySetter = SETTER;
    public static final Setter measuredKey = SETTER;
    public static final Setter modifier = SETTER;
    public static final Setter modifierKey = SETTER;
    public static final Setter modifierSetter = SETTER;
    public static final CrossAlignment paddingKey = CrossAlignment.vertical(0f);
    public static final Setter photoKey = SETTER;
    public static final HorizontalBias photoPickerKey = new HorizontalBias(0f);
    public static final Setter pickerStateKey = SETTER;
    public static final Setter policyKey = SETTER;
    public static final CrossAlignment q = CrossAlignment.vertical(-1f);
    public static final CrossAlignment r = CrossAlignment.vertical(0f);
    public static final CrossAlignment roundedPadding = CrossAlignment.vertical(0f);
    public static final CrossAlignment rowAlignment = new CrossAlignment(0f, 0f);
    public static final Setter setCompositeHash = SETTER;
    public static final Setter setCompositeKeyHash = SETTER;
    public static final Setter setHash = SETTER;
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setLocals = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final Setter setPolicy = SETTER;
    public static final HorizontalBias spacingSmall = new HorizontalBias(0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final Setter stateKey = SETTER;
    public static final HorizontalBias t = new HorizontalBias(-1f);
    public static final CrossAlignment textBodyLarge = CrossAlignment.vertical(0f);
    public static final CrossAlignment top = CrossAlignment.vertical(-1f);
    public static final CrossAlignment topAlignment = CrossAlignment.vertical(-1f);
    public static final CrossAlignment topStart = new CrossAlignment(-1f, -1f);
    public static final HorizontalBias u = new HorizontalBias(0f);
    public static final Setter wrappedKey = SETTER;

    public EvidenceKeys() {
    }

    /**
     * A node setter (a Function2 of node and value). The value's kind picks the field: an Integer
     * is the composite key hash, a modifier the modifier, a locals map the locals, and anything
     * else the measure policy.
     */
    public static class Setter implements Function2, NodeProperty, ZIndexNode {
        @Override
        public Object invoke(Object node, Object value) {
            UiTreeNode target = (UiTreeNode) node;
            if (value instanceof Integer) {
                target.keyHash = (Integer) value;
            } else if (value instanceof ModifierLike) {
                target.modifier = value;
            } else if (value instanceof CompositionLocalMap || value instanceof java.util.Map) {
                target.locals = value;
            } else {
                target.measurePolicy = value;
            }
            return UnitValue.instance;
        }
    }
}
