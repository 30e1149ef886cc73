/*
 * Builds the composable pieces of the attendance screens, plus the string helpers they rely on.
 * Most composables follow the same path. They fold each parameter's change state into a flags word
 * and let the composer decide whether to run or skip the body. They then emit their layout nodes
 * and finally store a restarter object on the recompose scope, so the same call can be replayed
 * with the same arguments. Accent and background colours come from SharePlatform.getPalette, which
 * takes a key string (a subtitle, title, category or a colour name from the colorFor helpers) and
 * the dark flag read from the composition. The time helpers parse the "HH:mm" prefix of a string
 * against the device clock and turn any parse failure into false.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AttendanceUi {

    /**
     * Status keys paired with display labels, in the order StatusSummary lays them out. Each
     * pair's first element is the key that colorForStatus recognises and that StatusSummary looks
     * up in the count map; the second element is the label shown.
     */
    public static final List attendanceStatuses = ComposeUtils.listOf(new ValuePair[]{new ValuePair("hadir", "Hadir"), new ValuePair("terlambat", "Terlambat"),
            new ValuePair("izin", "Izin"), new ValuePair("sakit", "Sakit"), new ValuePair("alpha", "Alpha"),
            new ValuePair("dispensasi", "Dispensasi")});

    /**
     * Draws one timeline entry as a row of three parts: the title in a 48-wide slot, a 20-wide
     * timeline column with a dot and an optional connector line, and a weighted content column
     * that runs the caller's content. Bit 8 of i2 marks showDivider as omitted and bit 0x10 marks
     * onClick as omitted; omitted values default to false and null. subtitle is used only as the
     * palette key for the dot colour.
     */
    public static final void ListItemCard(String title, String subtitle, boolean isActive, boolean showDivider, Callback onClick, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startGroup(-1945640755);
        // Each parameter adds one of two bits, the higher one when the composer reports a change
        // since the last run. These flags drive the skip test below, and the title's part of them
        // is forwarded to the title text.
        int flags = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(isActive) ? 256 : 128);
        int dividerDefault = i2 & 8;
        int flags2;
        if (dividerDefault != 0) {
            // An omitted showDivider is not compared, so its slot gets a fixed value instead of a
            // change bit.
            flags2 = flags | 0xc00;
        } else {
            flags2 = flags | (composer.changedBoolean(showDivider) ? 2048 : 1024);
        }
        int clickDefault = i2 & 0x10;
        int flags3;
        Callback clickHandler;
        if (clickDefault != 0) {
            flags3 = flags2 | 0x6000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            flags3 = flags2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // Runs the body unless the flags show nothing relevant changed and the composer allows
        // skipping. On a skip, the previous output is kept and the defaults below are not applied.
        if (composer.shouldExecute(flags3 & 1, (0x12493 & flags3) != 74898)) {
            if (dividerDefault != 0) {
                // Defaults are resolved only inside the executing branch. A skipped run therefore
                // passes showDivider and clickHandler to the restarter exactly as received.
                showDivider = false;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            // The subtitle string selects the palette, combined with the dark-mode flag consumed
            // from the composition.
            ColorScheme scheme = SharePlatform.getPalette(subtitle, (Boolean) composer.consume(HapticFeedbackKt.localIsDark));
            Modifiers modifier = Modifiers.INSTANCE;
            // The row is clickable only when a handler exists. Its height comes from the
            // children's minimum intrinsic height, which gives the fillMaxHeight timeline column a
            // bounded height to stretch to.
            ModifierLike rowModifier = SpacerPadding4.intrinsicHeight(SizeModifiers.fillMaxWidth(clickHandler != null ? DrawModifiers.clickable(modifier, false, null, clickHandler, 15) : modifier, 1.0F), IntrinsicSizeMode.Min);
            RememberedValue rowPolicy = RememberBuilder.build(ThemeDefaults.start, EvidenceKeys.alignTop, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope = composer.currentCompositionLocalScope();
            ModifierLike materialized = CardKt.materialize(composer, rowModifier);
            LayoutDefaults.defaults.getClass();
            // This node pattern repeats for every layout below. Start a reusable node, create it
            // when the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, local scope, key hash and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerFlags factory = LayoutNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
            ComposerFunctions.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
            ComposerFunctions.update(setLocalMap, composer, localScope);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = EvidenceKeys.setCompositeKeyHash;
            ComposerFunctions.update(setKeyHash, composer, keyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeSetter setModifier = EvidenceKeys.setModifier;
            ComposerFunctions.update(setModifier, composer, materialized);
            TextSpan bodyStyle = ((TypographySet) composer.consume(ThemeKey.localTypography)).bodyText;
            CompositionKey colorsKey = ColorThemeKey.localColors;
            long mutedColor = ((ColorTheme) composer.consume(colorsKey)).mutedText;
            // The title is drawn in a fixed 48-wide slot in the theme's muted colour. Only the
            // title's change bits from flags3 are forwarded.
            TextBlock.text(title, PaddingModifiers.padding(SizeModifiers.width(modifier, 48.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, flags3 & 0xe | 0x30, 0, 131064);
            // Timeline column: dot plus connector line
            Alignment centerAlign = EvidenceKeys.alignCenterHorizontally;
            ModifierLike timelineModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 20.0F), 1.0F);
            VerticalArrangement top = ThemeDefaults.top;
            TextStyle2 timelinePolicy = ColumnsHelper.columnMeasurePolicy(top, centerAlign, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope1 = composer.currentCompositionLocalScope();
            ModifierLike materialized1 = CardKt.materialize(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, timelinePolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope1);
            StringUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposerFunctions.update(setModifier, composer, materialized1);
            float bottomPadding = 14.0F;
            // The dot is 14 across when showDivider is true and 10 otherwise. It is clipped to a
            // circle and filled with the palette accent.
            ModifierLike dotModifier = DrawModifiers.clip(SizeModifiers.size(modifier, showDivider ? 14.0F : 10.0F), LocalPadding.circle);
            long accent = scheme.accent;
            ShapeLike rectangle = BasicShapes.rectangle;
            Size.box(BarChartModifiers.background(dotModifier, accent, rectangle), composer, 0);
            // The connector line under the dot appears only for inactive items. It is 2 wide,
            // weighted to take the rest of the column's height, and drawn in the theme divider
            // colour. Both branches open a replace group, so the group structure has the same
            // shape either way.
            if (!isActive) {
                composer.startReplaceGroup(-1999351264);
                Size.box(BarChartModifiers.background(SizeModifiers.width(modifier, 2.0F).then(new WeightModifier(1.0F, true)), ((ColorTheme) composer.consume(colorsKey)).divider, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1850261509);
            }
            composer.endReplaceGroup(false);
            // Closes the timeline column node opened above.
            composer.endReplaceGroup(true);
            // The content column takes the remaining width. Inactive items get 14 bottom padding;
            // the active item gets 0.
            ModifierLike contentModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, isActive ? 0.0F : bottomPadding, 6);
            TextStyle2 contentPolicy = ColumnsHelper.columnMeasurePolicy(top, EvidenceKeys.alignStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope2 = composer.currentCompositionLocalScope();
            ModifierLike materialized2 = CardKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, contentPolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope2);
            StringUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerFunctions.update(setModifier, composer, materialized2);
            // The caller's content is composed inside the content column node.
            content.invoke(composer, Integer.valueOf(6));
            // Closes the content column and then the row, in the reverse of the order they were
            // opened.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the restarter captures the resolved arguments,
        // including showDivider and clickHandler after defaulting, so a later recomposition can
        // call ListItemCard again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredComposable(title, subtitle, isActive, showDivider, clickHandler, content, i, i2);
        }
    }

    /** The name DeferredComposable restarts ListItemCard by. */
    public static void render(String title, String subtitle, boolean isActive, boolean showDivider, Callback onClick, ComposableLambda content, Composer composer, int i, int i2) { ListItemCard(title, subtitle, isActive, showDivider, onClick, content, composer, i, i2); }

    /**
     * Draws a vertical bar chart: a 150-high row of weighted columns, one per value, then a row of
     * x-axis labels with the same weights. Each column shows an optional value label above a bar
     * scaled to the peak. title only chooses the accent palette. Bit 0x10 of i2 marks valueSuffix
     * as omitted and bit 0x20 marks maxValue as omitted; they default to an empty suffix and null,
     * where null means the peak is taken from the data. Bars and labels line up only when labels
     * and values have the same length, because the two rows iterate them independently.
     */
    public static final void AttendanceBarChart(List labels, ArrayList values, String title, float height, String valueSuffix, Double maxValue, Composer composer, int i, int i2) {
        NodeSetter setModifier = EvidenceKeys.setModifier;
        NodeSetter setKeyHash = EvidenceKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
        NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
        composer.startGroup(1716175459);
        // Change bits for labels and values. The remaining slots are filled below, depending on
        // the defaults mask and the caller's flags.
        int flags = (composer.changed(labels) ? 4 : 2) | i | (composer.changed(values) ? 32 : 16);
        int flags2 = flags | 0xc00;
        int suffixDefault = i2 & 0x10;
        if (suffixDefault != 0) {
            flags2 = flags | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            flags2 |= composer.changed(valueSuffix) ? 16384 : 8192;
        }
        int maxDefault = i2 & 0x20;
        Double max;
        if (maxDefault != 0) {
            flags2 |= 0x30000;
            max = maxValue;
        } else if ((0x30000 & i) == 0) {
            max = maxValue;
            flags2 |= composer.changed(maxValue) ? 131072 : 65536;
        } else {
            max = maxValue;
        }
        String suffix;
        if (composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            if (suffixDefault != 0) {
                suffix = "";
            } else {
                suffix = valueSuffix;
            }
            if (maxDefault != 0) {
                max = null;
            }
            ColorScheme scheme = SharePlatform.getPalette(title, (Boolean) composer.consume(HapticFeedbackKt.localIsDark));
            double peak;
            // The peak is maxValue when one is given. Otherwise it is the largest non-null value,
            // or 0.0 when every value is null or the list is empty.
            if (max != null) {
                peak = max;
            } else {
                ArrayList present = new ArrayList<>();
                for (Object value : values) {
                    if (value != null) {
                        present.add(value);
                    }
                }
                Double largest = Comparators.maxOrNull(present);
                if (largest != null) {
                    peak = largest;
                } else {
                    peak = 0.0;
                }
            }
            // A peak that is not above zero, including NaN, falls back to a scale of 1.0 so the
            // division below never uses zero. For example, values [2.0, null] with no max give a
            // scale of 2.0, while a maxValue of 0.0 gives 1.0.
            Double positivePeak = peak;
            if (!(peak > 0.0)) {
                positivePeak = null;
            }
            double scale = positivePeak != null ? positivePeak.doubleValue() : 1.0;
            int size = values.size();
            // The per-index label visibility predicate is remembered. It is rebuilt only on first
            // composition or when the number of values changes.
            boolean sizeChanged = composer.changedInt(size);
            Object remembered = composer.rememberedValue();
            if (sizeChanged || remembered == ComposerCompanion.empty) {
                remembered = new IndexLambda(size, 7);
                composer.updateRememberedValue(remembered);
            }
            // Decides per index whether a label is shown
            Callback1 isVisible = (Callback1) remembered;
            Modifiers modifier = Modifiers.INSTANCE;
            ModifierLike columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TextStyle2 columnPolicy = ColumnsHelper.columnMeasurePolicy(ThemeDefaults.top, EvidenceKeys.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope = composer.currentCompositionLocalScope();
            ModifierLike materialized = CardKt.materialize(composer, columnModifier);
            LayoutDefaults.defaults.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerFlags factory = LayoutNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope);
            StringUtils.updateKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerFunctions.update(setModifier, composer, materialized);
            // The bars row is 150 high, with children aligned to the bottom so the bars rise from
            // a common baseline.
            ModifierLike barsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 150.0F);
            RememberedValue barsPolicy = RememberBuilder.build(new RoundedShape(4.0F, new AlignmentLambda(19)), EvidenceKeys.alignBottom, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope1 = composer.currentCompositionLocalScope();
            ModifierLike materialized1 = CardKt.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, barsPolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope1);
            StringUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposerFunctions.update(setModifier, composer, materialized1);
            composer.startReplaceGroup(-114868803);
            int index = 0;
            // Creates one weight-1 column per value, so all bars share the width equally. Each
            // item is cast to Double, so the list may hold only Doubles or nulls.
            for (Object item : values) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which is reported by throwing
                // instead of continuing.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                Double value = (Double) item;
                ModifierLike barColumnModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                Alignment centerAlign = EvidenceKeys.alignCenterHorizontally;
                TextStyle2 barPolicy = ColumnsHelper.columnMeasurePolicy(ThemeDefaults.bottom, centerAlign, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposerState localScope2 = composer.currentCompositionLocalScope();
                ModifierLike materialized2 = CardKt.materialize(composer, barColumnModifier);
                LayoutDefaults.defaults.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.update(setMeasurePolicy, composer, barPolicy);
                ComposerFunctions.update(setLocalMap, composer, localScope2);
                StringUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                ComposerFunctions.update(setModifier, composer, materialized2);
                // A value label above the bar appears only for positive values. Null, zero and
                // negative values get an empty replace group, so the group structure matches in
                // both cases.
                if (value != null && value > 0.0) {
                    composer.startReplaceGroup(-106323294);
                    // The value is formatted by formatDecimal with a first argument of 0 and then
                    // followed by the suffix. The suffix is empty when valueSuffix was omitted.
                    String valueText = StringUtils.concat(MathUtils.formatDecimal(0, value), suffix);
                    TextSpan smallStyle = ((TypographySet) composer.consume(ThemeKey.localTypography)).smallText;
                    TextBlock.text(valueText, null, ((ColorTheme) composer.consume(ColorThemeKey.localColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, smallStyle,
                            composer, 0, 24576, 114682);
                } else {
                    composer.startReplaceGroup(-106193559);
                }
                composer.endReplaceGroup(false);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                // Bar height relative to the peak, with a minimum visible sliver
                float fraction = RangeUtils.coerceIn((float) ((value != null ? value.doubleValue() : 0.0) / scale), 0.03F, 1.0F);
                ModifierLike barModifier = DrawModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), fraction), LocalPadding.roundedCorners(6.0F, 6.0F, 0.0F, 0.0F, 12));
                long barColor;
                // Null values use the theme track colour and all others use the palette accent.
                // Each branch opens and closes its own replace group, so switching a value between
                // null and non-null replaces the group.
                if (value == null) {
                    composer.startReplaceGroup(-280510169);
                    barColor = ((ColorTheme) composer.consume(ColorThemeKey.localColors)).track;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-280509474);
                    composer.endReplaceGroup(false);
                    barColor = scheme.accent;
                }
                Size.box(BarChartModifiers.background(barModifier, barColor, BasicShapes.rectangle), composer, 0);
                // Closes this value's column node before moving to the next index.
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            // Adds a spacer of height 4 between the bars row and the labels row.
            Spacers.spacer(composer, StringUtils.closeGroupsWithHeight(composer, false, true, modifier, 4.0F));
            ModifierLike labelsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The labels row uses the same spacing as the bars row but aligns its children to the
            // top.
            RememberedValue labelsPolicy = RememberBuilder.build(new RoundedShape(4.0F, new AlignmentLambda(19)), EvidenceKeys.alignTop, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope2 = composer.currentCompositionLocalScope();
            ModifierLike materialized2 = CardKt.materialize(composer, labelsModifier);
            LayoutDefaults.defaults.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, labelsPolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope2);
            StringUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
            Iterator iterator = StringUtils.startIteration(composer, materialized2, setModifier, -1279519015, labels);
            int labelIndex = 0;
            // Labels are walked by index so the visibility predicate can be asked about each
            // position.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Hidden labels become empty strings instead of being dropped. This way each label
                // keeps its weight-1 slot under its bar.
                if (!(Boolean) isVisible.invoke(labelIndex)) {
                    label = "";
                }
                TextSpan smallStyle = ((TypographySet) composer.consume(ThemeKey.localTypography)).smallText;
                long mutedColor = ((ColorTheme) composer.consume(ColorThemeKey.localColors)).mutedText;
                // Each label takes weight 1, matching the bar columns' weights, and is drawn in
                // small text in the muted colour.
                TextBlock.text(label, new WeightModifier(1.0F, true), mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, false, 1, 0, smallStyle,
                        composer, 0, 24960, 109560);
                labelIndex = nextIndex;
            }
            // Closes the labels row and the outer column.
            GroupHelpers.endGroups(composer, false, true, true);
            // height is overwritten with 150 before it is stored in the restarter. The bars row is
            // 150 high whatever value is passed in.
            height = 150.0F;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the suffix and max passed in go to the restarter without defaults
            // applied.
            suffix = valueSuffix;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartRestarter(labels, values, title, height, suffix, max, i, i2);
        }
    }

    /** The same birth-date field for callers whose change callback is an ObjectFunction. */
    public static final void DateField(int changed, ObjectFunction onValueChange, Composer composer, ModifierLike modifier, String value, String error) {
        // An onValueChange that is already a Callback1 is passed straight through. Any other
        // ObjectFunction is wrapped so that it receives each chosen value.
        BirthDateField(changed, onValueChange instanceof Callback1 ? (Callback1) onValueChange : new DateFieldChange(onValueChange), composer, modifier, value, error);
    }

    /** Hands a chosen date on to an ObjectFunction. */
    static final class DateFieldChange implements Callback1 {
        /**
         * The function each picked value is forwarded to; its return value becomes invoke's
         * result.
         */
        final ObjectFunction target;

        DateFieldChange(ObjectFunction target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return target.invoke(value);
        }
    }

    /**
     * Outlined text field for a birth date, with a trailing icon tied to a remembered showPicker
     * flag that starts false. While the flag is true, a date picker dialog is shown as well. Typed
     * text goes straight to onValueChange, and the dialog's confirm slot receives onValueChange
     * too. changed carries the caller's change flags.
     */
    public static final void BirthDateField(int changed, Callback1 onValueChange, Composer composer, ModifierLike modifier, String value, String error) {
        // Fails fast with a NullPointerException when onValueChange is null, before any group is
        // opened.
        onValueChange.getClass();
        composer.startGroup(-1802453655);
        // Change bits for value, onValueChange and error; the other slots are given fixed values.
        int flags = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 0xc00 | (composer.changed(error) ? 16384 : 8192) | 0x30000;
        ModifierLike usedModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The empty marker means this slot has never been written, so the state is created
            // only on first composition and survives later recompositions.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder showPicker = (StateHolder) remembered;
            // The trailing icon content is built from the showPicker state and remembered under
            // its own key.
            ComposableLambda trailingIcon = ComposableLambdas.remember(-1788548985, new StateLambda(showPicker, 21), composer);
            Modifiers defaultModifier = Modifiers.INSTANCE;
            // The field is laid out with the default modifier rather than the one passed in. The
            // label and placeholder strings are fixed.
            TextFields.outlinedField(value, onValueChange, "Tanggal lahir", defaultModifier, "TTTT-BB-HH", 0, 0, false, error, null, false, trailingIcon, null, composer,
                    flags << 12 & 0xe000000 | (flags & 0xe | 0x6000 | flags & 0x70 | 0xd80) | 0x30000000, 48, 5344);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1215227304);
                // Current value as epoch millis, or a failure when it cannot be parsed
                Object millis;
                try {
                    // Parses value as an ISO yyyy-MM-dd date and takes its midnight in UTC as
                    // epoch millis, so the result does not depend on the device time zone. Empty
                    // or malformed text throws, and the exception is recorded as a Failure.
                    millis = LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable e) {
                    millis = new Failure(e);
                }
                // A Failure becomes a null initial selection, so the picker opens with nothing
                // selected.
                DatePickerState pickerState = DatePickers.rememberState((Long) (millis instanceof Failure ? null : millis), composer);
                Object dismiss = composer.rememberedValue();
                StateHolder pickerShown;
                // The dismiss callback is built once from showPicker and remembered; later
                // compositions reuse the same instance.
                if (dismiss == empty) {
                    dismiss = new StateSetter(pickerShown = showPicker, 12);
                    composer.updateRememberedValue(dismiss);
                } else {
                    pickerShown = showPicker;
                }
                // The dialog receives the dismiss callback, a confirm slot holding the picker
                // state, onValueChange and showPicker, a further slot built from showPicker, and
                // picker content bound to the picker state.
                DatePickerDialogs.show((Callback) dismiss, ComposableLambdas.remember(1445391580, new ConfirmLambda(pickerState, onValueChange, pickerShown, 1), composer), null, ComposableLambdas.remember(-57706726, new StateLambda(pickerShown, 20), composer),
                        null, null, null, ComposableLambdas.remember(-448908507, new PickerLambda(pickerState, 3), composer), composer, 100666422);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1214549799);
                composer.endReplaceGroup(false);
            }
            // After a run, the restarter gets the default modifier; after a skip, it gets the
            // modifier passed in.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BirthDateFieldRestarter(value, onValueChange, usedModifier, error, changed);
        }
    }

    /**
     * Card that fills the available height. Its content is built from text and icon and tinted by
     * the palette chosen with categoryKey, and onLongPress is handed to the card.
     */
    public static final void LabeledTextBlock(String text, ImageVector icon, String categoryKey, ModifierLike modifier, Callback onLongPress, Composer composer, int i) {
        // A null onLongPress throws a NullPointerException here, before any group is opened.
        onLongPress.getClass();
        composer.startGroup(136385849);
        int flags = i | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onLongPress) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ColorScheme scheme = SharePlatform.getPalette(categoryKey, (Boolean) composer.consume(HapticFeedbackKt.localIsDark));
            // The content lambda is remembered under a fixed key and receives the palette, text
            // and icon.
            CardKt.card(SizeModifiers.fillMaxHeight(modifier, 1.0F), null, null, 12.0F, onLongPress, ComposableLambdas.remember(-1773884618, new CardContentLambda(scheme, text, icon, 17), composer), composer,
                    flags & 0xe000 | 0x30c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestarter(text, icon, categoryKey, modifier, onLongPress, i, 1);
        }
    }

    /**
     * Card that fills the available height and shows title, subtitle and icon in the palette
     * chosen by categoryKey. onClick is handed to the card.
     */
    public static final void InfoCard(int i, Callback onClick, Composer composer, ImageVector icon, ModifierLike modifier, String title, String subtitle, String categoryKey) {
        // title, icon, categoryKey and onClick must be non-null; each check throws a
        // NullPointerException before composition starts. subtitle and modifier are not checked.
        title.getClass();
        icon.getClass();
        categoryKey.getClass();
        onClick.getClass();
        composer.startGroup(-784015040);
        int flags = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changed(categoryKey) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ColorScheme scheme = SharePlatform.getPalette(categoryKey, (Boolean) composer.consume(HapticFeedbackKt.localIsDark));
            // The content lambda is remembered under a fixed key and receives the palette, title,
            // subtitle and icon.
            CardKt.card(SizeModifiers.fillMaxHeight(modifier, 1.0F), null, null, 14.0F, onClick, ComposableLambdas.remember(1093485949, new InfoCardContentLambda(scheme, title, subtitle, icon, 13), composer), composer,
                    flags >> 3 & 0xe000 | 0x30c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestarter(title, subtitle, icon, categoryKey, modifier, onClick, i);
        }
    }

    /**
     * Grid of status tiles: the entries of attendanceStatuses split into rows of three. Each tile
     * shows the count for its key from attendanceMap in bold headline text, above the status
     * label. Tiles share their row's width equally and use the background and content colours of
     * the palette named by colorForStatus.
     */
    public static final void StatusSummary(Map attendanceMap, Composer composer, int i) {
        NodeSetter setModifier = EvidenceKeys.setModifier;
        NodeSetter setKeyHash = EvidenceKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
        NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
        composer.startGroup(-91376392);
        int flags = i | (composer.changed(attendanceMap) ? 4 : 2);
        // attendanceMap is the only compared parameter, so the body is skipped whenever the map is
        // unchanged and the composer allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Statuses laid out in rows of three
            ArrayList rows = Comparators.chunked(AttendanceUi.attendanceStatuses, 3);
            TextStyle2 columnPolicy = ColumnsHelper.columnMeasurePolicy(new RoundedShape(8.0F, new AlignmentLambda(19)), EvidenceKeys.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState localScope = composer.currentCompositionLocalScope();
            Modifiers modifier = Modifiers.INSTANCE;
            ModifierLike materialized = CardKt.materialize(composer, modifier);
            LayoutDefaults.defaults.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerFlags factory = LayoutNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(setMeasurePolicy, composer, columnPolicy);
            ComposerFunctions.update(setLocalMap, composer, localScope);
            StringUtils.updateKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerFunctions.update(setModifier, composer, materialized);
            composer.startReplaceGroup(661928504);
            for (List row : (ArrayList<List>) rows) {
                RememberedValue rowPolicy = RememberBuilder.build(new RoundedShape(8.0F, new AlignmentLambda(19)), EvidenceKeys.alignTop, composer, 6);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                ComposerState localScope1 = composer.currentCompositionLocalScope();
                ModifierLike materialized1 = CardKt.materialize(composer, modifier);
                LayoutDefaults.defaults.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.update(setMeasurePolicy, composer, rowPolicy);
                ComposerFunctions.update(setLocalMap, composer, localScope1);
                StringUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                Iterator iterator = StringUtils.startIteration(composer, materialized1, setModifier, -1956101108, row);
                while (iterator.hasNext()) {
                    ValuePair status = (ValuePair) iterator.next();
                    String key = (String) status.first;
                    String label = (String) status.second;
                    ColorScheme scheme = SharePlatform.getPalette(colorForStatus(key), (Boolean) composer.consume(HapticFeedbackKt.localIsDark));
                    // Each tile takes weight 1 in its row, is clipped to a 12 rounded shape, is
                    // filled with the palette background, and gets symmetric padding of 10 on one
                    // axis.
                    ModifierLike cellModifier = PaddingModifiers.paddingSymmetric(BarChartModifiers.background(DrawModifiers.clip(new WeightModifier(1.0F, true), LocalPadding.rounded(12.0F)), scheme.background, BasicShapes.rectangle), 0.0F, 10.0F, 1);
                    Alignment centerAlign = EvidenceKeys.alignCenterHorizontally;
                    TextStyle2 cellPolicy = ColumnsHelper.columnMeasurePolicy(ThemeDefaults.top, centerAlign, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localScope2 = composer.currentCompositionLocalScope();
                    ModifierLike materialized2 = CardKt.materialize(composer, cellModifier);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.update(setMeasurePolicy, composer, cellPolicy);
                    ComposerFunctions.update(setLocalMap, composer, localScope2);
                    StringUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                    ComposerFunctions.update(setModifier, composer, materialized2);
                    Integer count;
                    int countValue;
                    // A null map, or a key with no entry, shows 0. For example, a map holding only
                    // hadir=12 shows 12 for Hadir and 0 for the other five tiles.
                    if (attendanceMap != null && (count = MathUtils.lookup(key, attendanceMap)) != null) {
                        countValue = count;
                    } else {
                        countValue = 0;
                    }
                    String countText = String.valueOf(countValue);
                    CompositionKey typographyKey = ThemeKey.localTypography;
                    TextSpan headlineStyle = ((TypographySet) composer.consume(typographyKey)).headlineText;
                    FontWeights bold = FontWeights.bold;
                    TextBlock.text(countText, null, scheme.content, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0,
                            131002);
                    TextSpan smallStyle = ((TypographySet) composer.consume(typographyKey)).smallText;
                    TextBlock.text(label, null, scheme.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // Closes the tile node; the row and the outer column are closed after their
                    // loops.
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays StatusSummary with the same map and flags.
            scope.block = new SingleArgRestarter(attendanceMap, i, 24);
        }
    }

    /**
     * Returns true when the current local time is at or after startTime and strictly before
     * endTime, both taken as the first five characters parsed as a LocalTime, so "07:30:00" reads
     * as 07:30. A null or unparsable start gives false, and a null or unparsable end makes the
     * range last one hour from start. For example, start "07:30" with an unparsable end gives true
     * at 08:10 and false at 08:30.
     */
    public static final boolean isWithinTimeRange(String startTime, String endTime) {
        LocalTime now = LocalTime.now();
        Object parsedStart;
        try {
            // getClass throws on null. The catch turns that into a Failure, and so into a false
            // result.
            startTime.getClass();
            parsedStart = LocalTime.parse(StringUtils2.take(5, startTime));
        } catch (Throwable e) {
            parsedStart = new Failure(e);
        }
        boolean startFailed = parsedStart instanceof Failure;
        Object none = null;
        LocalTime start = (LocalTime) (startFailed ? null : parsedStart);
        boolean result = false;
        if (start == null) {
            return false;
        }
        Object parsedEnd;
        try {
            // A null endTime takes the same path into Failure, and so into the one-hour default.
            endTime.getClass();
            parsedEnd = LocalTime.parse(StringUtils2.take(5, endTime));
        } catch (Throwable e) {
            parsedEnd = new Failure(e);
        }
        LocalTime end = (LocalTime) (!(parsedEnd instanceof Failure) ? parsedEnd : none);
        // Without a valid end, the range lasts one hour
        LocalTime effectiveEnd = end == null ? start.plusHours(1L) : end;
        // Both bounds are compared with the single clock reading taken before parsing.
        return !now.isBefore(start) && now.isBefore(effectiveEnd) ? true : result;
    }

    /**
     * Returns true when the current local time is strictly after the HH:mm prefix of time; a null
     * or unparsable time gives false. For example, "13:00:00" gives true at 13:00:30 and false at
     * 12:59.
     */
    public static final boolean isAfterNow(String time) {
        Object parsed;
        try {
            time.getClass();
            parsed = LocalTime.parse(StringUtils2.take(5, time));
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        LocalTime localTime = (LocalTime) (parsed instanceof Failure ? null : parsed);
        if (localTime == null) {
            return false;
        }
        return LocalTime.now().isAfter(localTime);
    }

    /** The activity type's colour (colorForCategory) under the name the agenda rows use. */
    public static final String typeColor(String type) {
        return colorForCategory(type);
    }

    /**
     * Maps an activity category to a colour name for getPalette. null and any unlisted category
     * give "slate".
     */
    public static final String colorForCategory(String category) {
        if (category != null) {
            switch (category) {
                case "tahfidz":
                    return "violet";
                case "agenda":
                    return "red";
                case "ibadah":
                    return "emerald";
                case "khusus":
                    return "pink";
                case "kinerja":
                    return "indigo";
                case "kebersihan":
                    return "lime";
                case "piket":
                    return "amber";
                case "olahraga":
                    return "orange";
                case "pengajian":
                    return "teal";
                case "sekolah":
                    return "sky";
                default:
                    break;
            }
        }
        return "slate";
    }

    /**
     * Maps each status key from attendanceStatuses to a palette colour name. "dispensasi", null
     * and unknown keys all give "slate".
     */
    public static final String colorForStatus(String status) {
        String colors;
        if (status != null) {
            switch (status) {
                case "hadir":
                    colors = "emerald";
                    return colors;
                case "terlambat":
                    colors = "amber";
                    return colors;
                case "izin":
                    colors = "sky";
                    return colors;
                case "sakit":
                    colors = "violet";
                    return colors;
                case "alpha":
                    colors = "red";
                    return colors;
                case "dispensasi":
                    colors = "slate";
                    return colors;
                default:
                    break;
            }
        }
        colors = "slate";
        return colors;
    }

    /**
     * Maps an approval status to a colour name: three keys are recognised, and anything else,
     * including null, gives "slate".
     */
    public static final String colorForApprovalStatus(String status) {
        if (status != null) {
            switch (status) {
                case "mengulang":
                    return "amber";
                case "diterima":
                    return "emerald";
                case "ditolak":
                    return "red";
                default:
                    break;
            }
        }
        return "slate";
    }
}
