/*
 * Compose content lambda with three layouts chosen by variant. Variant 0 emits a row with an
 * avatar, a name and subtitle column and a status badge, then a Progress label, the percentage and
 * a progress bar. Variant 1 wraps a variant-0 instance of this class in an app card. Any other
 * value emits a task row from data with the related person's avatar, a details line, status and
 * category badges, an optional deadline and a progress bar. Every branch runs only when the
 * composer says the group must execute, and otherwise skips to the group end.
 */
package unnamed;

import java.util.Map;

// Card content showing a progress entry; the variant picks the layout.
public final class ProgressCardContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 is the progress detail layout, 1 the card wrapper, and every
     * other value the task row layout.
     */
    public final int variant;
    /**
     * Shown as text with a % suffix and passed to the progress bar; no clamping or range check
     * happens in this class.
     */
    public final int progress;
    /**
     * In variant 0 the profile map read for foto_url, nama and the subtitle, with each read
     * guarded against null; in the task layout the map read for nama_tugas, tanggal, jam, status,
     * kategori_label and deadline.
     */
    public final Map data;
    /**
     * In variant 0 the source of status_label and status_warna; in the task layout the person map
     * for avatar and name, where it is null-guarded.
     */
    public final Map related;

    /**
     * Arguments come in progress, data, related, variant order, which differs from the field
     * order; variant 1 relies on this order when it builds its variant-0 child.
     */
    public ProgressCardContent(int progress, Map data, Map related, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.data = data;
        this.related = related;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        VerticalArrangement top = ThemeDefaults.top;
        NodeFactory nodeFactory = ComposerFlags.nodeFactory;
        Dimens modifier = Dimens.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Map related = this.related;
        Map data = this.data;
        switch (variant) {
            case 0:
                {
                    ComposerContext composer = (ComposerContext) o1;
                    int flags = (Integer) o2;
                    // Bit 0 of flags is passed through, and the second argument is false only when
                    // flags masked with 0x11 equals 16: flags 0x10 gives false, while 0x11 or 0x01
                    // gives true. The composer uses these to decide between running and skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
                        // Outer row: spacing of 14 with vertical centering; its children are the
                        // avatar, the text column and the status badge.
                        RememberedValue rowPolicy = LayoutMeasure.rowPolicy(
                                new SpacedArrangement(14.0F, new LayoutLambda(19)), centerVertically, composer, 54);
                        // Key hash, current locals and the materialized modifier are read before
                        // the node is started and then written into it by the setters that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocals();
                        Combinable rowModifier = CardKt.materialize(composer, modifier);
                        LayoutDefaults.defaults.getClass();
                        // Emit the row node, reusing an existing one when not inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied in a fixed order: measure policy, locals, key hash,
                        // then modifier. Every node emitted in this class repeats that order.
                        NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
                        ComposerFunctions.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = EvidenceKeys.setLocals;
                        ComposerFunctions.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
                        ComposerFunctions.update(setKeyHash, composer, keyHashValue);
                        ComposerFunctions.syncKeyHash(composer);
                        NodeSetter setModifier = EvidenceKeys.setModifier;
                        ComposerFunctions.update(setModifier, composer, rowModifier);
                        // Avatar of size 52 built from data's foto_url and nama; with null data
                        // the URL is null and the name is empty.
                        CardKt.avatar(data != null ? MapValues.stringOrNull("foto_url", data) : null,
                                data != null ? MapValues.stringOr(data, "nama", "") : "", 52.0F, null, composer, 384);
                        // The weight check always passes because the constant is 1, and the
                        // Float.MAX_VALUE clamp leaves it at 1, so the text column receives weight
                        // 1 inside the row.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, EvidenceKeys.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap columnLocals = composer.currentLocals();
                        Combinable columnModifier = CardKt.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerFunctions.update(setLocals, composer, columnLocals);
                        StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.update(setModifier, composer, columnModifier);
                        // Unlike the avatar name, a null data map shows an em dash here instead of
                        // an empty string.
                        String name = data != null ? MapValues.stringOr(data, "nama", "") : "\u2014";
                        LocalKey typographyKey = ThemeKey.local;
                        // Typography comes from the composition local, so it follows whichever
                        // theme is provided above this content.
                        TextAppearance titleStyle = ((TextStyle2) composer.consume(typographyKey)).titleMedium;
                        long textColor = Color2.textColor;
                        FontWeights bold = FontWeights.bold;
                        Text.render(name, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1573248, 0, 131002);
                        // Subtitle is built by ProfileText.subtitle from the data map and is empty
                        // when data is null.
                        String subtitle = data != null ? ProfileText.subtitle(data) : "";
                        TextAppearance bodyStyle = ((TextStyle2) composer.consume(typographyKey)).bodySmall;
                        // Secondary line reuses the title's text color at 0.85 alpha.
                        Text.render(subtitle, null, Color2.withAlpha(0.85F, textColor), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        // Closes the text column, so the badge that follows becomes a child of the
                        // outer row rather than of the column.
                        composer.end(true);
                        // Badge label and color come from related's status_label (defaulting to
                        // empty) and status_warna (null when absent).
                        CardKt.statusBadge(MapValues.stringOr(related, "status_label", ""),
                                MapValues.stringOrNull("status_warna", related), null, composer, 0, 4);
                        // No earlier call closes the outer row, so this call, given a spacing of
                        // 12, is what ends that row before the progress row begins.
                        HashUtil.endAndSpace(composer, true, modifier, 12.0F, composer);
                        // Second row, start-arranged, holding the Progress label and the
                        // percentage text.
                        RememberedValue progressRowPolicy = LayoutMeasure.rowPolicy(ThemeDefaults.start, centerVertically,
                                composer, 48);
                        int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap progressLocals = composer.currentLocals();
                        Combinable progressModifier = CardKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, progressRowPolicy);
                        ComposerFunctions.update(setLocals, composer, progressLocals);
                        StringUtils.updateKeyHash(progressKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.update(setModifier, composer, progressModifier);
                        TextAppearance labelStyle = ((TextStyle2) composer.consume(typographyKey)).labelMedium;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1, which pushes the percentage text to the end of
                        // the row.
                        Text.render("Progress", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                390, 0, 131064);
                        int progress = this.progress;
                        // Text is progress passed to DeepLinkUtils.withSuffix with "%", shown bold
                        // in titleMedium.
                        Text.render(DeepLinkUtils.withSuffix(progress, "%"), null, textColor, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((TextStyle2) composer.consume(typographyKey)).titleMedium,
                                composer, 1573248, 0, 131002);
                        HashUtil.endAndSpace(composer, true, modifier, 4.0F, composer);
                        // Bar shows the same progress with the fixed color name emerald; this
                        // layout never uses status_warna for the bar.
                        CardKt.progressBar(progress, "emerald", null, 0.0F, composer, 48, 12);
                    } else {
                        // Skipping leaves the nodes emitted earlier in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerContext composer = (ComposerContext) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The inner lambda gets the same progress, data and related but variant 0,
                        // so the card body is the progress detail layout. It is passed through
                        // ComposableCache.remember with a fixed key.
                        CardKt.appCard(null, ComposableCache.remember(1136579796,
                                new ProgressCardContent(this.progress, data, related, 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerContext composer = (ComposerContext) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = EvidenceKeys.centerVertically;
                        // Top row with a spacing of 12 and vertical centering, holding the related
                        // person's avatar, the task text column and the status badge.
                        RememberedValue rowPolicy = LayoutMeasure.rowPolicy(
                                new SpacedArrangement(12.0F, new LayoutLambda(19)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocals();
                        Combinable rowModifier = CardKt.materialize(composer, modifier);
                        LayoutDefaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
                        ComposerFunctions.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = EvidenceKeys.setLocals;
                        ComposerFunctions.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
                        ComposerFunctions.update(setKeyHash, composer, keyHashValue);
                        ComposerFunctions.syncKeyHash(composer);
                        NodeSetter setModifier = EvidenceKeys.setModifier;
                        ComposerFunctions.update(setModifier, composer, rowModifier);
                        // Avatar of size 40 built from related rather than data; null related
                        // gives a null URL and an empty name.
                        CardKt.avatar(related != null ? MapValues.stringOrNull("foto_url", related) : null,
                                related != null ? MapValues.stringOr(related, "nama", "") : "", 40.0F, null, composer, 384);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, EvidenceKeys.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap columnLocals = composer.currentLocals();
                        Combinable columnModifier = CardKt.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerFunctions.update(setLocals, composer, columnLocals);
                        StringUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.update(setModifier, composer, columnModifier);
                        // Task title is data's nama_tugas, defaulting to an empty string.
                        String taskName = MapValues.stringOr(data, "nama_tugas", "");
                        LocalKey typographyKey = ThemeKey.local;
                        Text.render(taskName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TextStyle2) composer.consume(typographyKey)).titleSmall, composer, 0, 24960, 110590);
                        // Person name falls back to an em dash when related is null.
                        String personName = related != null ? MapValues.stringOr(related, "nama", "") : "\u2014";
                        String date = DateFormatter.format(MapValues.stringOrNull("tanggal", data), false);
                        String time = MapValues.stringOrNull("jam", data);
                        // The time part gains a leading space when jam exists and is empty
                        // otherwise; for example, jam "08:00" contributes " 08:00" after the
                        // formatted tanggal.
                        String details = StringUtils.join(personName, " \u00b7 ", date, time != null ? " ".concat(time) : "");
                        TextAppearance bodyStyle = ((TextStyle2) composer.consume(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorTheme.local;
                        Text.render(details, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // The first end closes the text column. The second end, after the badge,
                        // closes the top row, so the spacer and footer row are emitted after the
                        // top row rather than inside it.
                        composer.end(true);
                        CardKt.statusBadge(MapValues.stringOr(data, "status_label", ""),
                                MapValues.stringOrNull("status_warna", data), null, composer, 0, 4);
                        composer.end(true);
                        // Spacer of height 8 between the top row and the footer row.
                        AppScreenComposablesKt.spacer(composer, DpKt.height(modifier, 8.0F));
                        // Footer row with a spacing of 6, holding the category badge, the optional
                        // deadline, a weighted spacer and the percentage.
                        RememberedValue footerPolicy = LayoutMeasure.rowPolicy(
                                new SpacedArrangement(6.0F, new LayoutLambda(19)), centerVertically, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap footerLocals = composer.currentLocals();
                        Combinable footerModifier = CardKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, footerPolicy);
                        ComposerFunctions.update(setLocals, composer, footerLocals);
                        StringUtils.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.update(setModifier, composer, footerModifier);
                        // Category badge always uses teal, whatever the task's status color is.
                        CardKt.statusBadge(MapValues.stringOr(data, "kategori_label", ""), "teal", null, composer, 48, 4);
                        String deadline = MapValues.stringOrNull("deadline", data);
                        // The two branches open replace groups with different keys, so the
                        // with-deadline and without-deadline shapes stay distinct. Both are closed
                        // by the end(false) that follows.
                        if (deadline == null) {
                            composer.startReplaceGroup(-539920351);
                        } else {
                            composer.startReplaceGroup(-539920350);
                            // Deadline text is "Tenggat " followed by the deadline formatted with
                            // the true flag, whereas tanggal is formatted with false.
                            String deadlineText = DeepLinkUtils.concat("Tenggat ", DateFormatter.format(deadline, true));
                            TextAppearance smallLabelStyle = ((TextStyle2) composer.consume(typographyKey)).labelSmall;
                            Text.render(deadlineText, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Weighted spacer takes the leftover width, which pushes the percentage to
                        // the end of the footer row.
                        AppScreenComposablesKt.spacer(composer,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        int progress = this.progress;
                        // Plain concatenation: progress 40 becomes "40%".
                        String percent = progress + "%";
                        TextAppearance labelStyle = ((TextStyle2) composer.consume(typographyKey)).labelMedium;
                        Text.render(percent, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 1572864, 0, 131006);
                        // No other call closes the footer row, so this call, given a spacing of 4,
                        // is what ends it before the bar.
                        HashUtil.endAndSpace(composer, true, modifier, 4.0F, composer);
                        // Bar color follows the task's status_warna and falls back to teal when
                        // that key is absent.
                        String statusColor = MapValues.stringOrNull("status_warna", data);
                        CardKt.progressBar(progress, statusColor == null ? "teal" : statusColor, null, 6.0F, composer,
                                3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
