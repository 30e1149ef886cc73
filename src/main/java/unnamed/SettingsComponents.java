/*
 * Compose UI for settings screens: default colors, a themed surface that lays its content out in a
 * scrolling column, a wrapper that fills in defaults for it, and a row that shows an optional icon
 * and text and toggles a boolean on click. Each composable records which parameters changed in a
 * dirty bitmask and skips its body when all are known unchanged and the composer allows. It also
 * registers a restart call so it can be recomposed with the same arguments.
 */
package unnamed;

public abstract class SettingsComponents {
    /**
     * Built from the surface color, the on-surface color twice, and two copies of the on-surface
     * color at 0.38 alpha.
     */
    public static final SettingsColors DefaultColors;

    static {
        ThemePalette palette = ThemeDefaults.palette;
        long content;
        // content is assigned inside the argument list so the one on-surface value feeds the three
        // later arguments.
        DefaultColors = new SettingsColors(ColorBox.SURFACE, content = ColorBox.ON_SURFACE, content,
                ColorBox.withAlpha(0.38F, content), ColorBox.withAlpha(0.38F, content));
    }

    /**
     * Draws a shadowed, background-filled, vertically scrolling column sized to its maximum
     * intrinsic height, and runs content inside it with the column receiver. $changed holds three
     * bits per parameter starting at bit 1, in the order colors, modifier, content, and bit 0 is a
     * separate flag.
     */
    public static final void ThemedSurface(SettingsColors colors, UiModifier modifier, Function3 content, ComposeSession $composer, int $changed) {
        $composer.startRestartScope(-527864079);
        int $dirty1;
        // When the caller left the colors slot at 0 (unknown), the value is compared with the
        // stored one: 4 means changed and 2 means same. For example, $changed 0 with new colors
        // gives $dirty1 4.
        if (($changed & 6) == 0) {
            $dirty1 = ($composer.changed(colors) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        // modifier gets the same test with 32 or 16 in the next slot, and content uses an instance
        // comparison with 256 or 128.
        if (($changed & 0x30) == 0) {
            $dirty1 |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'same' bit of each slot, and the result equals 146 (0x92) only
        // when all three are known unchanged. For example, $dirty1 0x92 may skip, while 0x94,
        // where colors changed, runs.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            VerticalAlignment alignment = SettingsTokens.rowAlignment;
            RoundedShape shape = RoundedShapes.of(4.0F);
            boolean clip;
            if (DpMath.compare(3.0F, 0.0F) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long color$iv = ShadowDefaults.color;
            // The shadow element with elevation 3, corner-4 shape and the default shadow color is
            // added unless the elevation compares as not above zero and clip is false.
            UiModifier shadowed = DpMath.compare(3.0F, 0.0F) <= 0 && !clip ? modifier : modifier.then(new ShadowElement(3.0F, shape, clip, color$iv, color$iv));
            // Modifiers wrap from the inside out: background in colors.background with a rectangle
            // shape, then max intrinsic height, then vertical padding, then vertical scrolling
            // with a remembered scroll state.
            UiModifier surfaceModifier = ModifierExtensions.verticalScroll(Paddings.symmetric(IntrinsicSizing.height(ModifierExtensions.background(shadowed, colors.background, ShapeDefaults.rectangle), IntrinsicMode.Max), 0.0F, SettingsTokens.verticalPadding, 1), ModifierExtensions.rememberScroll($composer), true);
            // The shift moves content's slot from bits 7-9 up to 10-12, and the later shift down
            // by six lands it at bits 4-6. For example, content same (128) becomes 1024, then 16,
            // and with 6 added the lambda gets 22.
            int shiftedDirty = $dirty1 << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, LayoutConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = Materializer.materialize($composer, surfaceModifier);
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused. The setters then give it the policy, locals, key hash and
            // modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layout);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, $composer, locals);
            NodeUpdater.set(LayoutConstants.setKeyHash, $composer, Integer.valueOf(keyHash));
            NodeUpdater.syncKey($composer);
            NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
            // content runs inside the node's group so what it emits belongs to this column.
            content.invoke(ColumnReceiver.INSTANCE, $composer, Integer.valueOf(shiftedDirty >> 6 & 0x70 | 6));
            $composer.endGroup(true);
        } else {
            // On skip, the previous output is kept and content is not run.
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartScope();
        // When a scope exists, it gets a call that re-runs ThemedSurface with the original
        // arguments and $changed.
        if (scope != null) {
            scope.updateBlock = new RestartCall(colors, modifier, content, $changed, 9);
        }
    }

    /**
     * Variant with optional modifier and colors: bit 0 of i marks modifier as omitted and bit 1
     * marks colors. Omitted values become EmptyModifier and DefaultColors before the call
     * delegates to ThemedSurface with content wrapped in a remembered lambda.
     */
    public static final void themedSurfaceDefaults(UiModifier modifier, SettingsColors colors, Action1 content, ComposeSession $composer, int $changed, int i) {
        $composer.startRestartScope(-625529233);
        int modifierDefault = i & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 in its slot, which sets the 'same' bit, so the skip test
            // treats it as unchanged.
            $dirty = $changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        int colorsDefault = i & 2;
        // colors gets 0x30 when omitted and 32 or 16 otherwise. content has no default and is
        // always compared.
        int $dirty2 = (colorsDefault != 0 ? $dirty | 0x30 : $dirty | ($composer.changed(colors) ? 32 : 16)) | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (colorsDefault != 0) {
                colors = DefaultColors;
            }
            // Remaps dirty bits to ThemedSurface's order: the colors slot moves from bits 4-6 down
            // to 1-3, modifier moves from 1-3 up to 4-6, and content is passed as 0x180. For
            // example, $dirty2 0x94 (modifier 4, colors 16, content 128) gives 0x20 | 0x2 | 0x180
            // = 0x1A2.
            ThemedSurface(colors, modifier, ComposableLambdas.remember(-250345048, new SurfaceContent(content, colors), $composer), $composer, $dirty2 << 3 & 0x70 | ($dirty2 >> 3 & 0xe | 0x180));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartScope();
        if (scope != null) {
            // i is stored as well so a restart applies the same defaults again.
            scope.updateBlock = new RestartCall(modifier, colors, content, $changed, i, 8);
        }
    }

    /**
     * A toggleable row that fills the width with size limits 112, 48, 280 and 48, and shows an
     * optional icon followed by the text in a weighted slot. Icon and text colors follow checked.
     * Its six parameters get three-bit dirty slots from bit 1 upward, in signature order.
     */
    public static final void LabeledSwitchRow(String text, boolean checked, SettingsColors colors, UiModifier modifier, Action3 iconContent, Action0 onCheckedChange, ComposeSession $composer, int $changed) {
        $composer.startRestartScope(-2001167027);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= $composer.changedFlag(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.changedInstance(iconContent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the 'same' bit of all six slots, and the result equals 74898
        // (0x12492) only when every parameter is known unchanged.
        if ($composer.shouldExecute($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            VerticalAlignment alignment = SettingsTokens.rowAlignment;
            float spacing = SettingsTokens.itemSpacing;
            SpacedArrangement rowArrangement = new SpacedArrangement(spacing, new AlignmentLambda(19));
            // Only checked (slot value 32) or onCheckedChange (slot value 131072) being changed
            // forces a new click action; for example, a flipped checked gives changedInputs 1.
            int changedInputs = (($dirty1 & 0x70) == 32 ? 1 : 0) | ((0x70000 & $dirty1) == 131072 ? 1 : 0);
            Object onClick = $composer.rememberedValue();
            // The remembered action is reused unless an input changed or nothing was stored yet
            // (EMPTY), so recomposing with the same inputs keeps one instance.
            if (changedInputs != 0 || onClick == SlotMarkers.EMPTY) {
                onClick = new ToggleAction(checked, onCheckedChange, 1);
                $composer.updateRememberedValue(onClick);
            }
            // Toggle behaviour wraps the caller's modifier first; width fill, size limits and
            // horizontal padding of the item spacing are applied outside it.
            UiModifier rowModifier = Paddings.symmetric(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(UiElements.toggleable(modifier, checked, text, (Action0) onClick, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, alignment, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier rowMaterialized = Materializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.layout;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(keyHash));
            NodeUpdater.syncKey($composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            // Separate replace-group keys for the no-icon and icon cases keep their slot contents
            // apart when iconContent switches between null and non-null.
            if (iconContent == null) {
                $composer.startReplaceGroup(-1597947094);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1597947093);
                float padding = SettingsTokens.iconPadding;
                UiModifier iconModifier = SizeModifiers.padding(EmptyModifier.INSTANCE, padding, 0.0F, padding, padding, 2);
                BoxPolicy iconPolicy = BoxPolicies.create(LayoutConstants.topStart, false);
                int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap iconLocals = $composer.currentLocals();
                UiModifier iconMaterialized = Materializer.materialize($composer, iconModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, iconPolicy);
                NodeUpdater.set(setLocals, $composer, iconLocals);
                ComposeHelpers.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, iconMaterialized);
                // The icon lambda receives the icon color for the current checked state.
                long iconColor = checked ? colors.checkedIcon : colors.uncheckedIcon;
                iconContent.invoke(new ColorBox(iconColor), $composer, 0);
                $composer.endGroup(true);
                // The first endGroup closes the icon box node and the second closes the replace
                // group.
                $composer.endGroup(false);
            }
            long textColor = checked ? colors.checkedText : colors.uncheckedText;
            int textAlign = SettingsTokens.textAlign;
            long fontSize = SettingsTokens.fontSize;
            FontWeightSpec fontWeight = SettingsTokens.fontWeight;
            long lineHeight = SettingsTokens.lineHeight;
            long letterSpacing = SettingsTokens.letterSpacing;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // The text slot of $dirty1 is forwarded so the text call can skip when the string is
            // unchanged.
            UiElements.text(text, new WeightElement(1.0F, true), textStyle, 0, false, 1, 0, $composer, $dirty1 & 0xe | 0x180000, 952);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartScope();
        if (scope != null) {
            // The restart call replays every argument with the original $changed.
            scope.updateBlock = new SwitchRowRestart(text, checked, colors, modifier, iconContent, onCheckedChange, $changed);
        }
    }
}
