/*
 * Composable content that lays out a full-width, vertically scrolling area tied to spatialState
 * through SpatialLayout. It remembers three values in order: a coroutine scope created once, and a
 * SpatialStateHolder rebuilt when the spatial state or scope changes. The third is a
 * ScaledContentNode, rebuilt when any of its inputs change and then passed as the content of
 * SpatialLayout.layout.
 */
package unnamed;

public final class ScaledContentLayout implements Function2 {
    public final SpatialState spatialState;

    public final float scale;

    public final ComposableLambda callbackHolder;

    public final Function2 content;

    public final Function3 overlay;

    public final int flags;

    public ScaledContentLayout(SpatialState spatialState, float scale, ComposableLambda callbackHolder, Function2 content, Function3 overlay, int flags) {
        this.spatialState = spatialState;
        this.scale = scale;
        this.callbackHolder = callbackHolder;
        this.content = content;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The boolean is false only when the low two bits of changed equal 2, e.g. changed = 2 or
        // 6.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            // No key is checked, so once created the same scope object is read back on every later
            // pass.
            if(scopeValue == empty) {
                scopeValue = PhotoPlaceholder.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            ConfigProvider scope = (ConfigProvider)scopeValue;
            SizedResource spec = SharedHelpersKt.getIntOrNull(MotionSchemeKey.DefaultSpatial, composer);
            SpatialState spatialState = this.spatialState;
            // The non-short-circuit | makes the composer record both values on every pass; with ||
            // a change in spatialState would skip the check on scope.
            boolean stateChanged = composer.changed(spatialState) | composer.changed(scope);
            Object holderValue = composer.rememberedValue();
            if(stateChanged || holderValue == empty) {
                holderValue = new SpatialStateHolder(spatialState, scope, spec);
                composer.updateRememberedValue(holderValue);
            }

            SpatialStateHolder holder = (SpatialStateHolder)holderValue;
            Combinable modifier = Comparators.decorate(ZoomHelper.semantics(AlignmentHelper.verticalScroll(DpKt.wrapContentHeight(DpKt.fillMaxWidth(Dimens.instance, 1f), EvidenceKeys.defaultAlignment, 2), spatialState, false), false, new PointerHandler(20)));
            boolean inputsChanged = composer.changed(this.scale);
            ComposableLambda callbackHolder = this.callbackHolder;
            inputsChanged |= composer.changed(((Object)callbackHolder));
            Function2 content = this.content;
            inputsChanged |= composer.changed(((Object)content));
            Function3 overlay = this.overlay;
            inputsChanged |= composer.changed(((Object)overlay));
            // The holder is compared by identity, while the other inputs go through changed.
            inputsChanged |= composer.changedInstance(((Object)holder));
            int flags = this.flags;
            inputsChanged |= composer.changed(flags);
            Object node = composer.rememberedValue();
            if(inputsChanged || node == empty) {
                // A change in any of the six inputs builds a new node, which SpatialLayout.layout
                // then receives as its content.
                node = new ScaledContentNode(this.scale, callbackHolder, content, holder, flags, overlay);
                composer.updateRememberedValue(node);
            }

            SpatialLayout.layout(modifier, ((Function2)node), composer, 0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.instance;
    }
}
