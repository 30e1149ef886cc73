/*
 * Top app bar composables. TopBarWithDefaults fills in a default modifier, a shadow-based scroll
 * behavior and a height of 64, then calls TopBar. TopBar packs its arguments into a
 * TopAppBarGroupState and lets the TopBarProvider held by DefaultProvider draw it.
 * ActionBarContent lays out a bar as one node with three child boxes tagged "navigationIcon",
 * "title" and "actionIcons", each supplied with its own content color.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class TopBarDefaults {
    public static final float ItemSpacing;
    /**
     * Set to 4. ActionBarContent uses it as padding for the navigation, title and actions boxes.
     */
    public static final float MinPadding;
    /**
     * Composition local that TopBar consumes and casts to TopBarProvider, so any value provided
     * under it must be a TopBarProvider.
     */
    public static final TextStyle2 DefaultProvider = new TextStyle2(new DefaultValueSupplier(18), 0);

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(19);
        new LazyProvider(supplier);
        new CubicEasing(0.8f, 0.0f, 0.8f, 0.15f);
        MinPadding = 4;
        ItemSpacing = 12;
    }

    /**
     * Drawing is handed to whatever TopBarProvider is current under DefaultProvider, so providing
     * another one changes how the bar looks without changing this call.
     */
    public static final void TopBar(ModifierLike modifierLike, ComposableLambda title, TextSpan textSpan, TextSpan color, ComposableLambda navigationIcon, ComposeFunction3 actions, float height, TopAppBarScrollBehavior scrollBehavior, FieldColors colors, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        HorizontalBias start = EvidenceKeys.START;
        composer.startRestartGroup(-2033800111);
        // Each slot asks the composer only when the caller passed zero in its bits; nonzero caller
        // bits are kept as they are. Two slots compare a null argument and the START alignment
        // instead of a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifierLike) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(textSpan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(start) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(height) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 536870912 : 268435456;
        }
        // colors and a second null slot live in the second flag word, changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(colors) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(null) ? 32 : 16;
        }
        // The body runs unless both words match their unchanged patterns (306783378 for dirty and
        // 18 for dirty1) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            // textSpan and color are both TextSpan values and are passed in that order, so
            // swapping them at a call site would not be caught by the types.
            TopAppBarGroupState topAppBarGroupState = new TopAppBarGroupState(modifierLike, title, textSpan, color, navigationIcon, actions, height, scrollBehavior, colors);
            ((TopBarProvider) composer.consume(DefaultProvider)).render(topAppBarGroupState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block keeps the caller's original changed and changed1, not the computed
            // dirty words.
            scopeUpdateS.updateBlock = new TopBarRestartLambda(modifierLike, title, textSpan, color, navigationIcon, actions, height, scrollBehavior, colors, changed, changed1);
        }
    }

    /**
     * When defaults are composed fresh, the caller's modifier, scroll behavior and height are
     * replaced. The replacements are FillMaxSize.INSTANCE, a ShadowModifier over a GradientBrush
     * of the theme's primary and secondary, and 64.
     */
    public static final void TopBarWithDefaults(ComposableLambda title, ModifierLike modifierLike, ComposableLambda navigationIcon, ComposeFunction3 actions, float height, TopAppBarScrollBehavior topAppBarScrollBehavior, FieldColors colors, Composer composer, int changed) {
        ModifierLike modifierLike2;
        TopAppBarScrollBehavior topAppBarScrollBehavior2;
        composer.startRestartGroup(1784421840);
        // Several slots are fixed rather than compared: 48, 90112 and 12582912 are ORed in without
        // asking the composer.
        int dirty = changed | 48;
        int dirty1 = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(actions) ? 2048 : 1024) : dirty) | 90112 | (composer.changed(colors) ? 1048576 : 524288) | 12582912;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 4793491) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            // If bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the given modifier and scroll behavior are kept. Both branches clear
            // bits 16 to 18 (mask 0x70000) from the dirty word.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                topAppBarScrollBehavior2 = topAppBarScrollBehavior;
                dirty2 = dirty1 & (-458753);
                modifierLike2 = modifierLike;
            } else {
                WeakHashMap weakHashMap = WindowInsetsCache.viewMap;
                ColorScheme colorScheme = AppComposeUtils.theme(composer).primary;
                ColorScheme colorScheme2 = AppComposeUtils.theme(composer).secondary;
                GradientBrush gradientBrush = new GradientBrush(colorScheme, colorScheme2);
                ShadowModifier shadowModifier = new ShadowModifier(gradientBrush, 31);
                FillMaxSize base = FillMaxSize.INSTANCE;
                topAppBarScrollBehavior2 = shadowModifier;
                dirty2 = dirty1 & (-458753);
                modifierLike2 = base;
                // Height is overwritten even when the caller passed one, so this branch always
                // hands TopBar 64.
                height = 64;
            }
            composer.endDefaults();
            // A height that DpValue.floatsEqual matches to NaN or positive infinity becomes 64; a
            // kept height such as 56 passes through. Caller bits are shifted into TopBar's layout:
            // dirty2 shifted left 12 and masked with 29360128 for changed, and shifted right 18
            // and masked with 126 for changed1.
            TopBar(modifierLike2, title, ThemeKey.resolve(InfoRow.titleToken, composer), TextSpan.DEFAULT, navigationIcon, actions, (!DpValue.floatsEqual(height, Float.NaN) && !DpValue.floatsEqual(height, Float.POSITIVE_INFINITY)) ? height : 64, topAppBarScrollBehavior2, colors, composer, 1797174 | ((dirty2 << 12) & 29360128), (dirty2 >> 18) & 126);
        } else {
            composer.skipToGroupEnd();
            modifierLike2 = modifierLike;
            topAppBarScrollBehavior2 = topAppBarScrollBehavior;
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block receives the resolved modifier, scroll behavior and height, so a
            // restart passes the defaults back in as explicit values.
            scopeUpdateS.updateBlock = new TopBarDefaultsRestartLambda(title, modifierLike2, navigationIcon, actions, height, topAppBarScrollBehavior2, colors, changed);
        }
    }

    /**
     * Builds one bar node measured by a remembered ActionBarState, holding three top-start boxes.
     * The navigation icon gets navigationIconColor as its content color. The title is drawn by
     * ContentRenderer with titleColor and titleStyle. The actions get actionIconColor.
     */
    public static final void ActionBarContent(ModifierLike modifierLike, ItemSpacingHolder itemSpacing, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, ComposableLambda title, TextSpan titleStyle, TextSpan subtitleStyle, ObjectFunction titleCallback, ComposableLambda navigationIcon, ComposableLambda actions, float height, Composer composer, int changed) {
        HorizontalBias start = EvidenceKeys.START;
        composer.startRestartGroup(126395868);
        // Every parameter is compared and takes one bit pair; title and the null slot are compared
        // by instance.
        int dirty = changed | (composer.changed(modifierLike) ? 4 : 2) | (composer.changed(itemSpacing) ? 32 : 16) | (composer.changed(navigationIconColor) ? 256 : 128) | (composer.changed(titleColor) ? 2048 : 1024) | (composer.changed(subtitleColor) ? 16384 : 8192) | (composer.changed(actionIconColor) ? 131072 : 65536) | (composer.changedInstance(title) ? 1048576 : 524288) | (composer.changed(titleStyle) ? 8388608 : 4194304) | (composer.changedInstance(null) ? 67108864 : 33554432) | (composer.changed(subtitleStyle) ? 536870912 : 268435456);
        // 1600566 is ORed in without any comparison; only START, navigationIcon and height are
        // checked for this second word.
        int dirty1 = 1600566 | (composer.changed(start) ? 256 : 128) | (composer.changedInstance(navigationIcon) ? 131072 : 65536) | (composer.changed(height) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (4793491 & dirty1) != 4793490)) {
            // invalid is 1 when the itemSpacing slot reads 32, the START slot reads 256 or the
            // height slot reads 8388608, each meaning changed. In that case ActionBarState is
            // rebuilt with the new spacing and height.
            int invalid = ((dirty & 112) != 32 ? 0 : 1) | ((dirty1 & 896) == 256 ? 1 : 0) | ((29360128 & dirty1) == 8388608 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ActionBarState(itemSpacing, height);
                composer.updateRememberedValue(remembered);
            }
            ActionBarState actionBarState = (ActionBarState) remembered;
            // Outer node: created while inserting, otherwise reused. Its measure policy is the
            // ActionBarState itself.
            int keyHash = CoroutineInvokersKt.currentKeyHash(composer);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ModifierLike modifierF = CardUi.materializeModifier(composer, modifierLike);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.SET_MEASURE_POLICY;
            ComposerFunctions.set(setMeasurePolicy, composer, actionBarState);
            NodeSetter setLocals = EvidenceKeys.SET_LOCALS;
            ComposerFunctions.set(setLocals, composer, locals);
            NodeSetter setKeyHash = EvidenceKeys.SET_KEY_HASH;
            // The key hash is written only on insert, or when the remembered value differs from
            // it.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                FrameMetricsData.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = EvidenceKeys.SET_MODIFIER;
            ComposerFunctions.set(setModifier, composer, modifierF);
            FillMaxSize base = FillMaxSize.INSTANCE;
            // Each child box carries a layoutId string as its tag inside the outer layout.
            ModifierLike navigationModifier = Objects2.layoutId(base, "navigationIcon");
            float padding = MinPadding;
            ModifierLike paddedNavigation = Paddings.paddingEachDefault(navigationModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            BoxAlignment topStart = EvidenceKeys.TOP_START;
            LayoutPolicy navigationPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int navigationKeyHash = CoroutineInvokersKt.currentKeyHash(composer);
            PersistentHashMap navigationLocals = composer.currentCompositionLocalMap();
            ModifierLike navigationMaterialized = CardUi.materializeModifier(composer, paddedNavigation);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, navigationPolicy);
            ComposerFunctions.set(setLocals, composer, navigationLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(navigationKeyHash))) {
                FrameMetricsData.updateKeyHash(navigationKeyHash, composer, navigationKeyHash, setKeyHash);
            }
            ComposerFunctions.set(setModifier, composer, navigationMaterialized);
            TextStyle2 contentColor = ContentColors.LOCAL;
            // navigationIconColor is provided as ContentColors.LOCAL only inside this box, so the
            // navigation icon content reads it as its content color.
            LocalProviders.provide(FrameMetricsData.provides(navigationIconColor, contentColor), navigationIcon, composer, ((dirty1 >> 12) & 112) | 8);
            composer.end(true);
            // The title box sits in a replace group. The inner group opens and closes with no
            // content before the title modifier is built.
            composer.startReplaceGroup(-1359701523);
            ModifierLike titleModifier = Paddings.paddingDefault(Objects2.layoutId(base, "title"), padding, 0.0f, 2);
            composer.startReplaceGroup(510340109);
            composer.end(false);
            ModifierLike titleBase = titleModifier.then(base);
            Object remembered1 = composer.rememberedValue();
            // The placement callback is created only when nothing is remembered yet, so it keeps
            // the titleCallback from that first composition even if later calls pass another one.
            if (remembered1 == empty) {
                remembered1 = new PositionCallback(titleCallback, 0);
                composer.updateRememberedValue(remembered1);
            }
            ModifierLike titlePlaced = ActionPlaceholders.onPlaced(titleBase, (Function1) remembered1);
            LayoutPolicy titlePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int titleKeyHash = CoroutineInvokersKt.currentKeyHash(composer);
            PersistentHashMap titleLocals = composer.currentCompositionLocalMap();
            ModifierLike titleMaterialized = CardUi.materializeModifier(composer, titlePlaced);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, titlePolicy);
            ComposerFunctions.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                FrameMetricsData.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerFunctions.set(setModifier, composer, titleMaterialized);
            // renderTitle's flags are cut from dirty by shifting. For example, a changed title
            // (1048576) shifted right 12 and masked with 896 becomes 256, and a changed titleStyle
            // (8388608) shifted right 18 and masked with 112 becomes 32.
            ContentRenderer.renderTitle(titleColor, titleStyle, title, composer, ((dirty >> 9) & 14) | ((dirty >> 18) & 112) | ((dirty >> 12) & 896));
            composer.end(true);
            composer.end(false);
            // The actions box takes MinPadding as its third padding value, where the navigation
            // box took it as its first.
            ModifierLike actionsModifier = Paddings.paddingEachDefault(Objects2.layoutId(base, "actionIcons"), 0.0f, 0.0f, padding, 0.0f, 11);
            LayoutPolicy actionsPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int actionsKeyHash = CoroutineInvokersKt.currentKeyHash(composer);
            PersistentHashMap actionsLocals = composer.currentCompositionLocalMap();
            ModifierLike actionsMaterialized = CardUi.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerFunctions.set(setLocals, composer, actionsLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                FrameMetricsData.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerFunctions.set(setModifier, composer, actionsMaterialized);
            // actionIconColor is wrapped in Color2 and provided through contentColor.provides,
            // while the navigation color goes through FrameMetricsData.provides.
            LocalProviders.provide(contentColor.provides(new Color2(actionIconColor)), actions, composer, 56);
            composer.end(true);
            // The two end(true) calls close the actions box and then the outer bar node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new ActionBarRestartLambda(modifierLike, itemSpacing, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleStyle, subtitleStyle, titleCallback, navigationIcon, actions, height, changed);
        }
    }
}
