/*
 * Renders the inner content of cards, list rows and stat tiles from map records, plus an error
 * card with an optional retry button. invoke first checks errorState and draws the error card when
 * it is set. Otherwise it switches on kind and casts payload to a Map, or to a ViolationSummary in
 * the default branch. Kinds 2, 4, 6 and 7 only wrap a card around a new instance of kind 1, 5, 8
 * or 9, passing payload and percent along. The larger branches build nested nodes on the
 * UiComposer: each is opened, filled through keyed provide calls and later closed with end.
 */
package unnamed;

import java.util.Map;

/**
 * Implements the three-argument content function: invoke receives a scope, the UiComposer and a
 * boxed changed-flags Integer, and returns a Unit value. The constructor used decides the mode,
 * because only the (int, Object, Object) form sets errorState.
 */
public final class ReportSectionContent implements ComposeFunction3 {
    // Selects which section this lambda renders.
    public final int kind;
    /**
     * Kinds 1, 3, 8, 9 and 10 read this as a 0 to 100 figure for their percent bars and "%"
     * labels. Kinds 0 and 5 and the default branch print it as a plain count with String.valueOf.
     * Kinds 2, 4, 6 and 7 only pass it to the instance they wrap, and the error-card constructor
     * stores 0.
     */
    public final int percent;
    /**
     * Holds a Map for kinds 0 to 10, a ViolationSummary for the default branch, and the owner view
     * model in the error-card form. invoke casts it without checking, so a value of the wrong type
     * fails with ClassCastException before anything is emitted. Only kinds 0 and 5 test explicitly
     * for a null Map before reading it.
     */
    public final Object payload;

    /**
     * Takes its arguments in the order (percent, payload, kind); kinds 4 and 7 build their wrapped
     * instances through it. A call such as (int, Map, int) matches this signature without boxing,
     * so Java prefers it over the (int, Object, Object) form, and errorState is left null.
     */
    public ReportSectionContent(int percent, Object payload, int kind) {
        this.kind = kind;
        this.percent = percent;
        this.payload = payload;
    }

    /** Set by the (kind, owner, state) form: the error card of a list screen, with the screen's owner and state. */
    public Object errorState;

    /**
     * Builds the error-card form: it delegates with percent 0 and the owner as payload, keeps kind
     * as given, then stores state. invoke tests errorState before kind, so a non-null state
     * replaces whatever section kind would select.
     */
    public ReportSectionContent(int kind, Object owner, Object state) {
        this(0, owner, kind);
        // A null state leaves errorState null. invoke then dispatches on kind with the owner as
        // payload, so in that case kind must suit the owner object.
        this.errorState = state;
    }

    /** The error card: the state's error text, and "Coba lagi" reloading through the owner when it can load. */
    private Object errorCard(Object composer) {
        // Unwraps the held state, trying ValueState before MutableState. Any other type, or null,
        // leaves value null; that matches none of the checks below and yields the generic message.
        Object value = this.errorState instanceof ValueState ? ((ValueState) this.errorState).getValue()
                : this.errorState instanceof MutableState ? ((MutableState) this.errorState).getValue() : null;
        Object error = null;
        // Only ProfileState, ActivityTypes2, ScheduleData and UiState3 supply error text. For
        // ProfileState, error wins and errorMessage is used only when error is null. For example,
        // error null with errorMessage "timeout" gives "timeout".
        if (value instanceof ProfileState) {
            error = ((ProfileState) value).error != null ? ((ProfileState) value).error : ((ProfileState) value).errorMessage;
        } else if (value instanceof ActivityTypes2) {
            error = ((ActivityTypes2) value).error;
        } else if (value instanceof ScheduleData) {
            error = ((ScheduleData) value).error;
        } else if (value instanceof UiState3) {
            error = ((UiState3) value).error;
        }
        // The column opened here is closed by the UiKit.end call at the bottom. The message text
        // and, when the owner allows it, one retry button are emitted between the two calls, in
        // that order.
        UiKit.start(composer, "column", null, null);
        // String.valueOf turns a non-String error object into its toString text. Only a null error
        // falls back to the fixed "Gagal memuat data." message.
        UiKit.text(composer, error != null ? String.valueOf(error) : "Gagal memuat data.");
        final Object owner = this.payload;
        // BaseViewModel is tested first, so an owner that is also a KtStateViewModel gets
        // load(false) rather than refresh(). An owner of neither type, null included, gets no
        // button, and the message stands alone in the column.
        if (owner instanceof BaseViewModel) {
            // The handler is typed Function0<Object>. After calling load(false) on the captured
            // owner it must still return a value, so it returns the shared Unit instance.
            UiKit.button(composer, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((BaseViewModel) owner).load(false);
                return UnitValue.instance;
            });
        } else if (owner instanceof KtStateViewModel) {
            // Has the same shape as the branch above, but the click calls refresh() with no
            // arguments.
            UiKit.button(composer, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((KtStateViewModel) owner).refresh();
                return UnitValue.instance;
            });
        }
        // Closes the column opened by UiKit.start, whichever of the three outcomes (no button,
        // load button or refresh button) was taken.
        UiKit.end(composer);
        return UnitValue.instance;
    }

    // Progress card of a duty checklist.
    private final Object checklistProgressContent(Object scope, Object composer, Object changed) {
        // Implements kind 9; in this class only kind 7 creates such an instance. A weighted column
        // with the jenis name and a location-and-group subtitle is followed by the status badge.
        // Then come a 12.0F spacer, a node with the "Checklist selesai" label and the bold
        // percentage, a 4.0F spacer and an emerald percent bar.
        Map payload = (Map) this.payload;
        CardScope cardScope = (CardScope) scope;
        UiComposer composer1 = (UiComposer) composer;
        // changed arrives boxed, so unboxing a null Integer here would throw NullPointerException.
        int flags = (Integer) changed;
        // getClass() dereferences the scope, so a null scope fails here with NullPointerException
        // before anything is emitted. The scope is not used after this line.
        cardScope.getClass();
        // The second argument is false only when the masked bits 0x11 equal 16. For example, flags
        // 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17, so true. When shouldExecute
        // declines, the else branch calls skipToGroupEnd instead of emitting content.
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign alignment = ThemeKeys.textBodyLarge;
            LayoutScheme colorScheme = ThemeDefaults.colorScheme;
            RememberedValue measure = RememberBuilder.remember(colorScheme, alignment, composer1, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves; for example, 0x100000002 becomes 1 ^ 2 = 3. The result is boxed and provided
            // under keyThird below.
            int hash = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state = composer1.currentLocals();
            FillMaxSize fillMaxSize = FillMaxSize.instance;
            ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
            ComposerDefaults.defaults.getClass();
            // startReusableNode has to come before the create-or-reuse choice. While the composer
            // is inserting, a fresh node is built from styleFactory; otherwise the node already at
            // this position is reused. The provide calls that follow write into whichever node
            // that is.
            composer1.startReusableNode();
            boolean inserting = composer1.inserting;
            StyleFactory styleFactory = ComposerFlags.styleFactory;
            if (inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            Key key = ThemeKeys.keyFirst;
            // The outermost node gets four keyed values in a fixed order: the remembered measure
            // value, the current locals, the boxed key hash and, after endProviders, the modifier.
            // Nested nodes keep this order but hand the hash to updateNode instead.
            ProvidedValues.provide(key, composer1, measure);
            Key key2 = ThemeKeys.keySecond;
            ProvidedValues.provide(key2, composer1, state);
            Integer hashBoxed = hash;
            Key key3 = ThemeKeys.keyThird;
            ProvidedValues.provide(key3, composer1, hashBoxed);
            ProvidedValues.endProviders(composer1);
            Key key4 = ThemeKeys.keyFourth;
            ProvidedValues.provide(key4, composer1, modifier);
            if (!(1.0F > 0.0)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // Because the weight is the constant 1.0F, the Float.MAX_VALUE clamp leaves it at
            // exactly 1.0F. The FlexWeight is then passed to cardModifier for the nested title
            // column.
            FlexWeight weight = new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Opens the second, nested node: a column whose measure value comes from rememberState
            // with textStyle and spacingSmall. It holds the title and subtitle and is closed by
            // the end(true) after them.
            ColumnMeasure column = PhotoPickerFactory.rememberState(ThemeDefaults.textStyle, ThemeKeys.spacingSmall, composer1, 0);
            int hash1 = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state1 = composer1.currentLocals();
            ModifierLike modifier1 = CardUi.cardModifier(composer1, weight);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            ProvidedValues.provide(key, composer1, column);
            ProvidedValues.provide(key2, composer1, state1);
            // Nested nodes pass the folded hash to updateNode under keyThird, instead of the
            // provide plus endProviders pair used for the outermost node.
            StringBuilders.updateNode(hash1, composer1, key3, composer1);
            ProvidedValues.provide(key4, composer1, modifier1);
            Map jenis = SharedHelpersKt.getMapOrNull("jenis", payload);
            // A missing jenis map yields the default title "Piket". A jenis map without nama
            // yields an empty title, because the default passed in that case is "".
            String title = jenis != null ? SharedHelpersKt.getStringOrDefault(jenis, "nama", "") : "Piket";
            TextStyle2 textStyle = ColorTokens.instance;
            TextStyleSpec titleStyle = ((AppTypography) composer1.consume(textStyle)).titleStyle;
            long textColor = Color2.contentLight;
            TextWeight bold = TextWeight.bold;
            TextBlock.render(title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1573248, 0, 131002);
            Map jenis1 = SharedHelpersKt.getMapOrNull("jenis", payload);
            String location = jenis1 != null ? SharedHelpersKt.getStringOrNull("lokasi", jenis1) : null;
            Map kelompok = SharedHelpersKt.getMapOrNull("kelompok", payload);
            // The subtitle list has two entries, and either may be null: the jenis lokasi, and
            // "Kelompok " plus the group nama when a kelompok map exists. Both go to joinToString
            // with " · " as the separator; for example, lokasi "Aula" and group "A" supply "Aula"
            // and "Kelompok A".
            String subtitle = JoinToString.joinToString(ToStringArray.asList(new String[]{location, kelompok != null ? "Kelompok ".concat(SharedHelpersKt.getStringOrDefault(kelompok, "nama", "")) : null}),
                    " \u00b7 ", null, null, null, 62);
            TextStyleSpec captionStyle = ((AppTypography) composer1.consume(textStyle)).captionStyle;
            // The subtitle takes the title's contentLight color through withAlpha with 0.85F, and
            // uses the caption style instead of the title style.
            TextBlock.render(subtitle, null, Color2.withAlpha(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer1, 384, 0,
                    131066);
            // end(true) closes the nested title column, so the status badge emitted next lands in
            // the outer node, after that column.
            composer1.end(true);
            // status_label defaults to "" here, while kinds 1, 3 and 8 default it to "—".
            // status_warna may be null and is passed on as is.
            CardUi.statusBadge(SharedHelpersKt.getStringOrDefault(payload, "status_label", ""), SharedHelpersKt.getStringOrNull("status_warna", payload), null, composer1, 0, 4);
            IntHashes.spacer(composer1, true, fillMaxSize, 12.0F, composer1);
            // Opens the node for the progress line, with the same create-or-reuse and provide
            // sequence as the header but with containerHeight as its measure input.
            RememberedValue measure2 = RememberBuilder.remember(colorScheme, ThemeKeys.containerHeight, composer1, 0);
            int hash2 = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state2 = composer1.currentLocals();
            ModifierLike modifier2 = CardUi.cardModifier(composer1, fillMaxSize);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            ProvidedValues.provide(key, composer1, measure2);
            ProvidedValues.provide(key2, composer1, state2);
            StringBuilders.updateNode(hash2, composer1, key3, composer1);
            ProvidedValues.provide(key4, composer1, modifier2);
            TextStyleSpec labelStyle = ((AppTypography) composer1.consume(textStyle)).labelStyle;
            if (!(1.0F > 0.0)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // The label takes a FlexWeight of 1.0F. The bold percentage text emitted after it
            // carries no weight.
            TextBlock.render("Checklist selesai", new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer1, 390, 0, 131064);
            int percent = this.percent;
            TextBlock.render(CountFormatter.formatCount(percent, "%"), null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(textStyle)).emphasisStyle, composer1,
                    1573248, 0, 131002);
            IntHashes.spacer(composer1, true, fillMaxSize, 4.0F, composer1);
            // The bar color is fixed to "emerald" here. Kinds 1, 3 and 8 pick the color with
            // percentColor, and kind 10 follows status_warna.
            CardUi.percentBar(percent, "emerald", null, 0.0F, composer1, 48, 12);
        } else {
            // When shouldExecute declines, none of the payload reads above run; only the Map cast
            // at the top has already happened.
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // List row of a single duty entry.
    private final Object dutyRowContent(Object scope, Object composer, Object changed) {
        // Implements kind 10, a single row. A weighted column holds the title, a date, time and
        // location line, and a group line. A second column holds the status badge, an optional
        // "Nilai" score, a padded layout and a percent bar colored by status_warna.
        Map payload = (Map) this.payload;
        CardScope cardScope = (CardScope) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        cardScope.getClass();
        // Uses the same flags rule as kind 9: the second argument is false only when the bits in
        // 0x11 equal 16.
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign alignment = ThemeKeys.textBodyLarge;
            RememberedValue measure = RememberBuilder.remember(ThemeDefaults.colorScheme, alignment, composer1, 48);
            int hash = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state = composer1.currentLocals();
            FillMaxSize fillMaxSize = FillMaxSize.instance;
            ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
            ComposerDefaults.defaults.getClass();
            composer1.startReusableNode();
            boolean inserting = composer1.inserting;
            StyleFactory styleFactory = ComposerFlags.styleFactory;
            if (inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            Key key = ThemeKeys.keyFirst;
            ProvidedValues.provide(key, composer1, measure);
            Key key2 = ThemeKeys.keySecond;
            ProvidedValues.provide(key2, composer1, state);
            Integer hashBoxed = hash;
            Key key3 = ThemeKeys.keyThird;
            ProvidedValues.provide(key3, composer1, hashBoxed);
            ProvidedValues.endProviders(composer1);
            Key key4 = ThemeKeys.keyFourth;
            // A single provideThenWeight call takes the modifier, keyFourth and the 1.0F weight,
            // and returns the FlexWeight for the nested column. Kind 9 uses a separate provide and
            // new FlexWeight for the same step.
            FlexWeight weight = StringBuilders.provideThenWeight(composer1, modifier, key4, 1.0F, true);
            ColumnMeasure column = PhotoPickerFactory.rememberState(ThemeDefaults.textStyle, ThemeKeys.spacingSmall, composer1, 0);
            int hash1 = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state1 = composer1.currentLocals();
            ModifierLike modifier1 = CardUi.cardModifier(composer1, weight);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            ProvidedValues.provide(key, composer1, column);
            ProvidedValues.provide(key2, composer1, state1);
            StringBuilders.updateNode(hash1, composer1, key3, composer1);
            ProvidedValues.provide(key4, composer1, modifier1);
            Map jenis = SharedHelpersKt.getMapOrNull("jenis", payload);
            // Uses the same fallback as kind 9: "Piket" without jenis, and "" when jenis lacks
            // nama.
            String title = jenis != null ? SharedHelpersKt.getStringOrDefault(jenis, "nama", "") : "Piket";
            TextStyle2 textStyle = ColorTokens.instance;
            TextBlock.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer1.consume(textStyle)).itemTitleStyle, composer1, 0, 24960,
                    110590);
            // formatDate is called with false here, as in kinds 1 and 3; the Tenggat row and kind
            // 3's deadline part pass true. The two times go through formatTime separately.
            String date = DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", payload), false);
            String startTime = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", payload));
            String endTime = DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", payload));
            Map jenis1 = SharedHelpersKt.getMapOrNull("jenis", payload);
            String location;
            String locationSuffix;
            // The suffix appears only when jenis exists and its lokasi is non-null. An empty
            // lokasi still adds " · " with nothing after it, because only null is tested.
            if (jenis1 != null && (location = SharedHelpersKt.getStringOrNull("lokasi", jenis1)) != null) {
                locationSuffix = " \u00b7 ".concat(location);
            } else {
                locationSuffix = "";
            }
            // For example, if the formatted date is D, the times are S and E, and lokasi is
            // "Aula", the line reads "D · S–E · Aula". With no lokasi it reads "D · S–E".
            String details = date + " \u00b7 " + startTime + "\u2013" + endTime + locationSuffix;
            TextStyleSpec captionStyle = ((AppTypography) composer1.consume(textStyle)).captionStyle;
            TextStyle2 colorsLocal = AppColorTokens.instance;
            TextBlock.render(details, null, ((AppColors) composer1.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer1, 0, 24960,
                    110586);
            Map kelompok = SharedHelpersKt.getMapOrNull("kelompok", payload);
            // The label always starts with "Kelompok ". A missing kelompok gives "Kelompok —", and
            // a kelompok without nama gives "Kelompok " with an empty name.
            String groupText = "Kelompok ".concat(kelompok != null ? SharedHelpersKt.getStringOrDefault(kelompok, "nama", "") : "\u2014");
            TextStyleSpec footnoteStyle = ((AppTypography) composer1.consume(textStyle)).footnoteStyle;
            TextBlock.render(groupText, null, ((AppColors) composer1.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer1, 0, 0,
                    131066);
            // Closes the text column, so the badge column opened next becomes its sibling inside
            // the outer node.
            composer1.end(true);
            HorizontalAlign endAlignment = ThemeKeys.minTouchTarget;
            // Opens the second nested node, holding the badge, the optional score, the padded
            // layout and the bar. It uses the same create-or-reuse and provide steps as the text
            // column.
            ColumnMeasure badgeColumn = PhotoPickerFactory.rememberState(new RoundedShape(4.0F, new ColorProvider(19)), endAlignment, composer1, 54);
            int hash2 = Long.hashCode(composer1.compoundKeyHash);
            ComposerState state2 = composer1.currentLocals();
            ModifierLike modifier2 = CardUi.cardModifier(composer1, fillMaxSize);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(styleFactory);
            } else {
                composer1.useNode();
            }
            ProvidedValues.provide(key, composer1, badgeColumn);
            ProvidedValues.provide(key2, composer1, state2);
            StringBuilders.updateNode(hash2, composer1, key3, composer1);
            ProvidedValues.provide(key4, composer1, modifier2);
            CardUi.statusBadge(SharedHelpersKt.getStringOrDefault(payload, "status_label", ""), SharedHelpersKt.getStringOrNull("status_warna", payload), null, composer1, 0, 4);
            // nilai is read as a string here, while kinds 3 and 8 read it with getIntOrNull. A
            // present value such as "85" renders as "Nilai 85".
            String score = SharedHelpersKt.getStringOrNull("nilai", payload);
            if (score == null) {
                // Each branch opens a replace group under its own key and closes it with
                // end(false). This keeps the with-score and without-score shapes in separate
                // groups when nilai appears or disappears between passes.
                composer1.startReplaceGroup(702797996);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(702797997);
                String scoreText = "Nilai ".concat(score);
                TextStyleSpec labelStyle = ((AppTypography) composer1.consume(textStyle)).labelStyle;
                TextBlock.render(scoreText, null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer1, 1572864, 0, 131006);
                composer1.end(false);
            }
            AppScreenComposablesKt.ColumnLayout(composer1, StringBuilders.paddingModifier(composer1, true, true, fillMaxSize, 8.0F));
            String statusColor = SharedHelpersKt.getStringOrNull("status_warna", payload);
            // A null status_warna falls back to "teal", so a missing value passes "teal" and "red"
            // passes "red". The bar's percent is the field, because this method has no local of
            // that name.
            String barColor = statusColor == null ? "teal" : statusColor;
            CardUi.percentBar(percent, barColor, null, 6.0F, composer1, 3072, 4);
        } else {
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Is the entry point: one call emits one section. errorState is checked before anything else.
     * Otherwise the shared locals are read once and the switch on kind picks a branch, with kinds
     * 9 and 10 delegated to the private methods above.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A non-null errorState routes to errorCard, which uses only the composer and ignores
        // scope and changed.
        if (this.errorState != null) {
            return errorCard(composer);
        }
        // Copies the fields and the theme and layout singletons into locals once, so that every
        // case of the switch shares them.
        int kind = this.kind;
        BorderStyle border = BorderStyle.instance;
        LayoutScheme colorScheme = ThemeDefaults.colorScheme;
        StyleFactory styleFactory = ComposerFlags.styleFactory;
        FillMaxSize fillMaxSize = FillMaxSize.instance;
        int percent = this.percent;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 builds one node with three titled tiles, "Disetujui", "Menunggu" and
            // "Ditolak", colored emerald, amber and red. The first and last counts come from the
            // map; the middle one comes from percent.
            case 0:
                {
                    Map map = (Map) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RememberedValue measure = RememberBuilder.remember(new RoundedShape(8.0F, new ColorProvider(19)), ThemeKeys.containerHeight, composer1, 6);
                        int hash = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state = composer1.currentLocals();
                        ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
                        ComposerDefaults.defaults.getClass();
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(ThemeKeys.keyFirst, composer1, measure);
                        ProvidedValues.provide(ThemeKeys.keySecond, composer1, state);
                        Integer hashBoxed = hash;
                        ProvidedValues.provide(ThemeKeys.keyThird, composer1, hashBoxed);
                        ProvidedValues.endProviders(composer1);
                        ProvidedValues.provide(ThemeKeys.keyFourth, composer1, modifier);
                        Integer count1;
                        int count1Value;
                        // A null map or a missing "disetujui" key gives 0. For example, a map with
                        // disetujui 4 and ditolak 1 plus percent 2 shows 4, 2 and 1; a null map
                        // with percent 2 shows 0, 2 and 0.
                        if (map != null && (count1 = SharedHelpersKt.getIntOrNull("disetujui", map)) != null) {
                            count1Value = count1;
                        } else {
                            count1Value = 0;
                        }
                        ThrowHelper.TitledCardRow("Disetujui", String.valueOf(count1Value), "emerald", border.border(fillMaxSize, 1.0F, true), null, composer1, 390, 16);
                        // The middle tile prints percent as a count via String.valueOf, with no
                        // "%" sign.
                        ThrowHelper.TitledCardRow("Menunggu", String.valueOf(percent), "amber", border.border(fillMaxSize, 1.0F, true), null, composer1, 390, 16);
                        Integer count2;
                        int count2Value;
                        if (map != null && (count2 = SharedHelpersKt.getIntOrNull("ditolak", map)) != null) {
                            count2Value = count2;
                        } else {
                            count2Value = 0;
                        }
                        ThrowHelper.TitledCardRow("Ditolak", String.valueOf(count2Value), "red", border.border(fillMaxSize, 1.0F, true), null, composer1, 390, 16);
                        composer1.end(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 1 builds a detail card for one record. It shows the title and status badge,
            // then a percent bar with its "%" text. Next come the paired rows Kategori/Tanggal and
            // Tenggat/Penanggung jawab, then Deskripsi. Catatan Anda and the uploaded proof appear
            // only when present. Kind 2 wraps this branch in a card.
            case 1:
                {
                    Map map = (Map) payload;
                    CardScope cardScope = (CardScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    cardScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign alignment = ThemeKeys.textBodyLarge;
                        RememberedValue measure = RememberBuilder.remember(colorScheme, alignment, composer1, 48);
                        int hash = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state = composer1.currentLocals();
                        ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
                        ComposerDefaults.defaults.getClass();
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        Key key = ThemeKeys.keyFirst;
                        ProvidedValues.provide(key, composer1, measure);
                        Key key2 = ThemeKeys.keySecond;
                        ProvidedValues.provide(key2, composer1, state);
                        Integer hashBoxed = hash;
                        Key key3 = ThemeKeys.keyThird;
                        ProvidedValues.provide(key3, composer1, hashBoxed);
                        ProvidedValues.endProviders(composer1);
                        Key key4 = ThemeKeys.keyFourth;
                        ProvidedValues.provide(key4, composer1, modifier);
                        // nama_tugas defaults to "" here, whereas the list row of kind 3 defaults
                        // it to "Tugas".
                        String stringOrDefault = SharedHelpersKt.getStringOrDefault(map, "nama_tugas", "");
                        TextStyle2 textStyle = ColorTokens.instance;
                        TextStyleSpec titleStyle = ((AppTypography) composer1.consume(textStyle)).titleStyle;
                        TextWeight bold = TextWeight.bold;
                        TextBlock.render(stringOrDefault, border.border(fillMaxSize, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1,
                                1572864, 0, 131004);
                        // status_label defaults to "—" here. The end(true) after it closes the
                        // header node, and a ColumnLayout of height 6.0F follows before the
                        // percent row.
                        CardUi.statusBadge(SharedHelpersKt.getStringOrDefault(map, "status_label", "\u2014"), SharedHelpersKt.getStringOrNull("status_warna", map), null, composer1, 0, 4);
                        composer1.end(true);
                        AppScreenComposablesKt.ColumnLayout(composer1, ParamsSizing.heightOf(fillMaxSize, 6.0F));
                        RememberedValue measure2 = RememberBuilder.remember(new RoundedShape(8.0F, new ColorProvider(19)), alignment, composer1, 54);
                        int hash1 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state1 = composer1.currentLocals();
                        ModifierLike modifier1 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, measure2);
                        ProvidedValues.provide(key2, composer1, state1);
                        StringBuilders.updateNode(hash1, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier1);
                        int percent2 = this.percent;
                        // percentColor derives the bar color from the same percent that the bar
                        // and the "%" text show. The bar also takes the 1.0F border modifier.
                        CardUi.percentBar(percent2, CardUi.percentColor(percent2), border.border(fillMaxSize, 1.0F, true), 0.0F, composer1, 0, 8);
                        TextBlock.render(CountFormatter.formatCount(percent2, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer1.consume(textStyle)).percentStyle, composer1, 0, 0, 131070);
                        IntHashes.spacer(composer1, true, fillMaxSize, 4.0F, composer1);
                        VerticalAlign top = ThemeKeys.containerHeight;
                        RememberedValue measure3 = RememberBuilder.remember(colorScheme, top, composer1, 0);
                        int hash2 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state2 = composer1.currentLocals();
                        ModifierLike modifier3 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, measure3);
                        ProvidedValues.provide(key2, composer1, state2);
                        StringBuilders.updateNode(hash2, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier3);
                        // Kategori comes straight from kategori_label and may be null; labeledRow
                        // receives that null as is.
                        CardUi.labeledRow("Kategori", SharedHelpersKt.getStringOrNull("kategori_label", map), border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        String formattedDate = DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", map), false);
                        String stringOrNull = SharedHelpersKt.getStringOrNull("jam", map);
                        // Tanggal passes the formatted date D to concatNonNull together with " · "
                        // plus jam when jam exists, or "" when it does not. For example, jam
                        // "08:00" supplies D and " · 08:00".
                        CardUi.labeledRow("Tanggal", StringBuilders.concatNonNull(formattedDate, stringOrNull != null ? " \u00b7 ".concat(stringOrNull) : ""), border.border(fillMaxSize, 1.0F, true), composer1, 6,
                                0);
                        composer1.end(true);
                        RememberedValue remember = RememberBuilder.remember(colorScheme, top, composer1, 0);
                        int hash3 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state3 = composer1.currentLocals();
                        ModifierLike modifier4 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, remember);
                        ProvidedValues.provide(key2, composer1, state3);
                        StringBuilders.updateNode(hash3, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier4);
                        // Tenggat formats the deadline with true, while Tanggal passes false; that
                        // flag is the only difference between the two date calls.
                        CardUi.labeledRow("Tenggat", DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("deadline", map), true), border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        // The person's nested map is read with key "name", not the "nama" used for
                        // jenis and kelompok. A missing map passes null to the row.
                        Map map1 = SharedHelpersKt.getMapOrNull("penanggung_jawab", map);
                        CardUi.labeledRow("Penanggung jawab", map1 != null ? SharedHelpersKt.getStringOrNull("name", map1) : null, border.border(fillMaxSize, 1.0F, true), composer1, 6,
                                0);
                        composer1.end(true);
                        // labeledRow is always called for Deskripsi, even with a null value;
                        // Catatan Anda and the proof are the only conditional parts.
                        CardUi.labeledRow("Deskripsi", SharedHelpersKt.getStringOrNull("deskripsi", map), null, composer1, 6, 4);
                        String note = SharedHelpersKt.getStringOrNull("catatan", map);
                        // Catatan Anda appears only for a non-null, non-blank note; a note of only
                        // spaces counts as blank.
                        if (note != null && !StringUtils2.isBlank(note)) {
                            // Both branches open a replace group under different keys, so the
                            // with-note and without-note shapes stay apart. The single end(false)
                            // after the if closes whichever group was opened.
                            composer1.startReplaceGroup(-881874023);
                            CardUi.labeledRow("Catatan Anda", SharedHelpersKt.getStringOrNull("catatan", map), null, composer1, 6, 4);
                        } else {
                            composer1.startReplaceGroup(-1568249612);
                        }
                        composer1.end(false);
                        String str2 = SharedHelpersKt.getStringOrNull("bukti_url", map);
                        // A blank bukti_url becomes null, so a whitespace-only value shows no
                        // proof section. A non-blank value shows the "Bukti terunggah" label and a
                        // thumbnail of that URL.
                        if (str2 == null || StringUtils2.isBlank(str2)) {
                            str2 = null;
                        }
                        if (str2 == null) {
                            composer1.startReplaceGroup(-1568170811);
                        } else {
                            // The present branch passes key -1568170810 to spacerAt with a 6.0F
                            // spacer, while the absent branch calls startReplaceGroup with
                            // -1568170811. The end(false) after the if follows both branches.
                            IntHashes.spacerAt(composer1, -1568170810, fillMaxSize, 6.0F, composer1);
                            TextStyleSpec labelStyle = ((AppTypography) composer1.consume(textStyle)).labelStyle;
                            TextBlock.render("Bukti terunggah", null, ((AppColors) composer1.consume(AppColorTokens.instance)).secondaryText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, labelStyle, composer1, 6, 0, 131066);
                            AppScreenComposablesKt.ColumnLayout(composer1, ParamsSizing.heightOf(fillMaxSize, 4.0F));
                            ComposableDefaults.thumbnail(str2, null, 0, composer1, 0, 6);
                        }
                        composer1.end(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 2 wraps kind 1 in a card. The content lambda is a new instance built with the
            // (Map, int, int) constructor, carrying the same map and percent.
            case 2:
                {
                    Map map = (Map) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardUi.card(null, null, null, 0.0F, null, LambdaFactory.composableLambda(1098522414, new ReportSectionContent(map, percent, 1), composer1), composer1, 196608, 31);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 3 builds a list row for one record. A weighted column holds the semi-bold title
            // and a category, date and deadline line. The status badge follows, then a row with a
            // weighted percent bar, its "%" label and, when nilai is an int, a star icon with the
            // score.
            case 3:
                {
                    Map map = (Map) payload;
                    CardScope cardScope = (CardScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    cardScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign alignment = ThemeKeys.containerHeight;
                        RememberedValue measure = RememberBuilder.remember(new RoundedShape(8.0F, new ColorProvider(19)), alignment, composer1, 54);
                        int hash = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state = composer1.currentLocals();
                        ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
                        ComposerDefaults.defaults.getClass();
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        Key key = ThemeKeys.keyFirst;
                        ProvidedValues.provide(key, composer1, measure);
                        Key key2 = ThemeKeys.keySecond;
                        ProvidedValues.provide(key2, composer1, state);
                        Integer hashBoxed = hash;
                        Key key3 = ThemeKeys.keyThird;
                        ProvidedValues.provide(key3, composer1, hashBoxed);
                        ProvidedValues.endProviders(composer1);
                        Key key4 = ThemeKeys.keyFourth;
                        ProvidedValues.provide(key4, composer1, modifier);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.require("invalid weight; must be greater than zero");
                        }
                        FlexWeight modifier2 = new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasure column = PhotoPickerFactory.rememberState(ThemeDefaults.textStyle, ThemeKeys.spacingSmall, composer1, 0);
                        int hash2 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state1 = composer1.currentLocals();
                        ModifierLike modifier3 = CardUi.cardModifier(composer1, modifier2);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, column);
                        ProvidedValues.provide(key2, composer1, state1);
                        StringBuilders.updateNode(hash2, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier3);
                        // nama_tugas defaults to "Tugas" in this row, unlike the "" used in the
                        // detail card of kind 1.
                        String stringOrDefault = SharedHelpersKt.getStringOrDefault(map, "nama_tugas", "Tugas");
                        TextStyle2 textStyle = ColorTokens.instance;
                        TextStyleSpec itemTitleStyle = ((AppTypography) composer1.consume(textStyle)).itemTitleStyle;
                        TextBlock.render(stringOrDefault, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, itemTitleStyle, composer1, 1572864,
                                24960, 110526);
                        String category = SharedHelpersKt.getStringOrNull("kategori_label", map);
                        String formattedDate = DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", map), false);
                        String deadline = SharedHelpersKt.getStringOrNull("deadline", map);
                        // The list holds kategori_label, the formatted tanggal and, only when
                        // deadline is set, "tenggat " prefixed to the deadline formatted with
                        // true. Any of the three may be null. All three go to joinToString with "
                        // · ".
                        String formatted = JoinToString.joinToString(ToStringArray.asList(new String[]{category, formattedDate,
                                deadline != null ? CountFormatter.formatPrefixed("tenggat ", DateFormatter.formatDate(deadline, true)) : null}), " \u00b7 ", null, null, null,
                                62);
                        TextStyleSpec captionStyle = ((AppTypography) composer1.consume(textStyle)).captionStyle;
                        TextStyle2 colorsLocal = AppColorTokens.instance;
                        TextBlock.render(formatted, null, ((AppColors) composer1.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer1, 0, 0, 131066);
                        composer1.end(true);
                        // The badge is emitted after the text column was closed, so it belongs to
                        // the outer node. status_label defaults to "—".
                        CardUi.statusBadge(SharedHelpersKt.getStringOrDefault(map, "status_label", "\u2014"), SharedHelpersKt.getStringOrNull("status_warna", map), null, composer1, 0, 4);
                        IntHashes.spacer(composer1, true, fillMaxSize, 8.0F, composer1);
                        VerticalAlign alignment2 = ThemeKeys.textBodyLarge;
                        RememberedValue remember = RememberBuilder.remember(new RoundedShape(8.0F, new ColorProvider(19)), alignment2, composer1, 54);
                        int hash3 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state2 = composer1.currentLocals();
                        ModifierLike modifier4 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, remember);
                        ProvidedValues.provide(key2, composer1, state2);
                        StringBuilders.updateNode(hash3, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier4);
                        int percent1 = this.percent;
                        String str = CardUi.percentColor(percent1);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.require("invalid weight; must be greater than zero");
                        }
                        // The bar takes a FlexWeight of 1.0F and the percentColor of the same
                        // percent. The "%" label after it uses labelStyle rather than the
                        // percentStyle of kind 1.
                        CardUi.percentBar(percent1, str, new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, composer1, 0, 8);
                        TextBlock.render(CountFormatter.formatCount(percent1, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer1.consume(textStyle)).labelStyle, composer1, 0, 0, 131070);
                        // An absent nilai opens and immediately closes an empty replace group
                        // under the first key. A present nilai uses the other key and contains a
                        // nested row with the star and the number.
                        Number intOrNull = SharedHelpersKt.getIntOrNull("nilai", map);
                        if (intOrNull == null) {
                            composer1.startReplaceGroup(-1616307011);
                            composer1.end(false);
                        } else {
                            composer1.startReplaceGroup(-1616307010);
                            int nilai = intOrNull.intValue();
                            RememberedValue measure2 = RememberBuilder.remember(colorScheme, alignment2, composer1, 48);
                            int hash4 = Long.hashCode(composer1.compoundKeyHash);
                            ComposerState state3 = composer1.currentLocals();
                            ModifierLike modifier5 = CardUi.cardModifier(composer1, fillMaxSize);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(styleFactory);
                            } else {
                                composer1.useNode();
                            }
                            ProvidedValues.provide(key, composer1, measure2);
                            ProvidedValues.provide(key2, composer1, state3);
                            StringBuilders.updateNode(hash4, composer1, key3, composer1);
                            ProvidedValues.provide(key4, composer1, modifier5);
                            // Builds the outlined star icon once and caches it.
                            VectorIcon starIcon = RoomIcon.starIcon;
                            // A null value means the icon has not been built yet. The path traces
                            // the outline in a 24 by 24 viewport starting at (12, 17.27), mixing
                            // absolute lineTo points with relativeLineTo offsets. For example,
                            // from (18.18, 21) the offset (-1.64, -7.03) lands at (16.54, 13.97).
                            if (starIcon == null) {
                                VectorIconBuilder imageVector = new VectorIconBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = DefaultTint.value;
                                FillBrush solid = new FillBrush(Color2.iconFill);
                                IconPathBuilder path = new IconPathBuilder(2, false);
                                path.moveTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.relativeLineTo(-1.64F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.relativeLineTo(-7.19F, -0.61F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.relativeLineTo(5.46F, 4.73F);
                                IntHashes.arcTo(path, 5.82F, 21.0F, 12.0F, 17.27F);
                                VectorIconBuilder.addPath(imageVector, path.nodes, 0, solid);
                                starIcon = imageVector.build();
                                // Stores the built icon in the static RoomIcon.starIcon, so later
                                // compositions in the same process skip the path building.
                                RoomIcon.starIcon = starIcon;
                            }
                            // Draws the star 14.0F high in the accent color, followed by the score
                            // text from joinNumberAndText with nilai and " ".
                            IconRenderer.draw(starIcon, null, ParamsSizing.heightOf(fillMaxSize, 14.0F), ((AppColors) composer1.consume(colorsLocal)).accent, composer1, 432, 0);
                            TextBlock.render(IntHashes.joinNumberAndText(nilai, " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((AppTypography) composer1.consume(textStyle)).labelStyle, composer1, 0, 0, 131070);
                            // end(true) closes the star row node, then end(false) closes the
                            // replace group opened for the present-score branch.
                            composer1.end(true);
                            composer1.end(false);
                        }
                        composer1.end(true);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 4 wraps kind 5 in spacedCard with the value 10.0F. The inner instance is built
            // with the (percent, payload, kind) constructor.
            case 4:
                {
                    Map map = (Map) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardUi.spacedCard(null, 10.0F, LambdaFactory.composableLambda(1968376968, new ReportSectionContent(percent, map, 5), composer1), composer1, 432);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 5 builds two stat tiles inside a weighted row scope. "Perlu dikerjakan" shows
            // percent as a count, and "Diverifikasi" shows the map's diverifikasi count or 0.
            case 5:
                {
                    Map map = (Map) payload;
                    WeightedRowScope rowScope = (WeightedRowScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    // When the bits in 0x6 are both clear, composer1.changed(rowScope) fills them:
                    // 4 when the scope changed, 2 otherwise. The skip test then compares the mask
                    // 0x13 against 18. For example, flags 0 with an unchanged scope gives 2, and 2
                    // & 0x13 = 2 ≠ 18, so the argument is true. Flags 16 with an unchanged scope
                    // gives 18, which matches, so it is false.
                    if ((flags & 6) == 0) {
                        flags |= composer1.changed(rowScope) ? 4 : 2;
                    }
                    if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Both tiles take rowScope.border(fillMaxSize, 1.0F, true) as their
                        // modifier. The first prints percent with String.valueOf, in amber, with
                        // the warning icon.
                        CardUi.statCard("Perlu dikerjakan", String.valueOf(percent), "amber", IconCatalog.warningIcon(), null, rowScope.border(fillMaxSize, 1.0F, true), false,
                                null, composer1, 390, 208);
                        Integer count;
                        int countValue;
                        // A null map or a missing "diverifikasi" key gives 0, as in kind 0.
                        if (map != null && (count = SharedHelpersKt.getIntOrNull("diverifikasi", map)) != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        CardUi.statCard("Diverifikasi", String.valueOf(countValue), "teal", ColorPalette.palette(), null, rowScope.border(fillMaxSize, 1.0F, true),
                                false, null, composer1, 390, 208);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 6 wraps kind 8 in a card. It builds the inner instance with the (Map, int, int)
            // constructor and the same map and percent.
            case 6:
                {
                    Map map = (Map) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardUi.card(null, null, null, 0.0F, null, LambdaFactory.composableLambda(-1355438117, new ReportSectionContent(map, percent, 8), composer1), composer1, 196608, 31);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 7 wraps kind 9 in plainCard, using the (percent, payload, kind) constructor. It
            // is the only branch in this class that creates a kind 9 instance.
            case 7:
                {
                    Map map2 = (Map) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardUi.plainCard(null, LambdaFactory.composableLambda(-1740999999, new ReportSectionContent(percent, map2, 9), composer1), composer1, 48);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kind 8 builds a detail card. The header shows the title, an icon-and-location line
            // when jenis has a non-blank lokasi, and the status badge. A percent row comes next,
            // then the paired rows Tanggal/Jam and Kelompok/Nilai. Keterangan comes last, only
            // when jenis has a non-blank deskripsi.
            case 8:
                {
                    Map map = (Map) payload;
                    CardScope cardScope = (CardScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    cardScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign alignment = ThemeKeys.textBodyLarge;
                        RememberedValue measure = RememberBuilder.remember(colorScheme, alignment, composer1, 48);
                        int hash = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state = composer1.currentLocals();
                        ModifierLike modifier = CardUi.cardModifier(composer1, fillMaxSize);
                        ComposerDefaults.defaults.getClass();
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        Key key = ThemeKeys.keyFirst;
                        ProvidedValues.provide(key, composer1, measure);
                        Key key2 = ThemeKeys.keySecond;
                        ProvidedValues.provide(key2, composer1, state);
                        Integer hashBoxed = hash;
                        Key key3 = ThemeKeys.keyThird;
                        ProvidedValues.provide(key3, composer1, hashBoxed);
                        ProvidedValues.endProviders(composer1);
                        Key key4 = ThemeKeys.keyFourth;
                        ProvidedValues.provide(key4, composer1, modifier);
                        // The nested title column takes border(fillMaxSize, 1.0F, true) as its
                        // modifier rather than a FlexWeight.
                        ModifierLike modifier6 = border.border(fillMaxSize, 1.0F, true);
                        ColumnMeasure column = PhotoPickerFactory.rememberState(ThemeDefaults.textStyle, ThemeKeys.spacingSmall, composer1, 0);
                        int hash4 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state1 = composer1.currentLocals();
                        ModifierLike modifier7 = CardUi.cardModifier(composer1, modifier6);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, column);
                        ProvidedValues.provide(key2, composer1, state1);
                        StringBuilders.updateNode(hash4, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier7);
                        Map map2 = SharedHelpersKt.getMapOrNull("jenis", map);
                        // Uses the same title fallback as kinds 9 and 10: "Piket" when jenis is
                        // missing, "" when its nama is.
                        String stringOrDefault = map2 != null ? SharedHelpersKt.getStringOrDefault(map2, "nama", "") : "Piket";
                        TextStyle2 textStyle = ColorTokens.instance;
                        TextStyleSpec titleStyle = ((AppTypography) composer1.consume(textStyle)).titleStyle;
                        TextBlock.render(stringOrDefault, null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer1, 1572864,
                                0, 131006);
                        Map map3 = SharedHelpersKt.getMapOrNull("jenis", map);
                        String location;
                        // A missing jenis, a null lokasi and a blank lokasi all collapse to null,
                        // so only a real location opens the icon row. For example, " " shows
                        // nothing, while "Aula" shows the home icon and the text " Aula".
                        if (map3 == null || (location = SharedHelpersKt.getStringOrNull("lokasi", map3)) == null || StringUtils2.isBlank(location)) {
                            location = null;
                        }
                        if (location == null) {
                            composer1.startReplaceGroup(1884585645);
                            composer1.end(false);
                        } else {
                            composer1.startReplaceGroup(1884585646);
                            RememberedValue measure2 = RememberBuilder.remember(colorScheme, alignment, composer1, 48);
                            int hash5 = Long.hashCode(composer1.compoundKeyHash);
                            ComposerState state2 = composer1.currentLocals();
                            ModifierLike modifier8 = CardUi.cardModifier(composer1, fillMaxSize);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(styleFactory);
                            } else {
                                composer1.useNode();
                            }
                            ProvidedValues.provide(key, composer1, measure2);
                            ProvidedValues.provide(key2, composer1, state2);
                            StringBuilders.updateNode(hash5, composer1, key3, composer1);
                            ProvidedValues.provide(key4, composer1, modifier8);
                            VectorIcon create = HomeIcon.create();
                            ModifierLike sizeOf = ParamsSizing.sizeOf(fillMaxSize, 14.0F);
                            TextStyle2 colorsLocal = AppColorTokens.instance;
                            IconRenderer.draw(create, null, sizeOf, ((AppColors) composer1.consume(colorsLocal)).iconTint, composer1, 432, 0);
                            String locationText = " ".concat(location);
                            TextStyleSpec captionStyle = ((AppTypography) composer1.consume(textStyle)).captionStyle;
                            TextBlock.render(locationText, null, ((AppColors) composer1.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, captionStyle, composer1, 0, 0, 131066);
                            // end(true) closes the location row, end(false) closes its replace
                            // group, and the end(true) after the if closes the title column.
                            composer1.end(true);
                            composer1.end(false);
                        }
                        composer1.end(true);
                        CardUi.statusBadge(SharedHelpersKt.getStringOrDefault(map, "status_label", "\u2014"), SharedHelpersKt.getStringOrNull("status_warna", map), null, composer1, 0, 4);
                        // Closes the outer header node after the badge, so the percent row that
                        // follows is opened outside the header.
                        composer1.end(true);
                        AppScreenComposablesKt.ColumnLayout(composer1, ParamsSizing.heightOf(fillMaxSize, 8.0F));
                        RememberedValue measure3 = RememberBuilder.remember(new RoundedShape(8.0F, new ColorProvider(19)), alignment, composer1, 54);
                        int hash6 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state3 = composer1.currentLocals();
                        ModifierLike modifier9 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, measure3);
                        ProvidedValues.provide(key2, composer1, state3);
                        StringBuilders.updateNode(hash6, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier9);
                        int percent3 = this.percent;
                        CardUi.percentBar(percent3, CardUi.percentColor(percent3), border.border(fillMaxSize, 1.0F, true), 0.0F, composer1, 0, 8);
                        TextBlock.render(CountFormatter.formatCount(percent3, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer1.consume(textStyle)).percentStyle, composer1, 0, 0, 131070);
                        composer1.end(true);
                        VerticalAlign top = ThemeKeys.containerHeight;
                        RememberedValue measure4 = RememberBuilder.remember(colorScheme, top, composer1, 0);
                        int hash7 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state4 = composer1.currentLocals();
                        ModifierLike modifier11 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, measure4);
                        ProvidedValues.provide(key2, composer1, state4);
                        StringBuilders.updateNode(hash7, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier11);
                        // Tanggal uses formatDateLong here, unlike the formatDate calls of kinds
                        // 1, 3 and 10.
                        CardUi.labeledRow("Tanggal", DateFormatter.formatDateLong(SharedHelpersKt.getStringOrNull("tanggal", map)), border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        String hours = JoinToString.joinToString(ToStringArray.asList(new String[]{SharedHelpersKt.getStringOrNull("jam_mulai", map), SharedHelpersKt.getStringOrNull("jam_selesai", map)}),
                                " \u2013 ", null, null, null, 62);
                        // Jam joins jam_mulai and jam_selesai with " – ". A blank result becomes
                        // null, so labeledRow receives null instead of whitespace.
                        CardUi.labeledRow("Jam", StringUtils2.isBlank(hours) ? null : hours, border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        composer1.end(true);
                        RememberedValue measure5 = RememberBuilder.remember(colorScheme, top, composer1, 0);
                        int hash8 = Long.hashCode(composer1.compoundKeyHash);
                        ComposerState state5 = composer1.currentLocals();
                        ModifierLike modifier12 = CardUi.cardModifier(composer1, fillMaxSize);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(styleFactory);
                        } else {
                            composer1.useNode();
                        }
                        ProvidedValues.provide(key, composer1, measure5);
                        ProvidedValues.provide(key2, composer1, state5);
                        StringBuilders.updateNode(hash8, composer1, key3, composer1);
                        ProvidedValues.provide(key4, composer1, modifier12);
                        Map map4 = SharedHelpersKt.getMapOrNull("kelompok", map);
                        CardUi.labeledRow("Kelompok", map4 != null ? SharedHelpersKt.getStringOrNull("nama", map4) : null, border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        // Nilai is read as an int and printed with String.valueOf; for example, 85
                        // gives "85", and a missing value passes null.
                        Integer nilai = SharedHelpersKt.getIntOrNull("nilai", map);
                        CardUi.labeledRow("Nilai", nilai != null ? String.valueOf(nilai.intValue()) : null,
                                border.border(fillMaxSize, 1.0F, true), composer1, 6, 0);
                        composer1.end(true);
                        Map map5 = SharedHelpersKt.getMapOrNull("jenis", map);
                        String description;
                        // Keterangan comes from jenis.deskripsi, not from a top-level deskripsi as
                        // in kind 1. A missing jenis, or a null or blank description, skips the
                        // row.
                        if (map5 == null || (description = SharedHelpersKt.getStringOrNull("deskripsi", map5)) == null || StringUtils2.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer1.startReplaceGroup(1427179587);
                        } else {
                            composer1.startReplaceGroup(1427179588);
                            CardUi.labeledRow("Keterangan", description, null, composer1, 6, 4);
                        }
                        composer1.end(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Kinds 9 and 10 are delegated to the private methods, which cast payload to Map in
            // the same way.
            case 9:
                return checklistProgressContent(scope, composer, changed);
            case 10:
                return dutyRowContent(scope, composer, changed);
            // Every kind outside 0 to 10 lands here and needs a ViolationSummary payload. A null
            // payload passes the cast but throws NullPointerException at summary.details.
            default:
                {
                    ViolationSummary summary = (ViolationSummary) payload;
                    SectionScope sectionScope = (SectionScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int flags = (Integer) changed;
                    sectionScope.getClass();
                    if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Picks the tile color: 25 or more gives "red", 1 to 24 gives "amber", and
                        // anything else gives "emerald". For example, 30 gives red, 10 gives
                        // amber, and 0 or a negative value gives emerald.
                        CardUi.statCard("Total poin pelanggaran", String.valueOf(percent),
                                percent >= 25 ? "red" : percent > 0 ? "amber" : "emerald", null,
                                CountFormatter.formatCount(summary.details.count, " kejadian tercatat"), null, false, null, composer1, 6, 232);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, but with a Map-typed first parameter; kinds 2
     * and 6 build their inner instances through it. errorState stays null.
     */
    public ReportSectionContent(Map map, int percent, int kind) {
        this.kind = kind;
        this.payload = map;
        this.percent = percent;
    }
}
