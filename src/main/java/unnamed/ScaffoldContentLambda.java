package unnamed;

/**
 * One Function2 for three bodies chosen by variant. Variant 0 draws the app logo and 1 draws an
 * icon, each with a modifier in target. Any other value lays out a padded column around a
 * ComposableLambda in target.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final int variant;
    public final float size;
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

    /**
     * This always selects variant 2. size is the padding on every side of the column.
     */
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
                    // The content is skipped entirely when shouldExecute says nothing changed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierLike paddedModifier = PaddingModifiers.padding(FillMaxSize.instance, size);
                        PhotoPickerState measurePolicy = PhotoPickerFactory.create(ThemeDefaults.defaultStyle, ThemeKeys.spacingSmall, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localMap = composer.currentCompositionLocalMap();
                        ModifierLike modifier = CardKt.cardModifier(composer, paddedModifier);
                        composer.startReusableNode();
                        // A new node is created on first insertion and the existing one reused
                        // afterwards. This must stay paired with the endReplaceableGroup(true)
                        // below.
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
                        // The content runs while the node is open, so its children attach to this
                        // column.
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
     * Only 0 and 1 expect a modifier in target. Any other variant casts target to
     * ComposableLambda.
     */
    public ScaffoldContentLambda(ModifierLike modifier, float size, int unused, int variant) {
        this.variant = variant;
        target = modifier;
        this.size = size;
    }

    /** The student detail content: name and status, the tab buttons, then the chosen tab: the record's own part or its loaded section rows. */
    private static Object santriDetailContent(Object[] c, Object composer) {
        MutableStateHolder2 profileState = (MutableStateHolder2) c[1];
        java.util.Map details = (java.util.Map) c[2];
        MutableStateHolder2 selectedTab = (MutableStateHolder2) c[3];
        ProfileData profile = (ProfileData) profileState.getValue();
        UiKit.start(composer, "column", null, null);
        if (details == null) {
            UiKit.text(composer, profile.error != null ? profile.error : "Memuat...");
        } else {
            UiKit.text(composer, SantriDetailUi.nameOf(details));
            Object status = details.get("status");
            if (status != null) UiKit.text(composer, "Status: " + status);
            for (ContextSnapshot tab : SantriDetailUi.tabs) {
                UiKit.button(composer, tab.second, (kotlin.jvm.functions.Function0<Object>) () -> {
                    selectedTab.setValue(tab.first);
                    return UnitValue.instance;
                });
            }
            String key = String.valueOf(selectedTab.getValue());
            Object own = details.get(key);
            Object section = profile.sectionMap == null ? null : profile.sectionMap.get(key);
            if (section instanceof SectionState) {
                SectionState s = (SectionState) section;
                if (s.isLoading) UiKit.text(composer, "Memuat...");
                if (s.error != null) UiKit.text(composer, s.error);
                if (!s.isLoading && s.error == null && s.rows.isEmpty()) UiKit.text(composer, "Belum ada data.");
                for (java.util.Map<String, Object> row : s.rows) UiKit.text(composer, rowText(row));
            } else if (own instanceof java.util.Map) {
                UiKit.text(composer, rowText((java.util.Map<String, Object>) own));
            } else if (own instanceof java.util.List) {
                for (Object row : (java.util.List) own) UiKit.text(composer, row instanceof java.util.Map ? rowText((java.util.Map<String, Object>) row) : String.valueOf(row));
            } else {
                UiKit.text(composer, rowText(details));
            }
        }
        UiKit.end(composer);
        return Unit.INSTANCE;
    }

    /** One record as a line: its plain values (not ids, maps or lists) joined. */
    private static String rowText(java.util.Map<String, Object> row) {
        StringBuilder b = new StringBuilder();
        for (java.util.Map.Entry<String, Object> e : row.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof java.util.Map || v instanceof java.util.List || e.getKey().equals("id") || e.getKey().endsWith("_id")) continue;
            if (b.length() > 0) b.append(" · ");
            b.append(e.getKey()).append(": ").append(v);
        }
        return b.toString();
    }
}
