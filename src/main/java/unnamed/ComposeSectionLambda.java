/*
 * Renders list-driven sections of a screen as composable bodies: each instance holds a section
 * index and a list, and invoke(scope, composer, flags) switches on the index to emit that
 * section's content through the Composer. Most sections read each item as a Map parsed from JSON,
 * using JsonUtils helpers by key. Some sections expect plain strings or ColorTriple values
 * instead. Several sections are wrappers that build a card, surface or banner and pass a new
 * instance with another index and the same list as its content, so one list flows from an outer
 * container into its inner body. Every body first asks the composer whether to run and otherwise
 * skips to the group end, and every path returns Unit.instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Function3 so an instance can be passed to ComposableLambda.create as a three-argument
 * content block. The arguments are the layout scope, the Composer and an int of change flags. The
 * scope's static type differs per section (BoxScope, ColumnScope, ColumnScope2 or WeightModifier),
 * so pairing an index with the wrong host throws ClassCastException on the first cast.
 */
public final class ComposeSectionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 11 run inline, 12 to 22 delegate to the private render
     * methods, and any other value, negative ones included, lands in the default card.
     */
    public final int index;
    /**
     * Raw list read by the selected section and handed unchanged to any nested instance that
     * section creates; it is stored as given, without a copy. Element type depends on the index:
     * Maps for most sections, Strings for 4 and 20, ColorTriple for 11.
     */
    public final List items;

    /**
     * Primary constructor. Wrapper sections call it with a child index and their own list, so
     * parent and child always see the same list object.
     */
    public ComposeSectionLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    /** Form without items (WhileSubscribedPolicy's buildList block, case 2). */
    public ComposeSectionLambda(int index) {
        // Collections.emptyList() is immutable and empty, so sections built this way take their
        // empty branches; for example, index 2 shows only its empty-state message and its loop
        // emits nothing.
        this(index, Collections.emptyList());
    }

    /**
     * Index 12: a row, spaced 6 apart and top-aligned, holding one badge per member map. Its text
     * joins "nama" with an optional "hubungan".
     */
    private final Object renderMemberSummary(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass() here only forces a null check, so a null scope throws NullPointerException
        // before anything is emitted. The same call appears at the top of every section.
        boxScope.getClass();
        // Bit 0 of the flags and whether bits 0 and 4 differ from 16 decide if the body runs. For
        // example, flags 16 give 16 & 17 == 16, so the second argument is false; flags 17 give 17,
        // so it is true. When shouldExecute returns false the else branch skips to the group end
        // instead of emitting.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Row measure policy with 6.0 spacing and top alignment, obtained through the composer
            // so it is remembered across runs.
            RememberObserverHolder rememberRowPolicy = RememberBuilder.rememberRowPolicy(new PaddingValues(6.0f, new ColorProvider(19)), ThemeKeys.topAlignment, composer, 6);
            // The composite key hash and local map are read before the node starts, because the
            // three set calls below apply them to the node being opened.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierLike materializeWithComposerExtension = CardUi.materializeWithComposerExtension(composer, FillMaxSize.INSTANCE);
            StyleFactory.Companion.getClass();
            // Opens the row node: a new node is created only while the composer is inserting;
            // otherwise the existing node is reused. The set calls must come after this choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyComposer.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.policyKey, composer, rememberRowPolicy);
            ComposerFunctions.set(ThemeKeys.stateKey, composer, currentCompositionLocalMap);
            ComposerFunctions.set(ThemeKeys.hashKey, composer, Integer.valueOf(hashCode));
            ComposerFunctions.endNode(composer);
            // compositionLoop receives the materialized modifier, the modifier key, a group key
            // and the list, and returns the iterator over the items. The two endGroup calls after
            // the loop close what was opened here, in reverse order.
            Iterator it = StringBuilders.compositionLoop(composer, materializeWithComposerExtension, ThemeKeys.modifierKey, -249727208, this.items);
            while (it.hasNext()) {
                Map map = (Map) it.next();
                // A missing "nama" becomes "", and a missing "hubungan" adds nothing. For example,
                // {"nama":"A"} gives "A", and adding "hubungan":"B" gives "A · B".
                String stringOrDefault = JsonUtils.getStringOrDefault(map, "nama", "");
                String stringOrNull = JsonUtils.getStringOrNull("hubungan", map);
                CardUi.badge(stringOrDefault.concat(stringOrNull != null ? " \u00b7 ".concat(stringOrNull) : ""), "teal", null, composer, 48, 4);
            }
            // endGroup(false) ends a plain group and endGroup(true) ends a node; swapping or
            // dropping either would unbalance the composer's start and end calls.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 13: a card titled "Bersama" whose content is an index 12 instance over the same list,
     * so the member badges render inside it.
     */
    private final Object renderMemberHeader(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The integer passed to ComposableLambda.create keys the content lambda. Each wrapper
            // in this class uses its own constant, so distinct wrappers do not share content.
            CardUi.card(null, "Bersama", null, 12.0f, null, ComposableLambda.create(1728430363, new ComposeSectionLambda(12, this.items), composer), composer, 199728, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 14: a card whose title is built by CountFormatter from the prefix "Anggota kelompok
     * (", the list size and ")". Its content is index 16, the person cards.
     */
    private final Object renderMemberCountHeader(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The size is read at each run, so the title follows the current length of the shared
            // list.
            List list = this.items;
            CardUi.card(null, CountFormatter.formatCountLabel("Anggota kelompok (", list.size(), ")"), null, 8.0f, null, ComposableLambda.create(398509741, new ComposeSectionLambda(16, list), composer), composer, 199680, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 15 has the same title as index 14 but passes 0.0f, different flags and 29 as the last
     * argument, and wraps index 17 (member rows with avatar) instead of the person cards.
     */
    private final Object renderMemberCountHeaderAlt(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            CardUi.card(null, CountFormatter.formatCountLabel("Anggota kelompok (", list.size(), ")"), null, 0.0f, null, ComposableLambda.create(-901591271, new ComposeSectionLambda(17, list), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 16: one person card per member map, built from "nama" (default ""), "foto_url" and
     * "nis". The last two may be null.
     */
    private final Object renderMemberCards(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ((BoxScope) obj).getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each element is cast to Map, so a non-Map item throws ClassCastException here.
            for (Map map : (List<Map>) this.items) {
                // The trailing slot of each card is a PlaceholderLambda built with 23 and the
                // member map. Cards get 8.0 horizontal padding.
                CardUi.personCard(JsonUtils.getStringOrDefault(map, "nama", ""), JsonUtils.getStringOrNull("foto_url", map), JsonUtils.getStringOrNull("nis", map), ComposableLambda.create(392120878, new PlaceholderLambda(23, map), composer), LayoutFactory.padHv(FillMaxSize.INSTANCE, 8.0f, 0.0f, 2), null, composer, 27648, 32);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 17: for each member, a centered row with 10.0 spacing holds a 34-size avatar, the name
     * and, when "ketua" is true, a "Ketua" badge.
     */
    private final Object renderMemberDetails(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (Map map : (List<Map>) this.items) {
                // Each row gets 4.0 vertical padding; rows are emitted one after another with no
                // separator.
                ModifierLike padded = LayoutFactory.padHv(FillMaxSize.INSTANCE, 0.0f, 4.0f, 1);
                Alignment alignment = ThemeKeys.centerAlignment;
                RememberObserverHolder rememberRowPolicy = RememberBuilder.rememberRowPolicy(new PaddingValues(10.0f, new ColorProvider(19)), alignment, composer, 54);
                int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierLike materializeWithComposerExtension = CardUi.materializeWithComposerExtension(composer, padded);
                StyleFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(EmptyComposer.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.set(ThemeKeys.policyKey, composer, rememberRowPolicy);
                ComposerFunctions.set(ThemeKeys.stateKey, composer, currentCompositionLocalMap);
                ComposerFunctions.set(ThemeKeys.hashKey, composer, Integer.valueOf(hashCode));
                ComposerFunctions.endNode(composer);
                // The modifier is set after endNode for this row; children (avatar, text, optional
                // badge) follow, and endGroup(true) below closes the row.
                ComposerFunctions.set(ThemeKeys.modifierKey, composer, materializeWithComposerExtension);
                CardUi.avatar(JsonUtils.getStringOrNull("foto_url", map), JsonUtils.getStringOrDefault(map, "nama", ""), 34.0f, null, composer, 384);
                String stringOrDefault = JsonUtils.getStringOrDefault(map, "nama", "");
                TextSpan textSpan = ((AppTypography) composer.consume(ColorTokens.localTypography)).captionStyle;
                // A weight of 1.0 with fill true lets the name take the width left after the
                // avatar, pushing the badge to the row's end.
                TextBlock.text(stringOrDefault, new WeightModifierImpl(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 0, 0, 131068);
                // getBooleanOrFalse treats a missing "ketua" key as false. Both branches open a
                // group under a different key, so the badge and no-badge paths stay
                // distinguishable and balanced.
                if (JsonUtils.getBooleanOrFalse("ketua", map)) {
                    composer.startGroup(1686912296);
                    CardUi.badge("Ketua", "teal", null, composer, 54, 4);
                } else {
                    composer.startGroup(754696690);
                }
                // The first endGroup closes the branch group; the second closes the row node
                // opened at the top of this iteration.
                composer.endGroup(false);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 18: a single "slate" badge with the list size formatted by CountFormatter with the
     * suffix " izin". An empty list still shows a badge, with count 0.
     */
    private final Object renderPermitCount(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope2.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CardUi.badge(CountFormatter.formatCount(this.items.size(), " izin"), "slate", null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 19: an empty list means no restriction, so the fixed text "Semua akses (super admin)."
     * is shown. Otherwise a surface wraps index 20, which lists the entries as badges.
     */
    private final Object renderAccessInfo(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            if (list.isEmpty()) {
                // Each branch opens a group with its own key and closes it before returning, so
                // the composer can tell which branch ran last time.
                composer.startGroup(2040761377);
                TextSpan textSpan = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodyStyle;
                TextBlock.text("Semua akses (super admin).", null, ((AppColors) composer.consume(ColorTheme.localColors)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1035667487);
                // The two PaddingValues of 4.0 are passed as the surface's spacing arguments. The
                // content lambda receives the same list as this section.
                LayoutFactory.surface(null, new PaddingValues(4.0f, new ColorProvider(19)), new PaddingValues(4.0f, new ColorProvider(19)), null, 0, 0, ComposableLambda.create(-2005458986, new ComposeSectionLambda(20, list), composer), composer, 1573296, 57);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 20: one "slate" badge per entry. JoinToString.toList builds the iterated list from
     * items, and each element is cast to String.
     */
    private final Object renderStringList(Object obj, Object obj2, Object obj3) {
        WeightModifier weightModifier = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        weightModifier.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = JoinToString.toList(this.items).iterator();
            while (it.hasNext()) {
                CardUi.badge((String) it.next(), "slate", null, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 21: one label/value row per member. The label is "nama", plus " (ketua)" when "ketua"
     * is true. The value comes from the nested "jenis" map.
     */
    private final Object renderJenisRows(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Map map = (Map) it.next();
                String stringOrDefault = JsonUtils.getStringOrDefault(map, "nama", "");
                String str = JsonUtils.getBooleanOrFalse("ketua", map) ? " (ketua)" : "";
                Map mapOrNull = JsonUtils.getMapOrNull("jenis", map);
                // Without a "jenis" map the value is "-". With one, it is that map's "nama", or ""
                // when missing.
                String stringOrDefault2 = mapOrNull != null ? JsonUtils.getStringOrDefault(mapOrNull, "nama", "") : "-";
                // "lokasi" is appended only when the "jenis" map exists and has it. For example,
                // jenis {"nama":"X","lokasi":"Y"} gives "X · Y", while {"nama":"X"} gives just
                // "X".
                if (mapOrNull != null) {
                    String stringOrNull = JsonUtils.getStringOrNull("lokasi", mapOrNull);
                    stringOrDefault2 = stringOrDefault2.concat(stringOrNull != null ? " \u00b7 ".concat(stringOrNull) : "");
                }
                ThrowHelper.labelValueRow(stringOrDefault.concat(str), stringOrDefault2, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Index 22: shows "Belum ada data wali." for an empty list, otherwise one row per guardian
     * with name and relation, and a phone number as the value.
     */
    private final Object renderGuardianList(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            List list2 = list;
            if (list2.isEmpty()) {
                composer.startGroup(300520970);
                TextSpan textSpan = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodyStyle;
                long j = ((AppColors) composer.consume(ColorTheme.localColors)).colorOnPrimary;
                TextBlock.text("Belum ada data wali.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                // The non-empty branch opens and immediately closes its own keyed group, so the
                // two branches stay distinguishable even though the rows are emitted outside it.
                composer.startGroup(300640134);
                composer.endGroup(false);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Map map = (Map) it.next();
                    String stringOrDefault = JsonUtils.getStringOrDefault(map, "nama", "");
                    // A missing "hubungan_label" becomes "-", so the label always has parentheses.
                    // For example, {"nama":"A"} gives "A (-)".
                    String stringOrNull = JsonUtils.getStringOrNull("hubungan_label", map);
                    if (stringOrNull == null) {
                        stringOrNull = "-";
                    }
                    String concat4 = StringBuilders.concat4(stringOrDefault, " (", stringOrNull, ")");
                    // Phone fallback order is "no_hp", then "whatsapp", then an em dash when both
                    // are missing.
                    String stringOrNull2 = JsonUtils.getStringOrNull("no_hp", map);
                    if (stringOrNull2 == null) {
                        stringOrNull2 = JsonUtils.getStringOrNull("whatsapp", map);
                        if (stringOrNull2 == null) {
                            stringOrNull2 = "\u2014";
                        }
                    }
                    ThrowHelper.labelValueRow(concat4, stringOrNull2, null, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    // Each index selects the body of one composable section.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        HorizontalArrangement rowStart = Arrangements.rowStart;
        Object empty = EmptyMarker.empty;
        VerticalArrangement columnTop = Arrangements.columnTop;
        NodeFactory nodeFactory = EmptyComposer.nodeFactory;
        List list = this.items;
        Unit unit = Unit.instance;
        // Wrapper cases construct a child with another index over the same list: 1 wraps 2, 5
        // wraps 6, 8 wraps 9 and the default wraps 21. The private methods add 13 wrapping 12, 14
        // wrapping 16, 15 wrapping 17 and 19 wrapping 20.
        switch (i2) {
            // Index 0: a row of equally weighted cells, one per map. Each cell shows "nama", a
            // colored circle with a status mark, a status text and the "jam_mulai" time. An empty
            // list shows a centered message instead.
            case 0: {
                Key modifierKey = ThemeKeys.modifierKey;
                Key hashKey = ThemeKeys.hashKey;
                Key stateKey = ThemeKeys.stateKey;
                Key policyKey = ThemeKeys.policyKey;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // TextAlign(3) and the fillFraction(1.0) modifier with padding 8.0 lay the
                    // message across the full width; the row below is built only when the list has
                    // entries.
                    boolean isEmpty = list.isEmpty();
                    FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
                    if (isEmpty) {
                        composer.startGroup(1178586502);
                        TextSpan textSpan = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodyStyle;
                        long j = ((AppColors) composer.consume(ColorTheme.localColors)).colorOnPrimary;
                        TextBlock.text("Papan absensi sholat belum tersedia hari ini.", LayoutFactory.padAll(SizeModifiers.fillFraction(fillMaxSize, 1.0f), 8.0f), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textSpan, composer, 54, 0, 130040);
                        composer.endGroup(false);
                    } else {
                        // The empty keyed group marks the non-empty path before the row node
                        // starts, mirroring the message group in the other branch.
                        composer.startGroup(1178853660);
                        composer.endGroup(false);
                        // The outer row uses 6.0 spacing and top alignment. compositionLoop below
                        // sets its modifier and iterates the list.
                        RememberObserverHolder rememberRowPolicy = RememberBuilder.rememberRowPolicy(new PaddingValues(6.0f, new ColorProvider(19)), ThemeKeys.topAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension = CardUi.materializeWithComposerExtension(composer, fillMaxSize);
                        StyleFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, rememberRowPolicy);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap);
                        // setCompositeKeyHash receives the hash, the composer, the hash key and
                        // the composer again; it takes the place of the direct hash set used in
                        // other cases.
                        StringBuilders.setCompositeKeyHash(hashCode, composer, hashKey, composer);
                        Iterator it2 = StringBuilders.compositionLoop(composer, materializeWithComposerExtension, modifierKey, 643107430, list);
                        while (it2.hasNext()) {
                            Map map = (Map) it2.next();
                            // Palette choice: a non-null "status" goes through
                            // AttendanceUi.colorForStatus. Without a status, "berlangsung" true
                            // picks "amber" and false picks "slate". The dark-mode flag read from
                            // the composer is passed along so the palette can differ by theme.
                            String stringOrNull = JsonUtils.getStringOrNull("status", map);
                            boolean booleanOrFalse = JsonUtils.getBooleanOrFalse("berlangsung", map);
                            StatusPalette palette = ColorPalettes.getPalette(stringOrNull != null ? AttendanceUi.colorForStatus(stringOrNull) : booleanOrFalse ? "amber" : "slate", (Boolean) composer.consume(ThemeModeKey.localDarkMode));
                            // Each cell has weight 1.0 with fill, so n entries split the row width
                            // into n equal parts. The cell is clipped to a 14.0 rounded shape
                            // before its background is painted, so the color follows the corners.
                            ModifierLike clipped = UiUtils.clip(new WeightModifierImpl(1.0f, true), Shapes.rounded(14.0f));
                            long container = palette.container;
                            ColorRef colorRef = InfoRow.colorSurfaceHigh;
                            ModifierLike cellModifier = LayoutFactory.padSymmetric(AlignmentHelper.background(clipped, container, colorRef), 4.0f, 10.0f);
                            // Inside the cell, a column centered horizontally stacks the name, a
                            // 6.0 spacer, the circle, another spacer and two texts. The column
                            // node is closed by the endGroup(true) at the end of the iteration.
                            PhotoPickerState columnPolicy = PhotoPickerFactory.rememberColumnPolicy(columnTop, ThemeKeys.biasCenter, composer, 48);
                            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                            ComposerState currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                            ModifierLike materializeWithComposerExtension1 = CardUi.materializeWithComposerExtension(composer, cellModifier);
                            StyleFactory.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerFunctions.set(policyKey, composer, columnPolicy);
                            ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap1);
                            StringBuilders.setCompositeKeyHash(hashCode1, composer, hashKey, composer);
                            ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension1);
                            String name = JsonUtils.getStringOrDefault(map, "nama", "");
                            LocalKey typographyKey = ColorTokens.localTypography;
                            TextSpan labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                            TextBlock.text(name, null, palette.contentColor, 0L, null, FontWeight.BoldAlt, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960, 110522);
                            SpacerUi.spacer(composer, SizeModifiers.height(fillMaxSize, 6.0f));
                            ModifierLike circle = UiUtils.clip(SizeModifiers.size(fillMaxSize, 30.0f), Shapes.CIRCLE);
                            long circleColor;
                            // The circle keeps the theme's textBodyLarge color only when the entry
                            // has neither a status nor "berlangsung" true; otherwise it takes the
                            // palette's accent color. Each branch opens and closes its own keyed
                            // group.
                            if (stringOrNull == null && !booleanOrFalse) {
                                composer.startGroup(1733859509);
                                circleColor = ((AppColors) composer.consume(ColorTheme.localColors)).textBodyLarge;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1733858316);
                                composer.endGroup(false);
                                circleColor = palette.accentColor;
                            }
                            ModifierLike background = AlignmentHelper.background(circle, circleColor, colorRef);
                            // The circle is a box with a 30.0 size, circular clip and the chosen
                            // background; the icon or text below is its single child.
                            BoxMeasurePolicy boxMeasurePolicy = Size.boxMeasurePolicy(ThemeKeys.boxAlignment, false);
                            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                            ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                            ModifierLike materializeWithComposerExtension2 = CardUi.materializeWithComposerExtension(composer, background);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerFunctions.set(policyKey, composer, boxMeasurePolicy);
                            ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap2);
                            StringBuilders.setCompositeKeyHash(hashCode2, composer, hashKey, composer);
                            ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension2);
                            // Mark inside the circle: "hadir" or "terlambat" gives a check icon,
                            // "alpha" gives a cross, and any other non-null status shows
                            // "status_label" passed through dropFirstChars with 1. Otherwise
                            // "berlangsung" true gives a play icon, and anything else gives a
                            // dash. equalsNullable lets a null status fall through these
                            // comparisons without throwing.
                            if (!UiUtils.equalsNullable(stringOrNull, "hadir") && !UiUtils.equalsNullable(stringOrNull, "terlambat")) {
                                if (UiUtils.equalsNullable(stringOrNull, "alpha")) {
                                    composer.startGroup(1693213775);
                                    IconVector icon = FormFieldDefaults.crossIcon();
                                    long tint = Color2.errorColor;
                                    // Icons are drawn at 18.0 in Color2.errorColor. Each branch
                                    // has its own group key so switching marks between runs keeps
                                    // start and end calls balanced.
                                    IconUi.icon(icon, null, SizeModifiers.size(fillMaxSize, 18.0f), tint, composer, 3504, 0);
                                    composer.endGroup(false);
                                } else if (stringOrNull != null) {
                                    composer.startGroup(1693374045);
                                    String dropFirstChars = StringUtils.dropFirstChars(1, JsonUtils.getStringOrDefault(map, "status_label", ""));
                                    TextSpan textSpan2 = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                                    TextBlock.text(dropFirstChars, null, Color2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan2, composer, 384, 0, 131066);
                                    composer.endGroup(false);
                                } else if (booleanOrFalse) {
                                    composer.startGroup(1693548172);
                                    IconVector icon = IconSet.playIcon();
                                    long tint = Color2.errorColor;
                                    IconUi.icon(icon, null, SizeModifiers.size(fillMaxSize, 18.0f), tint, composer, 3504, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-83911874);
                                    TextBlock.text("\u2013", null, ((AppColors) composer.consume(ColorTheme.localColors)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1693051087);
                                IconVector icon = MapUtils2.checkIcon();
                                long tint = Color2.errorColor;
                                IconUi.icon(icon, null, SizeModifiers.size(fillMaxSize, 18.0f), tint, composer, 3504, 0);
                                composer.endGroup(false);
                            }
                            // Closes the circle box (true, as with endGroup(true) elsewhere) and
                            // passes fillMaxSize with 6.0 so a gap follows before the status text.
                            NodeHelpers.endNodeWithSpacer(composer, true, fillMaxSize, 6.0f, composer);
                            // Status text uses the same precedence as the palette. A status
                            // present shows "status_label" (default ""); otherwise "Berlangsung"
                            // when in progress, else "Belum". For example, {"berlangsung":true}
                            // with no status gives "amber", the accent circle, a play icon and
                            // "Berlangsung".
                            String statusText = stringOrNull != null ? JsonUtils.getStringOrDefault(map, "status_label", "") : booleanOrFalse ? "Berlangsung" : "Belum";
                            TextSpan textSpan3 = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                            TextBlock.text(statusText, null, palette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textSpan3, composer, 0, 24960, 110586);
                            // The start time is rendered with the content color at 0.7 alpha. A
                            // missing "jam_mulai" is passed to DateFormatter.formatTime as null.
                            String formatTime = DateFormatter.formatTime(JsonUtils.getStringOrNull("jam_mulai", map));
                            TextSpan textSpan4 = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                            TextBlock.text(formatTime, null, Color2.withAlpha(0.7f, palette.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan4, composer, 0, 0, 131066);
                            // Closes this cell's column node. After the loop, the two calls below
                            // close the loop group and the outer row.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.card(null, null, null, 0.0f, null, ComposableLambda.create(1063310394, new ComposeSectionLambda(2, list), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2: a timeline of at most the first 6 entries. Each has a colored dot, an
            // optional connector line, a title with date, and an optional description. An empty
            // list shows the empty-state message and emits no entries.
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(-360926552);
                        CardUi.emptyState("Belum ada catatan perjalanan.", null, null, composer, 6, 14);
                    } else {
                        composer.startGroup(1696222984);
                    }
                    composer.endGroup(false);
                    // Only the first 6 entries are shown; entries beyond that are never read.
                    List limited = JoinToString.take(list, 6);
                    Iterator iterator = limited.iterator();
                    // The manual counter feeds the connector check. The i < 0 test throws through
                    // ThrowHelper if the counter ever wraps past Integer.MAX_VALUE.
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
                        // Each entry is a full-width row with 6.0 vertical padding and 12.0
                        // spacing between the dot column and the text column.
                        ModifierLike padHv = LayoutFactory.padHv(SizeModifiers.fillFraction(fillMaxSize, 1.0f), 0.0f, 6.0f, 1);
                        RememberObserverHolder rememberRowPolicy = RememberBuilder.rememberRowPolicy(new PaddingValues(12.0f, new ColorProvider(19)), ThemeKeys.topAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension = CardUi.materializeWithComposerExtension(composer, padHv);
                        StyleFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row node is opened above. policy, state and hash are set and endNode
                        // is called before the modifier, matching the order used in the member
                        // rows.
                        Key policyKey = ThemeKeys.policyKey;
                        ComposerFunctions.set(policyKey, composer, rememberRowPolicy);
                        Key stateKey = ThemeKeys.stateKey;
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap);
                        Integer hash = hashCode;
                        Key hashKey = ThemeKeys.hashKey;
                        ComposerFunctions.set(hashKey, composer, hash);
                        ComposerFunctions.endNode(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.rememberColumnPolicy(columnTop, ThemeKeys.biasCenter, composer, 48);
                        int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension1 = CardUi.materializeWithComposerExtension(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, columnPolicy);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap1);
                        StringBuilders.setCompositeKeyHash(hashCode1, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension1);
                        SpacerUi.spacer(composer, SizeModifiers.height(fillMaxSize, 4.0f));
                        // A missing "warna" falls back to "teal" for the dot.
                        String color = JsonUtils.getStringOrNull("warna", map);
                        if (color == null) {
                            color = "teal";
                        }
                        CardUi.colorDot(color, 0.0f, composer, 0, 2);
                        // The connector is compared against the shortened list, not the full one.
                        // For example, with 9 items only 6 are shown; entries 0 to 4 get a 2.0 by
                        // 34.0 line below their dot, and entry 5 does not.
                        if (i < limited.size() - 1) {
                            composer.startGroup(-1530105977);
                            Size.spacer(AlignmentHelper.background(SizeModifiers.height(SizeModifiers.width(fillMaxSize, 2.0f), 34.0f), ((AppColors) composer.consume(ColorTheme.localColors)).sheetPeekHeight, InfoRow.colorSurfaceHigh), composer, 0);
                        } else {
                            composer.startGroup(-188556617);
                        }
                        composer.endGroup(false);
                        // This closes the dot column, so the weighted text column that follows
                        // becomes the row's second child.
                        composer.endGroup(true);
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 passes the range clamp unchanged, so the text column
                        // takes all width left after the dot column.
                        WeightModifierImpl weightModifierImpl = new WeightModifierImpl(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        PhotoPickerState columnPolicy2 = PhotoPickerFactory.rememberColumnPolicy(columnTop, ThemeKeys.startAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension2 = CardUi.materializeWithComposerExtension(composer, weightModifierImpl);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, columnPolicy2);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap2);
                        StringBuilders.setCompositeKeyHash(hashCode2, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension2);
                        // Inner row: the title takes weight 1.0 and the formatted "tanggal" sits
                        // at the end in the onPrimary color.
                        RememberObserverHolder rememberRowPolicy2 = RememberBuilder.rememberRowPolicy(rowStart, ThemeKeys.centerAlignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension3 = CardUi.materializeWithComposerExtension(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, rememberRowPolicy2);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap3);
                        StringBuilders.setCompositeKeyHash(hashCode3, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension3);
                        String title = JsonUtils.getStringOrDefault(map, "judul", "");
                        LocalKey typographyKey = ColorTokens.localTypography;
                        TextSpan titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        float weight = 1.0f;
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        TextBlock.text(title, new WeightModifierImpl(weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
                        // The false flag passed to formatDate differs from the true used in the
                        // process history cases.
                        String formatDate = DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", map), false);
                        TextSpan valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                        LocalKey colorsKey = ColorTheme.localColors;
                        TextBlock.text(formatDate, null, ((AppColors) composer.consume(colorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The description joins whichever of "jenis_label" and "deskripsi" are
                        // present with " · ". With neither present the result is blank, and the
                        // text block is skipped.
                        String description = JoinToString.joinToString(ArrayUtils.listOfNotNull(new String[]{JsonUtils.getStringOrNull("jenis_label", map), JsonUtils.getStringOrNull("deskripsi", map)}), " \u00b7 ", null, null, null, 62);
                        if (!StringUtils.isBlankString(description)) {
                            composer.startGroup(-493628779);
                            TextSpan bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                            TextBlock.text(description, null, ((AppColors) composer.consume(colorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.startGroup(-493481746);
                        }
                        composer.endGroup(false);
                        // These calls close, in order, the title row's enclosing column and the
                        // entry row; the inner title row was closed right after the date.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 3: a count badge that is "emerald" when the list is empty and "red"
                    // otherwise. For example, 0 items show "0" in emerald, and 3 items show "3" in
                    // red.
                    CardUi.badge(String.valueOf(list.size()), list.isEmpty() ? "emerald" : "red", null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Iterable iterable = list;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                weightModifier.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 4: one red badge per String element. A non-String element throws
                    // ClassCastException at this cast.
                    for (String label : (Iterable<String>) iterable) {
                        CardUi.badge(label, "red", null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 5: a card titled "Riwayat proses" whose content is index 6, the
                    // process timeline drawn with TextCard.timelineItem.
                    CardUi.card(null, "Riwayat proses", null, 0.0f, null, ComposableLambda.create(-1119020147, new ComposeSectionLambda(6, list), composer), composer, 196656, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 6: one timeline item per history map. The color comes from
                    // "ke_status", followed by the label, a subtitle, the formatted "created_at"
                    // and the note.
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        String status = JsonUtils.getStringOrNull("ke_status", map);
                        String color;
                        // Java's string switch compares with equals. "dibatalkan", any unlisted
                        // status and a null status all give "slate". For example, "sedang_keluar"
                        // maps to "indigo", and both "terlambat_kembali" and "ditolak" map to
                        // "red".
                        if (status != null) {
                            switch (status) {
                                case "menunggu_manager":
                                    color = "orange";
                                    break;
                                case "terlambat_kembali":
                                    color = "red";
                                    break;
                                case "sedang_keluar":
                                    color = "indigo";
                                    break;
                                case "menunggu_verifikasi":
                                    color = "amber";
                                    break;
                                case "diajukan":
                                    color = "sky";
                                    break;
                                case "sudah_kembali":
                                    color = "teal";
                                    break;
                                case "disetujui":
                                    color = "emerald";
                                    break;
                                case "ditolak":
                                    color = "red";
                                    break;
                                case "selesai":
                                    color = "green";
                                    break;
                                case "dibatalkan":
                                default:
                                    color = "slate";
                                    break;
                            }
                        } else {
                            color = "slate";
                        }
                        // The label prefers "ke_status_label", then the raw "ke_status", then "".
                        // The fallback is computed on every entry, even when the label exists.
                        String statusLabel = JsonUtils.getStringOrDefault(map, "ke_status_label", JsonUtils.getStringOrDefault(map, "ke_status", ""));
                        String action = JsonUtils.getStringOrNull("aksi", map);
                        Map user = JsonUtils.getMapOrNull("user", map);
                        // The subtitle joins "aksi" and the nested user "name" with " · ". A blank
                        // result becomes null, so the item is given no subtitle rather than an
                        // empty one.
                        String subtitle = JoinToString.joinToString(ArrayUtils.listOfNotNull(new String[]{action, user != null ? JsonUtils.getStringOrNull("name", user) : null}), " \u00b7 ", null, null, null, 62);
                        if (StringUtils.isBlankString(subtitle)) {
                            subtitle = null;
                        }
                        String note = JsonUtils.getStringOrNull("catatan", map);
                        // The last flag is true only for the final list entry, so each item can
                        // tell whether it closes the timeline. No entry limit applies here, unlike
                        // index 2.
                        TextCard.timelineItem(color, statusLabel, subtitle, DateFormatter.formatDate(JsonUtils.getStringOrNull("created_at", map), true), note, i == list.size() - 1, composer, 0);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Iterable iterable = list;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                weightModifier.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (Map map : (Iterable<Map>) iterable) {
                        // Index 7 shows one dialog per map. Its dismiss callback is created only
                        // when the composer returns the empty marker, then stored with
                        // updateRememberedValue, so later runs get the stored instance back
                        // instead of a new one.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new DismissCallback(28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The dialog content is a PlaceholderLambda built with 9 and the current
                        // map.
                        DialogUi.show((Callback) rememberedValue, ComposableLambda.create(721275172, new PlaceholderLambda(9, map), composer), null, false, null, null, null, null, null, composer, 54, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 8: another "Riwayat proses" card, this time wrapping index 9, the
                    // hand-built process timeline.
                    CardUi.card(null, "Riwayat proses", null, 0.0f, null, ComposableLambda.create(-272825629, new ComposeSectionLambda(9, list), composer), composer, 196656, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        // Index 9: each history entry is a top-aligned row. A 24.0-wide column
                        // holds a 12.0 dot and a connector, and a padded column holds the heading,
                        // details and optional note.
                        RememberObserverHolder rememberRowPolicy = RememberBuilder.rememberRowPolicy(rowStart, ThemeKeys.topAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
                        ModifierLike materializeWithComposerExtension = CardUi.materializeWithComposerExtension(composer, fillMaxSize);
                        StyleFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key policyKey = ThemeKeys.policyKey;
                        ComposerFunctions.set(policyKey, composer, rememberRowPolicy);
                        Key stateKey = ThemeKeys.stateKey;
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap);
                        Integer hash = hashCode;
                        Key hashKey = ThemeKeys.hashKey;
                        ComposerFunctions.set(hashKey, composer, hash);
                        ComposerFunctions.endNode(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension);
                        HorizontalAlignment horizontalAlignment = ThemeKeys.biasCenter;
                        ModifierLike dotColumnModifier = SizeModifiers.width(fillMaxSize, 24.0f);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.rememberColumnPolicy(columnTop, horizontalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension1 = CardUi.materializeWithComposerExtension(composer, dotColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, columnPolicy);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap1);
                        StringBuilders.setCompositeKeyHash(hashCode1, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension1);
                        // Same status-to-color table as index 6. Here "draft" is listed with the
                        // default, so "draft", unlisted values and a null status all give "slate".
                        String status = JsonUtils.getStringOrNull("ke_status", map);
                        String color;
                        if (status != null) {
                            switch (status) {
                                case "menunggu_manager":
                                    color = "orange";
                                    break;
                                case "terlambat_kembali":
                                    color = "red";
                                    break;
                                case "sedang_keluar":
                                    color = "indigo";
                                    break;
                                case "menunggu_verifikasi":
                                    color = "amber";
                                    break;
                                case "diajukan":
                                    color = "sky";
                                    break;
                                case "sudah_kembali":
                                    color = "teal";
                                    break;
                                case "disetujui":
                                    color = "emerald";
                                    break;
                                case "ditolak":
                                    color = "red";
                                    break;
                                case "selesai":
                                    color = "green";
                                    break;
                                case "draft":
                                default:
                                    color = "slate";
                                    break;
                            }
                        } else {
                            color = "slate";
                        }
                        CardUi.colorDot(color, 12.0f, composer, 48, 0);
                        // The connector is drawn for every entry except the last of the full list,
                        // so the dots form one continuous line.
                        if (i < list.size() - 1) {
                            composer.startGroup(-1351497808);
                            Size.spacer(AlignmentHelper.background(SizeModifiers.height(SizeModifiers.width(fillMaxSize, 2.0f), 34.0f), ((AppColors) composer.consume(ColorTheme.localColors)).sheetPeekHeight, InfoRow.colorSurfaceHigh), composer, 0);
                        } else {
                            composer.startGroup(1053329326);
                        }
                        composer.endGroup(false);
                        // Closes the dot column before the text column is opened as the row's
                        // second child.
                        composer.endGroup(true);
                        // The text column gets 8.0 padding on two sides; the trailing 6 argument
                        // is passed to padFourSides with them.
                        ModifierLike padFourSides = LayoutFactory.padFourSides(fillMaxSize, 8.0f, 0.0f, 0.0f, 8.0f, 6);
                        PhotoPickerState columnPolicy2 = PhotoPickerFactory.rememberColumnPolicy(columnTop, ThemeKeys.startAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                        ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierLike materializeWithComposerExtension2 = CardUi.materializeWithComposerExtension(composer, padFourSides);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, columnPolicy2);
                        ComposerFunctions.set(stateKey, composer, currentCompositionLocalMap2);
                        StringBuilders.setCompositeKeyHash(hashCode2, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, materializeWithComposerExtension2);
                        // The heading reads "action label → ke_status_label", leaving out a missing part
                        // (the first entry, the permit's creation, has no action).
                        String heading = JoinToString.joinToString(ArrayUtils.listOfNotNull(new String[]{(String) AppOptions.actionLabels.get(JsonUtils.getStringOrNull("aksi", map)), JsonUtils.getStringOrNull("ke_status_label", map)}), " \u2192 ", null, null, null, 62);
                        LocalKey typographyKey = ColorTokens.localTypography;
                        TextSpan captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        TextBlock.text(heading, null, 0L, 0L, null, FontWeight.MediumAlt, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131006);
                        Map user = JsonUtils.getMapOrNull("user", map);
                        // The details line joins the user "name" and the formatted "created_at"
                        // with " · ", leaving out whichever is missing.
                        String details = JoinToString.joinToString(ArrayUtils.listOfNotNull(new String[]{user != null ? JsonUtils.getStringOrNull("name", user) : null, DateFormatter.formatDate(JsonUtils.getStringOrNull("created_at", map), true)}), " \u00b7 ", null, null, null, 62);
                        TextSpan valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                        TextBlock.text(details, null, ((AppColors) composer.consume(ColorTheme.localColors)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        // The note is emitted only when "catatan" is present. Either way a keyed
                        // group is opened and closed, so the two cases stay distinguishable.
                        String note = JsonUtils.getStringOrNull("catatan", map);
                        if (note == null) {
                            composer.startGroup(-1886083480);
                        } else {
                            composer.startGroup(-1886083479);
                            TextBlock.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        // The two endGroup(true) calls close the text column and then the entry
                        // row. Dropping either would leave the next entry nested inside this one.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 10: the transform that turns each item into text is remembered once,
                    // the same way as the dialog callback in index 7.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new MultiCaseFunction1(16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Transform transform = (Transform) rememberedValue;
                    // The banner text is the fixed prefix plus all items joined with " · " through
                    // that transform. An empty list still shows the banner with only the prefix
                    // and nothing after it.
                    TextCard.alertBanner("Hari ini Anda mendapat dispensasi: ".concat(JoinToString.joinToString(this.items, " \u00b7 ", null, null, transform, 30)), "indigo", null, null, "Dispensasi hari ini", composer, 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                weightModifier.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Index 11: each element must be a ColorTriple; its label and color fields are
                    // cast to String and become the badge text and color.
                    for (ColorTriple colorTriple : (List<ColorTriple>) list) {
                        CardUi.badge((String) colorTriple.label, (String) colorTriple.color, null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 12 to 22 are handled by the private methods above, each with its own
            // three-argument signature, and return their Unit result directly.
            case 12:
                return renderMemberSummary(obj, obj2, obj3);
            case 13:
                return renderMemberHeader(obj, obj2, obj3);
            case 14:
                return renderMemberCountHeader(obj, obj2, obj3);
            case 15:
                return renderMemberCountHeaderAlt(obj, obj2, obj3);
            case 16:
                return renderMemberCards(obj, obj2, obj3);
            case 17:
                return renderMemberDetails(obj, obj2, obj3);
            case 18:
                return renderPermitCount(obj, obj2, obj3);
            case 19:
                return renderAccessInfo(obj, obj2, obj3);
            case 20:
                return renderStringList(obj, obj2, obj3);
            case 21:
                return renderJenisRows(obj, obj2, obj3);
            case 22:
                return renderGuardianList(obj, obj2, obj3);
            // Any index not matched above, such as 23 or a negative value, shows a card titled
            // "Kelompok piket" wrapping index 21, the rows of members with their "jenis".
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.card(null, "Kelompok piket", null, 0.0f, null, ComposableLambda.create(-1664124458, new ComposeSectionLambda(21, list), composer), composer, 196656, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
