/*
 * A two-argument composable function object that, depending on variant, draws a logo or an icon at
 * a size, lays out a padded column around a content lambda, or composes detail content from eight
 * captured values. The four-argument constructor stores whatever variant it is given with a
 * modifier as target, the size-and-content constructor sets variant 2, and the eight-capture
 * constructor sets variant 3. invoke switches on variant, and any value other than 0, 1 or 3 runs
 * the padded column case.
 */
package unnamed;

public final class ScaffoldContentLambda implements Function2 {
    public final int variant;
    /**
     * Passed to the logo and icon renderers in variants 0 and 1, and used as the padding on every
     * side of the column in the default case.
     */
    public final float size;
    /**
     * A ModifierLike for the four-argument constructor, a ComposableLambda for variant 2, and null
     * for variant 3.
     */
    public final Object target;
    /** Variant 3's captures (the student detail's content): view model, profile state, details, selected tab, user, user state, id, open sheet. */
    Object[] captures;

    /** Variant 3: the student detail screen's content (its header and tabs, and the chosen tab's section). */
    public ScaffoldContentLambda(StudentDataViewModel viewModel, MutableStateHolder2 profileState, java.util.Map details, MutableStateHolder2 selectedTab,
            Guardian2 user, MutableStateHolder2 userState, long santriId, MutableStateHolder2 activeSheet) {
        this.variant = 3;
        this.size = 0.0f;
        this.target = null;
        this.captures = new Object[] {viewModel, profileState, details, selectedTab, user, userState, santriId, activeSheet};
    }

    public ScaffoldContentLambda(float size, ComposableLambda content) {
        variant = 2;
        this.size = size;
        this.target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        float size = this.size;
        switch (variant) {
            case 3:
                // Variant 3 ignores obj2 and returns santriDetailContent's result.
                return santriDetailContent(captures, obj);
            case 0:
                {
                    ModifierLike modifier = (ModifierLike) target;
                    Composer composer = (Composer) obj;
                    InfoRow.renderAppLogo(modifier, size, composer, ComposerUtilsKt.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ModifierLike modifier = (ModifierLike) target;
                    Composer composer = (Composer) obj;
                    BadgeIconCache.renderIcon(modifier, size, composer, ComposerUtilsKt.changedFlags(1));
                    return unit;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) target;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Skipped when shouldExecute is false; otherwise a column node padded by size
                    // is created or reused and content is emitted inside it.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierLike paddedModifier = PaddingModifiers.padding(FillMaxSize.instance, size);
                        PhotoPickerState measurePolicy = PhotoPickerFactory.create(ThemeDefaults.defaultStyle, ThemeKeys.spacingSmall, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localMap = composer.currentCompositionLocalMap();
                        ModifierLike modifier = CardKt.cardModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeFactory.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeKeys.keyContent, composer, measurePolicy);
                        NodeUpdater.set(ThemeKeys.keyDensity, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(ThemeKeys.keyInt, composer, hash);
                        NodeUpdater.syncHash(composer);
                        NodeUpdater.set(ThemeKeys.keyModifier, composer, modifier);
                        Integer contentFlags = 6;
                        // Children are emitted between the node setup and
                        // endReplaceableGroup(true), which closes the node.
                        content.invoke(ColumnScope.instance, composer, contentFlags);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The third int is not stored; the variant given selects the case invoke runs.
     */
    public ScaffoldContentLambda(ModifierLike modifier, float size, int unused, int variant) {
        this.variant = variant;
        target = modifier;
        this.size = size;
    }

    /** The student detail content: a lazy column that the first-commit TabContentRenderer fills (the header, the tab
     *  bar and the chosen tab's items). */
    private static Object santriDetailContent(Object[] c, Object composer) {
        ComposeScope.Impl list = new ComposeScope.Impl();
        // Array slots are read back in the constructor's order, and santriId was boxed to Long
        // when stored, which the cast at index 6 relies on.
        new TabContentRenderer((ga2) c[1], (java.util.Map) c[2], (StudentDataViewModel) c[0], (ga2) c[3], (Guardian2) c[4], (sk3) c[5], (Long) c[6],
                (ga2) c[7]).invoke(list);
        // The item list is fully built before the column opens, and composeAll must run between
        // UiKit.start and UiKit.end so the items land inside it.
        UiKit.start(composer, "column", null, null);
        list.composeAll(composer);
        UiKit.end(composer);
        return Unit.INSTANCE;
    }
}
