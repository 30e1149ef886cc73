/*
 * Renders one of several dashboard list sections into a Composer, chosen by the mode value fixed
 * at construction. invoke switches on mode. Modes 2 and 3 wrap a card around a nested
 * DashboardSections built with mode 1 or 0, and mode 9 is handed to renderActivities. Most item
 * sections read fields from each Map in items and build their text lines with JsonUtils and
 * DateFormatter. Each row gets a click handler that is stored in the composer and rebuilt only
 * when the item or the callback changes. Branches open and close groups and nodes in matched
 * pairs, so a branch that draws nothing still opens an empty group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposeFunction3, so the composer calls invoke with three arguments: a scope object,
 * which only mode 10 uses (as a RowScope), the Composer, and an Integer of change flags. The class
 * holds no mutable state. The three final fields, set by either constructor, decide what is drawn.
 */
public final class DashboardSections implements ComposeFunction3 {
    // Selects which dashboard section invoke renders.
    public final int mode;
    /**
     * Rows to draw. Mode 10 casts its elements to TextSpanBlock and every other mode casts them to
     * Map, so the element type must match the mode. Modes 2 and 3 pass the list on unchanged to
     * their nested section.
     */
    public final List items;
    /**
     * Passed into the click handlers and the nested sections. The handlers check it with
     * composer.changed, so replacing the callback object makes them be rebuilt on the next pass.
     */
    public final Guardian2 callback;

    /**
     * The parameters come in the order callback, list, mode; the other constructor takes the list
     * first. Both assign the same three fields, so either form builds an identical section.
     */
    public DashboardSections(Guardian2 sb, List list, int i) {
        mode = i;
        callback = sb;
        items = list;
    }

    /**
     * Draws mode 9: an empty-list message, or one clickable row per item. Each row holds a colour
     * dot, a two-line column (judul, then santri nama with the formatted tanggal) and a status
     * badge. obj is unused; obj2 is the Composer and obj3 the change flags, as in invoke.
     */
    private final Object renderActivities(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // shouldRender receives the low flag bit and whether the bits under mask 17 differ from
        // 16. When it returns false, the else branch calls skipToGroupEnd instead of emitting
        // anything.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            // The empty and non-empty layouts each open their own group key and close it with
            // end(false), so the two layouts stay in separately keyed groups.
            if (list.isEmpty()) {
                composer.startGroup(-1711365935);
                CardUi.renderEmptyMessage("Belum ada aktivitas.", null, null, composer, 6, 14);
                composer.end(false);
            } else {
                composer.startGroup(-1512637758);
                // All elements are drawn in list order with no cap, unlike mode 0 and the default
                // branch, which draw at most three.
                for (Map map : (List<Map>) list) {
                    ModifierLike modifier = SizeModifiers.fillMaxWidth(FillMaxSize.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both changed calls run on each pass. The
                    // stored handler is rebuilt when either call reports a change, or when the
                    // slot still holds EmptySlot.EMPTY because nothing has been stored yet.
                    boolean changedMap = composer.changed(map);
                    Guardian2 sb = this.callback;
                    boolean changed = changedMap | composer.changed(sb);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptySlot.EMPTY) {
                        onClick = new ItemClickHandler(map, sb, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ModifierLike rowModifier = Dispatchers.paddingWithDefaults(Comparators.clickable(modifier, false, null, (Callback) onClick, 15), 0.0f, 6.0f, 1);
                    RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(new RoundedShape(10.0f, new ColorProvider(19)), ThemeKeys.centerVertically, composer, 54);
                    // Node emission works in four steps. First the key hash and local map are read
                    // and the modifier is materialized. Then startReusableNode creates a new node
                    // while inserting, or reuses the existing one otherwise. Next the four updates
                    // push the measure policy, locals, key hash and modifier into that node. The
                    // matching end(true) closes the node after its children.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentLocalMap();
                    ModifierLike materialized = CardUi.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyComposer.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap);
                    ComposerFunctions.update(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerFunctions.updateCompositeKey(composer);
                    ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized);
                    // The dot receives the raw warna value, which is null when the key is missing.
                    CardUi.colorDot(JsonUtils.getString("warna", map), 0.0f, composer, 0, 2);
                    // Passed to materialize as the modifier of the text column. The same
                    // Spacer(1.0f, true) pattern sits between the leading and trailing parts of
                    // each row layout in this class.
                    Spacer spacer = new Spacer(1.0f, true);
                    PhotoPickerState columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap2 = composer.currentLocalMap();
                    ModifierLike materialized2 = CardUi.materialize(composer, spacer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyComposer.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap2);
                    StringBuilders.applyCompositeKeyHash(keyHash2, composer, ThemeKeys.setCompositeKeyHash, composer);
                    ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized2);
                    // A missing judul shows as an empty title rather than null.
                    String title = JsonUtils.getStringOr(map, "judul", "");
                    TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(ColorTokens.localTypography)).titleSmall, composer, 0, 24960, 110590);
                    Map santri = JsonUtils.getMap("santri", map);
                    String santriName;
                    // The name falls back to empty when santri is absent or has no nama. The
                    // subtitle joins the name, " · " and the formatted tanggal, so an empty name
                    // leaves the separator at the start.
                    if (santri == null || (santriName = JsonUtils.getString("nama", santri)) == null) {
                        santriName = "";
                    }
                    String subtitle = StringBuilders.join3(santriName, " \u00b7 ", DateFormatter.formatDate(JsonUtils.getString("tanggal", map), false));
                    TextSpan bodyStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodySmall;
                    TextBlock.text(subtitle, null, ((AppColors) composer.consume(ColorTheme.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // This end(true) closes the text column node, so the badge after it is the
                    // next child of the row. The second end(true) then closes the row.
                    composer.end(true);
                    // jenis_label falls back to an empty label, but warna is passed as read,
                    // possibly null.
                    String str = JsonUtils.getString("jenis_label", map);
                    CardUi.statusBadge(str == null ? "" : str, JsonUtils.getString("warna", map), null, composer, 0, 4);
                    composer.end(true);
                }
                // Closes the non-empty group that was opened before the loop.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on mode. Each case casts obj2 to Composer and obj3 to the Integer flags. Modes 0
     * to 10 have their own branches, and any other value falls to default, which draws the
     * announcements block. Returns Unit.INSTANCE in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
        // The marker that rememberedValue yields when nothing has been stored; each case compares
        // against it before building a handler.
        SlotValue emptySlot = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Guardian2 sb = this.callback;
        switch (this.mode) {
            // Mode 0 draws at most three clickable rows. Each row holds an icon, a column with the
            // jenis nama and a time-range line, and a status badge, with dividers between rows.
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // take caps the iteration at three. The index counted here drives both the
                    // overflow guard and the divider check.
                    Iterator iterator = _Collections.take(list, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the counter wraps past Integer.MAX_VALUE.
                        // In that case throwIndexOverflow is called before the map is used.
                        if (index < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        ModifierLike modifier = SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f);
                        boolean changed = composer.changed(map) | composer.changed(sb);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            // The third ItemClickHandler argument differs per section (2 here).
                            // The handler is stored in the composer and reused across passes while
                            // map and sb are unchanged.
                            onClick = new ItemClickHandler(map, sb, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierLike rowModifier = Dispatchers.padding(Comparators.clickable(modifier, false, null, (Callback) onClick, 15), 16.0f, 12.0f);
                        RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(new RoundedShape(12.0f, new ColorProvider(19)), ThemeKeys.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        ModifierLike materialized = CardUi.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap);
                        ComposerFunctions.update(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposerFunctions.updateCompositeKey(composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized);
                        ImageVector icon = CardUi.scheduleIcon();
                        long iconColor = ((AppColors) composer.consume(ColorTheme.localColors)).accent;
                        IconHelpers.icon(icon, null, SizeModifiers.size(fillMaxSize, 22.0f), iconColor, composer, 432, 0);
                        Spacer spacer = new Spacer(1.0f, true);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap2 = composer.currentLocalMap();
                        ModifierLike materialized2 = CardUi.materialize(composer, spacer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap2);
                        StringBuilders.applyCompositeKeyHash(keyHash2, composer, ThemeKeys.setCompositeKeyHash, composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized2);
                        Map jenis = JsonUtils.getMap("jenis", map);
                        // A missing jenis gives the title "Piket", while a jenis without nama
                        // gives an empty title.
                        String title = jenis != null ? JsonUtils.getStringOr(jenis, "nama", "") : "Piket";
                        TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(ColorTokens.localTypography)).titleMedium, composer, 0, 24960, 110590);
                        String strE = DateFormatter.formatDate(JsonUtils.getString("tanggal", map), false);
                        String strC = DateFormatter.formatTime(JsonUtils.getString("jam_mulai", map));
                        String strC2 = DateFormatter.formatTime(JsonUtils.getString("jam_selesai", map));
                        Map jenis2 = JsonUtils.getMap("jenis", map);
                        String lokasi;
                        String location;
                        // The location part carries its own leading separator, so it drops out
                        // whole when jenis or lokasi is absent.
                        if (jenis2 != null && (lokasi = JsonUtils.getString("lokasi", jenis2)) != null) {
                            location = " \u00b7 ".concat(lokasi);
                        } else {
                            location = "";
                        }
                        // Take a formatted date D, start S, end E and lokasi L: this gives "D ·
                        // S–E · L". Without lokasi the line ends at "D · S–E".
                        String subtitle = strE + " \u00b7 " + strC + "\u2013" + strC2 + location;
                        TextSpan bodyStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodySmall;
                        TextBlock.text(subtitle, null, ((AppColors) composer.consume(ColorTheme.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.end(true);
                        // A missing status_label shows "Terjadwal", and a missing status_warna
                        // falls back to "slate".
                        String str2 = JsonUtils.getStringOr(map, "status_label", "Terjadwal");
                        String str3 = JsonUtils.getString("status_warna", map);
                        if (str3 == null) {
                            str3 = "slate";
                        }
                        CardUi.statusBadge(str2, str3, null, composer, 0, 4);
                        composer.end(true);
                        // Dividers go only between the rows shown. With 5 items the bound is
                        // min(5,3)-1 = 2, so indices 0 and 1 get a divider and index 2 does not.
                        // With 1 item the bound is 0 and no divider is drawn.
                        if (index < Math.min(list.size(), 3) - 1) {
                            // Both branches open a group with distinct keys and share the
                            // end(false) below. This keeps the groups balanced whether or not a
                            // divider is drawn.
                            composer.startGroup(-2094262011);
                            BoxHelpers.horizontalDivider(null, 0.0f, ((AppColors) composer.consume(ColorTheme.localColors)).outline, composer, 0, 3);
                        } else {
                            composer.startGroup(-497548512);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 1 draws every item with no cap, each as a clickable row with the home icon in
            // the primary colour. The title is nama_tugas, the second line holds the category and
            // deadline, and the status badge defaults to "Belum" and "slate".
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        ModifierLike modifier = SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f);
                        boolean changed = composer.changed(map) | composer.changed(sb);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            onClick = new ItemClickHandler(map, sb, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierLike rowModifier = Dispatchers.padding(Comparators.clickable(modifier, false, null, (Callback) onClick, 15), 16.0f, 12.0f);
                        RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(new RoundedShape(12.0f, new ColorProvider(19)), ThemeKeys.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        ModifierLike materialized = CardUi.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap);
                        ComposerFunctions.update(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposerFunctions.updateCompositeKey(composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized);
                        ImageVector icon = HomeIcon.homeIcon();
                        long iconColor = ((AppColors) composer.consume(ColorTheme.localColors)).primary;
                        IconHelpers.icon(icon, null, SizeModifiers.size(fillMaxSize, 22.0f), iconColor, composer, 432, 0);
                        Spacer spacer = new Spacer(1.0f, true);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap2 = composer.currentLocalMap();
                        ModifierLike materialized2 = CardUi.materialize(composer, spacer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap2);
                        StringBuilders.applyCompositeKeyHash(keyHash2, composer, ThemeKeys.setCompositeKeyHash, composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized2);
                        TextBlock.text(JsonUtils.getStringOr(map, "nama_tugas", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(ColorTokens.localTypography)).titleMedium, composer, 0, 24960, 110590);
                        String category = JsonUtils.getString("kategori_label", map);
                        String deadline = JsonUtils.getString("deadline", map);
                        // Joins kategori_label with " · " and a second element. When deadline
                        // exists, that element is "tenggat " followed by the date formatted with
                        // the true flag; otherwise it is null rather than a string.
                        String subtitle = _Collections.joinToString(ToStringArray.toList(new String[]{category, deadline != null ? CountFormatter.format("tenggat ", DateFormatter.formatDate(deadline, true)) : null}), " \u00b7 ", null, null, null, 62);
                        TextSpan bodyStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodySmall;
                        TextBlock.text(subtitle, null, ((AppColors) composer.consume(ColorTheme.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.end(true);
                        String str4 = JsonUtils.getStringOr(map, "status_label", "Belum");
                        String str5 = JsonUtils.getString("status_warna", map);
                        if (str5 == null) {
                            str5 = "slate";
                        }
                        CardUi.statusBadge(str4, str5, null, composer, 0, 4);
                        composer.end(true);
                        // Unlike mode 0, the bound is the full list size. With 4 items, rows 0 to
                        // 2 get a divider and row 3 does not.
                        if (index < list.size() - 1) {
                            composer.startGroup(-160058300);
                            BoxHelpers.horizontalDivider(null, 0.0f, ((AppColors) composer.consume(ColorTheme.localColors)).outline, composer, 0, 3);
                        } else {
                            composer.startGroup(-666775615);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 2 wraps a card titled "Tugas aktif" around a nested DashboardSections in mode 1
            // on the same list and callback. The header and content lambdas both go through
            // rememberLambda with fixed keys.
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.card(null, "Tugas aktif", ComposableLambda.rememberLambda(331735287, new SectionRenderer2(sb, 2), composer), 0.0f, null, ComposableLambda.rememberLambda(160435372, new DashboardSections(list, sb, 1), composer), composer, 200112, 17);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 3 is the same wrapper around mode 0, with the title "Piket mendatang" and a
            // SectionRenderer2 built with 1 instead of 2.
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.card(null, "Piket mendatang", ComposableLambda.rememberLambda(253745016, new SectionRenderer2(sb, 1), composer), 0.0f, null, ComposableLambda.rememberLambda(82445101, new DashboardSections(list, sb, 0), composer), composer, 200112, 17);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 4 draws an empty message, or one requestRow per item. The subtitle is built
            // from the jenis nama, tujuan, the formatted tanggal_kembali and jam_kembali.
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(444007716);
                        CardUi.renderEmptyMessage("Tidak ada santri yang sedang keluar.", null, null, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startGroup(879432914);
                        for (Map map : (List<Map>) list) {
                            Map jenis = JsonUtils.getMap("jenis", map);
                            String name;
                            if (jenis == null || (name = JsonUtils.getString("nama", jenis)) == null) {
                                name = "";
                            }
                            String destination = JsonUtils.getString("tujuan", map);
                            if (destination == null) {
                                // A missing tujuan shows an em dash, while a missing name or
                                // jam_kembali becomes an empty string.
                                destination = "\u2014";
                            }
                            String returnDate = DateFormatter.formatDate(JsonUtils.getString("tanggal_kembali", map), false);
                            String returnTime = JsonUtils.getString("jam_kembali", map);
                            if (returnTime == null) {
                                returnTime = "";
                            }
                            // For name N, tujuan T, date D and time H, the parts run "N · T ·
                            // kembali D", then a space and H. A missing time leaves a trailing
                            // space.
                            String subtitle = StringBuilders.append3(StringBuilders.join5(name, " \u00b7 ", destination, " \u00b7 kembali ", returnDate), " ", returnTime);
                            // The strings are computed before the handler lookup; the handler
                            // itself depends only on map and sb.
                            boolean changed = composer.changed(map) | composer.changed(sb);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptySlot) {
                                onClick = new ItemClickHandler(map, sb, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            // requestRow receives the whole map alongside the prebuilt subtitle.
                            InfoRow.requestRow(map, subtitle, (Callback) onClick, composer, 0, 0);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 5 draws one recordRow per item. The title joins peringkat and nama with a
            // space, and the leading slot is a PlaceholderLambda built from the item.
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(1157205691);
                        CardUi.renderEmptyMessage("Belum ada prestasi tercatat.", null, null, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startGroup(1513737038);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            // Either part is null when its key is missing. Both slots are filled
                            // before the join runs.
                            String[] parts = new String[2];
                            Map map = (Map) it2.next();
                            parts[0] = JsonUtils.getString("peringkat", map);
                            parts[1] = JsonUtils.getString("nama", map);
                            String title = _Collections.joinToString(ToStringArray.toList(parts), " ", null, null, null, 62);
                            Map santri = JsonUtils.getMap("santri", map);
                            String santriName;
                            if (santri == null || (santriName = JsonUtils.getString("nama", santri)) == null) {
                                santriName = "";
                            }
                            String level = JsonUtils.getString("tingkat_label", map);
                            if (level == null) {
                                level = "";
                            }
                            // The subtitle runs santri nama, " · ", tingkat_label, " · ", then the
                            // formatted tanggal. Empty strings stand in for a missing name or
                            // level.
                            String subtitle = CountFormatter.concat5(santriName, " \u00b7 ", level, " \u00b7 ", DateFormatter.formatDate(JsonUtils.getString("tanggal", map), false));
                            // The lambda key is a constant, but the wrapped PlaceholderLambda
                            // carries the current map, so each row passes its own item.
                            ComposableLambdaImpl leading = ComposableLambda.rememberLambda(2059716857, new PlaceholderLambda(5, map), composer);
                            boolean changed = composer.changed(map) | composer.changed(sb);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptySlot) {
                                onClick = new ItemClickHandler(map, sb, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            InfoRow.recordRow(title, subtitle, leading, (Callback) onClick, composer, 384);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 6 follows mode 5. The title is the jenis nama, defaulting to "Pelanggaran", and
            // the subtitle is the santri nama with the date. It uses its own handler and
            // PlaceholderLambda variants.
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(1870403453);
                        CardUi.renderEmptyMessage("Tidak ada pelanggaran tercatat.", null, null, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startGroup(-2146941045);
                        for (Map map : (List<Map>) list) {
                            Map jenis = JsonUtils.getMap("jenis", map);
                            String title;
                            if (jenis == null || (title = JsonUtils.getString("nama", jenis)) == null) {
                                title = "Pelanggaran";
                            }
                            Map santri = JsonUtils.getMap("santri", map);
                            String santriName;
                            if (santri == null || (santriName = JsonUtils.getString("nama", santri)) == null) {
                                santriName = "";
                            }
                            String subtitle = StringBuilders.join3(santriName, " \u00b7 ", DateFormatter.formatDate(JsonUtils.getString("tanggal", map), false));
                            ComposableLambdaImpl leading = ComposableLambda.rememberLambda(415768088, new PlaceholderLambda(6, map), composer);
                            boolean changed = composer.changed(map) | composer.changed(sb);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptySlot) {
                                onClick = new ItemClickHandler(map, sb, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            InfoRow.recordRow(title, subtitle, leading, (Callback) onClick, composer, 384);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 7 draws an empty message with an extra icon, or up to eight items. Each item is
            // a clickable column node holding a personRow and the alasan_perhatian list.
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(1864388721);
                        ImageVector emptyIcon = UiHelpers.emptyIcon();
                        CardUi.renderEmptyMessage("Tidak ada santri yang perlu perhatian khusus. Alhamdulillah.", emptyIcon, null, composer, 6, 12);
                        composer.end(false);
                    } else {
                        composer.startGroup(1961637263);
                        // take(list, 8) caps the rows, and no dividers are drawn between them.
                        for (Map map : (List<Map>) _Collections.take(list, 8)) {
                            ModifierLike modifier = SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f);
                            boolean changed = composer.changed(map) | composer.changed(sb);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptySlot) {
                                onClick = new ItemClickHandler(map, sb, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierLike columnModifier = Comparators.clickable(modifier, false, null, (Callback) onClick, 15);
                            PhotoPickerState columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState localMap = composer.currentLocalMap();
                            ModifierLike materialized = CardUi.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(EmptyComposer.nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                            ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap);
                            ComposerFunctions.update(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                            ComposerFunctions.updateCompositeKey(composer);
                            ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized);
                            String str7 = JsonUtils.getStringOr(map, "nama", "");
                            String str8 = JsonUtils.getString("foto_url", map);
                            Map asrama = JsonUtils.getMap("asrama", map);
                            String str9 = asrama != null ? JsonUtils.getString("nama", asrama) : null;
                            Map kamar = JsonUtils.getMap("kamar", map);
                            String room = kamar != null ? JsonUtils.getString("nama", kamar) : null;
                            String nis = JsonUtils.getString("nis", map);
                            // The third argument joins asrama nama, kamar nama and "NIS " plus nis
                            // with " · ". Each missing source puts a null in its position.
                            CardUi.personRow(str7, str8, _Collections.joinToString(ToStringArray.toList(new String[]{str9, room, nis != null ? "NIS ".concat(nis) : null}), " \u00b7 ", null, null, null, 62), null, null, null, composer, 0, 56);
                            // alasan_perhatian is read straight from the map and converted with
                            // JsonUtils.asList before rendering, with its own padded modifier.
                            ThrowHelper.renderAlertText(JsonUtils.asList(map.get("alasan_perhatian")), Dispatchers.paddingSides(fillMaxSize, 52.0f, 0.0f, 0.0f, 6.0f, 6), composer, 432, 0);
                            // Closes the column node for this item.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 8 draws an empty message, or one requestRow per item with a null subtitle,
            // where mode 4 supplies its own.
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (list.isEmpty()) {
                        composer.startGroup(-269190136);
                        CardUi.renderEmptyMessage("Tidak ada pengajuan izin yang menunggu.", null, null, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startGroup(245135765);
                        for (Map map : (List<Map>) list) {
                            boolean changed = composer.changed(map) | composer.changed(sb);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptySlot) {
                                onClick = new ItemClickHandler(map, sb, 6);
                                composer.updateRememberedValue(onClick);
                            }
                            InfoRow.requestRow(map, null, (Callback) onClick, composer, 0, 2);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 9 is split out into renderActivities, which receives the same three arguments.
            case 9:
                return renderActivities(obj, obj2, obj3);
            // Mode 10 lays out the TextSpanBlock elements as equally weighted cards inside the row
            // scope given by obj.
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the flag bits under mask 6 are clear, they are filled from the scope: 4 if
                // changedInstance reports rowScope as changed, else 2. The render test below then
                // uses masks 19 and 18 instead of 17 and 16, so these bits are included.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(rowScope) ? 4 : 2;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    composer.startGroup(-923408563);
                    for (TextSpanBlock textSpanBlock : (List<TextSpanBlock>) list) {
                        // Each card takes weight 1 with fill true and fills the row height, so n
                        // cards share the width equally.
                        ModifierLike modifier = SizeModifiers.fillMaxHeight(rowScope.weight(fillMaxSize, 1.0f, true), 1.0f);
                        boolean changed = composer.changedInstance(textSpanBlock) | composer.changed(sb);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            // The click handler is a SwitchLambda3 over the block and the
                            // callback, rebuilt when either changes.
                            onClick = new SwitchLambda3(2, textSpanBlock, sb);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card has a null title, and its content is a MultiCaseFunction3 over
                        // the block.
                        CardUi.card(modifier, null, null, 14.0f, (Callback) onClick, ComposableLambda.rememberLambda(1111318470, new MultiCaseFunction3(textSpanBlock, 8), composer), composer, 199680, 6);
                    }
                    composer.end(false);
                    // A single card gets an empty weighted slot beside it.
                    if (list.size() == 1) {
                        // The spacer gets the same weight 1 as the card, so a lone card takes half
                        // the row instead of all of it.
                        composer.startGroup(-923392254);
                        AppScreenComposablesKt.spacer(composer, rowScope.weight(fillMaxSize, 1.0f, true));
                    } else {
                        composer.startGroup(1439637147);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Default covers any mode not listed above. It draws a section header whose "Lihat
            // Semua" handler is remembered on the callback alone, an empty-state text when the
            // list is empty, then up to three announcement rows.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedCallback = composer.changed(sb);
                    Object onSeeAll = composer.rememberedValue();
                    if (changedCallback || onSeeAll == emptySlot) {
                        // TargetHolder is built from the callback only, so it is rebuilt only when
                        // sb changes.
                        onSeeAll = new TargetHolder(sb, 5);
                        composer.updateRememberedValue(onSeeAll);
                    }
                    InfoRow.sectionHeader("Informasi & Pengumuman", null, "Lihat Semua", (Callback) onSeeAll, composer, 390, 2);
                    AppScreenComposablesKt.spacer(composer, SizeModifiers.height(fillMaxSize, 4.0f));
                    // The empty text and the rows are not exclusive branches: the loop below runs
                    // over the same list and yields nothing when it is empty.
                    if (list.isEmpty()) {
                        composer.startGroup(1264369889);
                        TextSpan bodyStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).bodySmall;
                        long mutedColor = InfoRow.mutedColor(composer);
                        TextBlock.text("Belum ada informasi.", Dispatchers.paddingWithDefaults(fillMaxSize, 0.0f, 10.0f, 1), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    } else {
                        composer.startGroup(1264503468);
                    }
                    composer.end(false);
                    Iterator it4 = _Collections.take(list, 3).iterator();
                    int index = 0;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ThrowHelper.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) next;
                        ModifierLike modifier = SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f);
                        boolean changed = composer.changed(map) | composer.changed(sb);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptySlot) {
                            onClick = new ItemClickHandler(map, sb, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierLike rowModifier = Dispatchers.paddingWithDefaults(Comparators.clickable(modifier, false, null, (Callback) onClick, 15), 0.0f, 9.0f, 1);
                        RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(ThemeDefaults.start, ThemeKeys.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        ModifierLike materialized = CardUi.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap);
                        ComposerFunctions.update(ThemeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        ComposerFunctions.updateCompositeKey(composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized);
                        ImageVector imageVectorChevronRightIcon = DashboardIcons.chevronRightIcon();
                        String str10 = JsonUtils.getString("warna", map);
                        if (str10 == null) {
                            // Items without a colour cycle through a fixed palette.
                            str10 = (String) ThrowHelper.listOf(new String[]{"violet", "emerald", "amber"}).get(index % 3);
                        }
                        // The badge always shows the chevron icon; only its colour name varies by
                        // item.
                        InfoRow.iconBadge(imageVectorChevronRightIcon, str10, 42.0f, 12.0f, composer, 3456, 0);
                        AppScreenComposablesKt.spacer(composer, SizeModifiers.width(fillMaxSize, 12.0f));
                        Spacer spacer = new Spacer(1.0f, true);
                        PhotoPickerState columnPolicy = PhotoPickerFactory.columnMeasurePolicy(ThemeDefaults.top, ThemeKeys.start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerState localMap2 = composer.currentLocalMap();
                        ModifierLike materialized2 = CardUi.materialize(composer, spacer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(EmptyComposer.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ThemeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerFunctions.update(ThemeKeys.setLocalMap, composer, localMap2);
                        StringBuilders.applyCompositeKeyHash(keyHash2, composer, ThemeKeys.setCompositeKeyHash, composer);
                        ComposerFunctions.update(ThemeKeys.setModifier, composer, materialized2);
                        // The "Baru" chip is drawn only when dibaca is false. Both branches open a
                        // distinct group that the shared end(false) closes.
                        if (!JsonUtils.getBoolean("dibaca", map)) {
                            composer.startGroup(26989471);
                            InfoRow.chip("Baru", "pink", Dispatchers.paddingSides(fillMaxSize, 0.0f, 0.0f, 0.0f, 3.0f, 7), null, composer, 438, 8);
                        } else {
                            composer.startGroup(836729341);
                        }
                        composer.end(false);
                        String title = JsonUtils.getStringOr(map, "judul", "");
                        TextSpan titleStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).titleSmall;
                        TextBlock.text(title, null, InfoRow.textColor(composer), 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        // mulai takes precedence, and created_at is read only when mulai is
                        // missing. If both are missing, the null goes to formatDate as is.
                        String start = JsonUtils.getString("mulai", map);
                        if (start == null) {
                            start = JsonUtils.getString("created_at", map);
                        }
                        String strE = DateFormatter.formatDate(start, false);
                        TextSpan labelStyle = ((AppTypography) composer.consume(ColorTokens.localTypography)).labelSmall;
                        TextBlock.text(strE, null, InfoRow.mutedColor(composer), 0L, null, null, null, ComposerFunctions.sp(0), null, null, 0L, 0, false, 0, 0, labelStyle, composer, 100663296, 0, 130810);
                        // Closes the text column, so the trailing icon after it is the last child
                        // of the row. The next end(true) closes the row.
                        composer.end(true);
                        ImageVector trailingIcon = NavigationIcons.trailingIcon();
                        long trailingColor = InfoRow.mutedColor(composer);
                        IconHelpers.icon(trailingIcon, null, SizeModifiers.size(fillMaxSize, 20.0f), trailingColor, composer, 432, 0);
                        composer.end(true);
                        // take is evaluated again here to bound the divider: with 7 items the
                        // bound is 2, so dividers follow rows 0 and 1 only. The divider is a
                        // 1-unit-high box filled with the outline colour at half alpha.
                        if (index < _Collections.take(list, 3).size() - 1) {
                            composer.startGroup(1540638834);
                            Divider.render(BoxHelpers.background(SizeModifiers.height(Dispatchers.paddingSides(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 54.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), ColorAlpha.withAlpha(0.5f, ((AppColors) composer.consume(ColorTheme.localColors)).outline), InfoRow.rectShape), composer, 0);
                        } else {
                            composer.startGroup(515293335);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the list before the callback. Cases 2
     * and 3 use this form to build their nested sections.
     */
    public DashboardSections(List list, Guardian2 sb, int i) {
        mode = i;
        items = list;
        callback = sb;
    }
}
