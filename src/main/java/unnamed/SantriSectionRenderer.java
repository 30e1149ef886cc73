/*
 * Draws labelled record sections (coaching, verification, achievements, profiles, employee,
 * boarding, placement, registrant, dashboard cards) from loosely typed maps, one renderer object
 * per section. The constructor's integer picks the section and the map supplies the fields. invoke
 * switches on that integer and either draws the section inline or hands the same three arguments
 * to a private render method. Card sections build a titled section whose content is a new renderer
 * of this class with another selector and the same or a nested map, so one record passes from a
 * card case into a body case. Every branch casts its arguments, asks the composer whether to run,
 * otherwise calls skipToGroupEnd, and returns Unit.instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the three-argument compose callback. Both fields are final, so an instance reads the
 * same selector and map on every invocation. Nested sections are built by allocating new instances
 * with other selectors rather than by changing this one.
 */
public final class SantriSectionRenderer implements ComposeFunction3 {
    /**
     * Selector read by invoke. Values 0–5, 7 and 13 are drawn inline; 6, 8–12 and 14–28 go to
     * private methods; any other value, negatives included, falls to the default coaching-list
     * layout.
     */
    public final int fn;
    /**
     * Map read through JsonUtils getters in every case. Cases 0, 2 and 3 test it for null before
     * reading. Case 4 and the employee-data body call data.get on it directly, so for those
     * selectors it must not be null.
     */
    public final Map data;

    /**
     * Stores the selector and the map reference as given. The constructor takes no copy, so later
     * changes to the caller's map are seen the next time invoke runs.
     */
    public SantriSectionRenderer(int n, Map data) {
        this.fn = n;
        this.data = data;
    }

    // Detail card of a single coaching record.
    private final Object renderCoachingDetail(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object. The casts fix the scope type for each section:
        // ColumnScope for bodies, ItemScope for cards, WeightModifier for badge flows. A caller
        // passing the wrong type fails with ClassCastException before anything is drawn.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the change mask throws NullPointerException if the caller passes null instead
        // of an Integer.
        int changed = (Integer) changedArg;
        // getClass is called only so that a null scope throws NullPointerException here. The scope
        // is not otherwise used in this body.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, so false, while 17 and 0 give true. The result chooses
        // between drawing the body and calling skipToGroupEnd in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RectAlignment alignmentTop = ThemeKeys.alignmentTop;
            // Policy for the outer row: an 8-unit RoundedShape with top alignment, built through
            // RememberBuilder with flags 54. It is written into the row node under
            // measurePolicyKey once the node is open.
            MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(8.0F, new ColorProvider(19)), alignmentTop, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, key 0x100000002 gives 1 ^ 2 = 3. The result is boxed and stored under
            // layoutDirectionKey.
            int hashCode = Long.hashCode(composer.key);
            ComposerState state = composer.currentState();
            // The single base modifier, reused below for the row, the spacers and the size
            // modifiers.
            FillMaxSize modifierBase = FillMaxSize.INSTANCE;
            ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
            ComposerDefaults.defaults.getClass();
            // Opens the outer row. The column opened next is closed by the first endGroup(true);
            // the status badge then lands in the row, which the second endGroup(true) closes.
            composer.startNode();
            boolean inserting = composer.inserting;
            StyleFactory nodeFactory = EmptyComposer.nodeFactory;
            // While the composer reports inserting, a node is created through the shared
            // nodeFactory. Otherwise useNode takes the node already present, and the setValue
            // calls that follow write into it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Key measurePolicyKey = ThemeKeys.measurePolicyKey;
            // Values are written in a fixed sequence: measure policy, composer state, key hash,
            // endUpdate, then the modifier. The other nodes in this class repeat the same
            // sequence.
            ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
            Key densityKey = ThemeKeys.densityKey;
            ComposerFunctions.setValue(densityKey, composer, state);
            Integer boxedHash = hashCode;
            Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
            ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
            ComposerFunctions.endUpdate(composer);
            Key modifierKey = ThemeKeys.modifierKey;
            // fillWeight receives the row modifier together with modifierKey and returns a
            // RowWeight of 1.0 with true. That weight becomes the base of the inner column's
            // remembered modifier.
            RowWeight weight = StringBuilders.fillWeight(composer, modifier, modifierKey, 1.0F, true);
            // The inner column combines the textStyles arrangement with spacingArrangement and
            // flags 0. It holds the title and the subtitle.
            MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(ThemeDefaults.textStyles, ThemeKeys.spacingArrangement, composer, 0);
            int hashCode1 = Long.hashCode(composer.key);
            ComposerState state1 = composer.currentState();
            ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
            ComposerFunctions.setValue(densityKey, composer, state1);
            // For the inner node, the hash goes through setCompositeKey with the same
            // layoutDirectionKey, where the outer node used setValue followed by endUpdate.
            StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
            ComposerFunctions.setValue(modifierKey, composer, modifier1);
            Map data = this.data;
            // Title falls back from jenis_label to jenis to an empty string. The inner getter is
            // evaluated first, so the jenis fallback is computed even when the label exists.
            String title = JsonUtils.getStringOrDefault(data, "jenis_label", JsonUtils.getStringOrDefault(data, "jenis", ""));
            CompositionKey typographyKey = ColorTokens.typographyKey;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextBlock.render(title, null, 0L, 0L, null, FontWeight.SemiBoldAlt, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // formatDate receives false here, as it does for every plain date in this class. The
            // flag is true only for the diverifikasi_pada and last_login_at timestamps.
            String date = DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", data), false);
            Map pic = JsonUtils.getMapOrNull("pic", data);
            String picName;
            String picLabel;
            // PIC text exists only when a pic map is present and has a name; for example, name
            // Admin gives "PIC Admin". Otherwise the slot is null, and that null is handed to the
            // join together with the date.
            if (pic != null && (picName = JsonUtils.getStringOrNull("name", pic)) != null) {
                picLabel = "PIC ".concat(picName);
            } else {
                picLabel = null;
            }
            // Joins date and PIC text with a spaced middle dot. The trailing 62 is the value every
            // join without a transform in this class passes.
            String subtitle = JoinToString.join(ToStringArray.asList(new String[]{date, picLabel}), " \u00b7 ", null, null, null, 62);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextBlock.render(subtitle, null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            // The status badge is drawn after the column closes, so it sits in the outer row
            // beside the text. A missing status_label shows an em dash, and a missing status_warna
            // passes null as the colour.
            CardUi.renderStatusBadge(JsonUtils.getStringOrDefault(data, "status_label", "\u2014"), JsonUtils.getStringOrNull("status_warna", data), null, composer, 0, 4);
            composer.endGroup(true);
            // Used only when the violation has no jenis map. A jenis map without nama gives an
            // empty name instead of this word.
            String fallbackLabel = "pelanggaran";
            Map violation = JsonUtils.getMapOrNull("pelanggaran", data);
            // Both branches pass through a replaceable group, each with its own key (-619771013
            // here, -619771012 in the other branch), and each closes it with endGroup(false).
            if (violation == null) {
                composer.startReplaceableGroup(-619771013);
                composer.endGroup(false);
            } else {
                // The present-branch key is handed to renderSpacer together with a 4-unit spacer.
                // The branch then ends with endGroup(false) and has no startReplaceableGroup call
                // of its own.
                IntHashes.renderSpacer(composer, -619771012, modifierBase, 4.0F, composer);
                Map violationType = JsonUtils.getMapOrNull("jenis", violation);
                // Builds "Terkait: " plus the violation type name, " · ", and the formatted
                // violation date. For example, a violation without a jenis map gives "Terkait:
                // pelanggaran · " followed by the date text. This badge is always amber.
                CardUi.renderStatusBadge(StringBuilders.concatStrings("Terkait: ", violationType != null ? JsonUtils.getStringOrDefault(violationType, "nama", "") : fallbackLabel, " \u00b7 ",
                        DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", violation), false)), "amber", null, composer, 48, 4);
                composer.endGroup(false);
            }
            // A 4-unit high spacer separates the header row from the info rows below.
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(modifierBase, 4.0F));
            // Permasalahan is drawn unconditionally, even when the value is null. The rows after
            // it are conditional.
            CardUi.renderInfoRow("Permasalahan", JsonUtils.getStringOrNull("permasalahan", data), null, composer, 6, 4);
            String action = JsonUtils.getStringOrNull("tindakan", data);
            // Blank action text is turned into null. For example, "  " hides the Tindakan row
            // instead of drawing an empty one, because only the non-null branch calls
            // renderInfoRow.
            if (action == null || StringUtils2.isBlank(action)) {
                action = null;
            }
            // The two key values differ only in the last digit, so each branch of the conditional
            // row has its own group. The single endGroup(false) after the if/else closes whichever
            // group was opened.
            if (action == null) {
                composer.startReplaceableGroup(-619467399);
            } else {
                composer.startReplaceableGroup(-619467398);
                CardUi.renderInfoRow("Tindakan", action, null, composer, 6, 4);
            }
            composer.endGroup(false);
            String improvementTarget = JsonUtils.getStringOrNull("target_perbaikan", data);
            // Same blank-to-null rule as for the action. A whitespace-only target_perbaikan hides
            // the Target perbaikan row.
            if (improvementTarget == null || StringUtils2.isBlank(improvementTarget)) {
                improvementTarget = null;
            }
            if (improvementTarget == null) {
                composer.startReplaceableGroup(-619370927);
            } else {
                composer.startReplaceableGroup(-619370926);
                CardUi.renderInfoRow("Target perbaikan", improvementTarget, null, composer, 6, 4);
            }
            composer.endGroup(false);
            // Labeled block. The evaluation row is skipped through break only when
            // tanggal_evaluasi is missing and hasil_evaluasi is null or blank. Either field on its
            // own is enough for the row to be drawn.
            evaluation: {
                if (JsonUtils.getStringOrNull("tanggal_evaluasi", data) == null) {
                    String evaluationResult = JsonUtils.getStringOrNull("hasil_evaluasi", data);
                    if (evaluationResult == null || StringUtils2.isBlank(evaluationResult)) {
                        // The skip path opens its own group key before breaking out. The
                        // endGroup(false) after the block therefore closes whichever of the two
                        // groups was opened.
                        composer.startReplaceableGroup(-619108325);
                        break evaluation;
                    }
                }
                composer.startReplaceableGroup(-712712020);
                // tanggal_evaluasi is read a second time here because the first read only served
                // the condition above.
                String evaluationDate = JsonUtils.getStringOrNull("tanggal_evaluasi", data);
                // Evaluation text joins the formatted date and the result with a spaced em dash.
                // For example, a date with no result passes [formatted date, null] to the join,
                // and a result with no date passes [null, result].
                CardUi.renderInfoRow("Evaluasi",
                        JoinToString.join(ToStringArray.asList(new String[]{evaluationDate != null ? DateFormatter.formatDate(evaluationDate, false) : null, JsonUtils.getStringOrNull("hasil_evaluasi", data)}),
                        " \u2014 ", null, null, null, 62), null, composer, 6, 4);
            }
            composer.endGroup(false);
        } else {
            // On the skip path nothing is read from the map and no composer call besides
            // skipToGroupEnd is made.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Verification body: a row holding the Nilai and Verifikator rows, followed by the
     * Diverifikasi row and an optional note.
     */
    private final Object renderVerification(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The verification row uses the colorScheme arrangement, top alignment and flags 0. It
            // holds only the Nilai and Verifikator rows and is closed by the endGroup(true) that
            // follows them.
            MeasuredLayout rowPolicy = RememberBuilder.build(ThemeDefaults.colorScheme, ThemeKeys.alignmentTop, composer, 0);
            int hashCode = Long.hashCode(composer.key);
            ComposerState state = composer.currentState();
            ModifierLike modifier = CardUi.rememberModifier(composer, FillMaxSize.INSTANCE);
            ComposerDefaults.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyComposer.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(ThemeKeys.measurePolicyKey, composer, rowPolicy);
            ComposerFunctions.setValue(ThemeKeys.densityKey, composer, state);
            Integer boxedHash = hashCode;
            ComposerFunctions.setValue(ThemeKeys.layoutDirectionKey, composer, boxedHash);
            ComposerFunctions.endUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, modifier);
            Map data = this.data;
            String score = JsonUtils.getStringOrNull("nilai", data);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Nilai and Verifikator each get a RowWeight of 1.0 with true, so both rows inside the
            // row node carry the same weight. The row's flags are 6 and 0, where standalone rows
            // pass 6 and 4.
            CardUi.renderInfoRow("Nilai", score, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6, 0);
            Map verifier = JsonUtils.getMapOrNull("verifikator", data);
            // A missing verifikator map and a map without name both give a null name for the row.
            String verifierName = verifier != null ? JsonUtils.getStringOrNull("name", verifier) : null;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            CardUi.renderInfoRow("Verifikator", verifierName, new RowWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), composer, 6, 0);
            composer.endGroup(true);
            // The Diverifikasi timestamp is formatted with the true flag and sits outside the row
            // node, below the two weighted rows.
            CardUi.renderInfoRow("Diverifikasi", DateFormatter.formatDate(JsonUtils.getStringOrNull("diverifikasi_pada", data), true), null, composer, 6, 4);
            String note = JsonUtils.getStringOrNull("catatan", data);
            // Catatan is hidden only when the key is missing. A blank note is still shown here,
            // unlike the blank checks in the coaching detail.
            if (note == null) {
                composer.startReplaceableGroup(280468017);
            } else {
                composer.startReplaceableGroup(280468018);
                CardUi.renderInfoRow("Catatan", note, null, composer, 6, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws three badges into the flow scope supplied by its caller: category in teal, level
     * coloured by a fixed mapping, and verification status coloured by its raw value. All three
     * use the same composer and flag pattern.
     */
    private final Object renderAchievementBadges(Object scopeArg, Object composerArg, Object changedArg) {
        WeightModifier scope = (WeightModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // Category text falls back from kategori_label to kategori to empty text. The category
            // badge is always teal, with flags 48.
            CardUi.renderStatusBadge(JsonUtils.getStringOrDefault(data, "kategori_label", JsonUtils.getStringOrDefault(data, "kategori", "")), "teal", null, composer, 48, 4);
            String levelLabel = JsonUtils.getStringOrDefault(data, "tingkat_label", JsonUtils.getStringOrDefault(data, "tingkat", ""));
            Map levelColors = ColorMaps.table;
            String level = JsonUtils.getStringOrNull("tingkat", data);
            String levelColor;
            // Colour follows the raw tingkat; for example, "nasional" gives indigo. Any other
            // value, a misspelling included, and a missing key fall to slate. The text shown comes
            // from tingkat_label, so text and colour can come from different keys.
            if (level != null) {
                switch (level) {
                    case "provinsi":
                        levelColor = "sky";
                        break;
                    case "kecamatan":
                        levelColor = "lime";
                        break;
                    case "kabupaten":
                        levelColor = "teal";
                        break;
                    case "nasional":
                        levelColor = "indigo";
                        break;
                    case "internasional":
                        levelColor = "violet";
                        break;
                    default:
                        levelColor = "slate";
                        break;
                }
            } else {
                levelColor = "slate";
            }
            CardUi.renderStatusBadge(levelLabel, levelColor, null, composer, 0, 4);
            // Label defaults to "Menunggu" when status_verifikasi_label is missing, independently
            // of the raw status used for the colour.
            String verificationLabel = JsonUtils.getStringOrDefault(data, "status_verifikasi_label", "Menunggu");
            String verificationStatus = JsonUtils.getStringOrNull("status_verifikasi", data);
            // Colour: "terverifikasi" gives emerald and "ditolak" gives red. Anything else, a
            // missing status included, gives amber.
            CardUi.renderStatusBadge(verificationLabel, Comparators.isEqual(verificationStatus, "terverifikasi") ? "emerald" : Comparators.isEqual(verificationStatus, "ditolak") ? "red" : "amber", null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Profile body: a centred full-width column with an 88-unit avatar, name, role line, a flow of
     * role badges and the account info rows.
     */
    private final Object renderAccountProfile(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UnitWeight horizontalCenter = ThemeKeys.horizontalCenter;
            FillMaxSize modifierBase = FillMaxSize.INSTANCE;
            // The column spans the full width through fillMaxWidth with fraction 1.0 on the base
            // modifier.
            ModifierLike fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            // The column policy pairs the textStyles arrangement with horizontalCenter and flags
            // 48.
            MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(ThemeDefaults.textStyles, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.key);
            ComposerState state = composer.currentState();
            ModifierLike modifier = CardUi.rememberModifier(composer, fullWidth);
            ComposerDefaults.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyComposer.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(ThemeKeys.measurePolicyKey, composer, columnPolicy);
            ComposerFunctions.setValue(ThemeKeys.densityKey, composer, state);
            Integer boxedHash = hashCode;
            ComposerFunctions.setValue(ThemeKeys.layoutDirectionKey, composer, boxedHash);
            ComposerFunctions.endUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, modifier);
            Map data = this.data;
            // The avatar receives avatar_url, possibly null, and the name, defaulting to empty
            // text, with size 88. The name is read again below for the headline.
            CardUi.renderAvatar(JsonUtils.getStringOrNull("avatar_url", data), JsonUtils.getStringOrDefault(data, "name", ""), 88.0F, null, composer, 384);
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(modifierBase, 10.0F));
            String name = JsonUtils.getStringOrDefault(data, "name", "");
            CompositionKey typographyKey = ColorTokens.typographyKey;
            TextStyle headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineStyle;
            TextBlock.render(name, null, 0L, 0L, null, FontWeight.BoldAlt, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            String roleLabel = JsonUtils.getStringOrNull("role_label", data);
            // A missing role_label renders as an empty text line rather than skipping the line.
            String roleText = roleLabel == null ? "" : roleLabel;
            TextStyle roleStyle = ((AppTypography) composer.consume(typographyKey)).roleStyle;
            TextBlock.render(roleText, null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0,
                    131066);
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(modifierBase, 8.0F));
            // Role badges are drawn by a nested renderer with selector 12 over the same map,
            // wrapped in a ComposableLambda with a fixed key. The flow gets a 4-unit RoundedShape
            // and passes its own WeightModifier scope to that renderer.
            FlowBuilder.renderFlow(null, new RoundedShape(4.0F, new ColorProvider(19)), null, null, 0, 0, ComposableLambda.createLambda(1435970701, new SantriSectionRenderer(12, data), composer), composer, 1572912,
                    61);
            // renderConditionalSpacer receives true and 12 units, which places space between the
            // badge flow and the info rows.
            IntHashes.renderConditionalSpacer(composer, true, modifierBase, 12.0F, composer);
            CardUi.renderInfoRow("Email", JsonUtils.getStringOrNull("email", data), null, composer, 6, 4);
            CardUi.renderInfoRow("Username", JsonUtils.getStringOrNull("username", data), null, composer, 6, 4);
            CardUi.renderInfoRow("No. HP", JsonUtils.getStringOrNull("phone", data), null, composer, 6, 4);
            String gender = JsonUtils.getStringOrNull("jenis_kelamin", data);
            // Only "L" and "P" map to readable text. Any other value, a missing one included,
            // passes null to the Jenis kelamin row.
            CardUi.renderInfoRow("Jenis kelamin", Comparators.isEqual(gender, "L") ? "Laki-laki" : Comparators.isEqual(gender, "P") ? "Perempuan" : null, null, composer, 6, 4);
            String lastLogin = JsonUtils.getStringOrNull("last_login_at", data);
            // last_login_at is formatted with the true flag only when present. Otherwise null goes
            // to the row.
            CardUi.renderInfoRow("Login terakhir", lastLogin != null ? DateFormatter.formatDate(lastLogin, true) : null, null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderEmployeeData(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Honorific and name are joined with a single space. A missing part reaches the join
            // as null in its array slot.
            String[] nameParts = new String[2];
            Map data = this.data;
            nameParts[0] = JsonUtils.getStringOrNull("sebutan", data);
            nameParts[1] = JsonUtils.getStringOrNull("nama", data);
            CardUi.renderInfoRow("Nama", JoinToString.join(ToStringArray.asList(nameParts), " ", null, null, null, 62), null, composer, 6, 4);
            CardUi.renderInfoRow("NIP", JsonUtils.getStringOrNull("nip", data), null, composer, 6, 4);
            String jabatanLabel = JsonUtils.getStringOrNull("jabatan_label", data);
            // Capitalising the raw jabatan happens only when jabatan_label is missing. A present
            // label is used verbatim.
            if (jabatanLabel == null) {
                jabatanLabel = JsonUtils.getStringOrNull("jabatan", data);
                if (jabatanLabel != null) {
                    // Capitalize the first letter of the raw position key.
                    if (jabatanLabel.length() > 0) {
                        String firstLetter = String.valueOf(jabatanLabel.charAt(0));
                        firstLetter.getClass();
                        // Locale.ROOT makes the result independent of the device locale, which
                        // matters for letters such as i under Turkish rules. For example, "kepala"
                        // becomes "Kepala"; an empty string is left unchanged because the length
                        // check fails.
                        String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                        upperFirst.getClass();
                        jabatanLabel = upperFirst + jabatanLabel.substring(1);
                    }
                } else {
                    jabatanLabel = null;
                }
            }
            CardUi.renderInfoRow("Jabatan", jabatanLabel, null, composer, 6, 4);
            CardUi.renderInfoRow("No. HP", JsonUtils.getStringOrNull("no_hp", data), null, composer, 6, 4);
            CardUi.renderInfoRow("Email", JsonUtils.getStringOrNull("email", data), null, composer, 6, 4);
            CardUi.renderInfoRow("Alamat", JsonUtils.getStringOrNull("alamat", data), null, composer, 6, 4);
            // data.get is called directly, so the map must not be null here. toMapList turns the
            // penugasan value into a collection, and an empty one skips the row.
            Collection assignments = JsonUtils.toMapList(data.get("penugasan"));
            if (!assignments.isEmpty()) {
                composer.startReplaceableGroup(-2086807650);
                // The callback that prints each assignment is created only once. An EMPTY slot
                // means nothing is stored yet, so a SwitchFunction(26) is built and saved with
                // cacheValue. Later passes take it from rememberedValue.
                Object memo = composer.rememberedValue();
                if (memo == EmptySlot.EMPTY) {
                    memo = new SwitchFunction(26);
                    composer.cacheValue(memo);
                }
                // Assignments are joined with ", " through the stored callback. This join passes
                // 30 where the joins without a transform pass 62.
                CardUi.renderInfoRow("Penugasan", JoinToString.join(assignments, ", ", null, null, (Callback) memo, 30), null, composer, 6, 4);
            } else {
                composer.startReplaceableGroup(-266348001);
            }
            composer.endGroup(false);
            String jumlahBinaan = JsonUtils.getStringOrNull("jumlah_binaan", data);
            // Santri binaan is shown only when jumlah_binaan is present, with its own pair of
            // group keys.
            if (jumlahBinaan == null) {
                composer.startReplaceableGroup(-266297224);
            } else {
                composer.startReplaceableGroup(-266297223);
                CardUi.renderInfoRow("Santri binaan", jumlahBinaan, null, composer, 6, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderRoleBadges(Object scopeArg, Object composerArg, Object changedArg) {
        WeightModifier scope = (WeightModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Wraps the loop of role badges in one replaceable group that is closed right after
            // the loop. Any number of roles, zero included, stays inside that group.
            composer.startReplaceableGroup(1283343422);
            Map data = this.data;
            Iterator roles = JsonUtils.getStringList("roles", data).iterator();
            while (roles.hasNext()) {
                // Underscores become spaces; for example, "wali_asuh" gives "wali asuh". Every
                // role badge is teal with flags 48.
                CardUi.renderStatusBadge(CharReplacer.replace((String) roles.next(), '_', ' '), "teal", null, composer, 48, 4);
            }
            composer.endGroup(false);
            // is_active is read twice, once for the text and once for the colour. False or missing
            // gives "Nonaktif" in red; true gives "Akun aktif" in emerald.
            CardUi.renderStatusBadge(JsonUtils.getBooleanOrFalse("is_active", data) ? "Akun aktif" : "Nonaktif", JsonUtils.getBooleanOrFalse("is_active", data) ? "emerald" : "red", null, composer,
                    0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Employee card: a section titled "Data pegawai" whose content is a nested renderer with
     * selector 11 over the same map.
     */
    private final Object renderEmployeeCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Titled sections in this class pass flags 196656 and 29 with a null third argument.
            // The permissions card and the untitled profile section use other values because they
            // fill other slots.
            CardUi.renderSection(null, "Data pegawai", null, 0.0F, null, ComposableLambda.createLambda(610118307, new SantriSectionRenderer(11, data), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Permissions card: a section titled "Hak akses" built from the string list under permissions.
     */
    private final Object renderPermissionsCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The permissions list is read once and shared by the two lambdas. One fills the third
            // parameter slot and the other the content slot, each a ComposeSectionLambda with its
            // own selector, 18 and 19.
            List permissions = JsonUtils.getStringList("permissions", data);
            CardUi.renderSection(null, "Hak akses", ComposableLambda.createLambda(2082725130, new ComposeSectionLambda(18, permissions), composer), 0.0F, null,
                    ComposableLambda.createLambda(-892776065, new ComposeSectionLambda(19, permissions), composer), composer, 197040, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Boarding card: "Data pesantren" section whose content is the selector-17 body over the same
     * map.
     */
    private final Object renderBoardingCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CardUi.renderSection(null, "Data pesantren", null, 0.0F, null, ComposableLambda.createLambda(-1957369010, new SantriSectionRenderer(17, data), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderBoardingData(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // Entry date, then batch and school year, program, dorm and room, followed by a fixed
            // note. Every row is drawn, with null values where a nested map or name is missing.
            CardUi.renderInfoRow("Tanggal masuk", DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal_masuk", data), false), null, composer, 6, 4);
            Map angkatan = JsonUtils.getMapOrNull("angkatan", data);
            String angkatanNama = angkatan != null ? JsonUtils.getStringOrNull("nama", angkatan) : null;
            Map tahunAjaran = JsonUtils.getMapOrNull("tahun_ajaran", data);
            // Batch and school year names are joined with a middle dot. A blank join result is
            // replaced by null below, so the row receives null rather than whitespace.
            String angkatanTaDisplay = JoinToString.join(ToStringArray.asList(new String[]{angkatanNama, tahunAjaran != null ? JsonUtils.getStringOrNull("nama", tahunAjaran) : null}), " \u00b7 ", null,
                    null, null, 62);
            CardUi.renderInfoRow("Angkatan / tahun ajaran", StringUtils2.isBlank(angkatanTaDisplay) ? null : angkatanTaDisplay, null, composer, 6, 4);
            Map program = JsonUtils.getMapOrNull("program", data);
            CardUi.renderInfoRow("Program", program != null ? JsonUtils.getStringOrNull("nama", program) : null, null, composer, 6, 4);
            Map asrama = JsonUtils.getMapOrNull("asrama", data);
            String asramaNama = asrama != null ? JsonUtils.getStringOrNull("nama", asrama) : null;
            Map kamar = JsonUtils.getMapOrNull("kamar", data);
            // Dorm and room names are joined the same way and pass through the same blank-to-null
            // step.
            String asramaKamarDisplay = JoinToString.join(ToStringArray.asList(new String[]{asramaNama, kamar != null ? JsonUtils.getStringOrNull("nama", kamar) : null}), " \u00b7 ", null,
                    null, null, 62);
            CardUi.renderInfoRow("Asrama / kamar", StringUtils2.isBlank(asramaKamarDisplay) ? null : asramaKamarDisplay, null, composer, 6, 4);
            TextStyle noteStyle = ((AppTypography) composer.consume(ColorTokens.typographyKey)).noteStyle;
            // Fixed explanatory note in noteStyle and colorOnPrimary, with flags 6. It does not
            // depend on the map.
            TextBlock.render("Data ini diatur oleh pengasuh. Hubungi musyrif bila ada yang keliru.", null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderMentorCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Delegates to renderPembimbing with the musyrif map, which is null when the key is
            // missing.
            JsonUtils.renderPembimbing(JsonUtils.getMapOrNull("musyrif", data), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderPlacementCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes the whole map to renderPenempatan rather than a nested part of it.
            JsonUtils.renderPenempatan(data, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderPlacementInfo(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyle bodyStyle = ((AppTypography) composer.consume(ColorTokens.typographyKey)).bodyStyle;
            // A fixed explanatory paragraph in bodyStyle, followed by a 10-unit spacer before the
            // placement rows.
            TextBlock.render("Musyrif/musyrifah dan asrama ditentukan oleh pengasuh. Bila perlu pindah pembimbing atau asrama, sampaikan kepada pengasuh \u2014 perpindahan akan dicatat dalam riwayat penempatan.",
                    null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(FillMaxSize.INSTANCE, 10.0F));
            Map data = this.data;
            Map dorm = JsonUtils.getMapOrNull("asrama", data);
            String dormName;
            // A missing asrama map or name shows "Belum ditempatkan". The room row below passes
            // null instead of a placeholder.
            if (dorm == null || (dormName = JsonUtils.getStringOrNull("nama", dorm)) == null) {
                dormName = "Belum ditempatkan";
            }
            CardUi.renderInfoRow("Asrama", dormName, null, composer, 6, 4);
            Map room = JsonUtils.getMapOrNull("kamar", data);
            CardUi.renderInfoRow("Kamar", room != null ? JsonUtils.getStringOrNull("nama", room) : null, null, composer, 6, 4);
            String jenisLabel = JsonUtils.getStringOrNull("jenis_label", data);
            // Category prefers jenis_label, then the raw jenis. When both are missing, null goes
            // to the row.
            CardUi.renderInfoRow("Kategori santri", jenisLabel == null ? JsonUtils.getStringOrNull("jenis", data) : jenisLabel, null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderBiodataCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CardUi.renderSection(null, "Biodata", null, 0.0F, null, ComposableLambda.createLambda(2104786593, new SantriSectionRenderer(25, data), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderParentsCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Map parents = JsonUtils.getMapOrNull("orang_tua", data);
            // A missing orang_tua map is replaced by EmptyMap.INSTANCE, so the nested selector-26
            // renderer always receives a map, and each of its fields then reads as missing.
            Map parentsOrEmpty = parents == null ? EmptyMap.INSTANCE : parents;
            CardUi.renderSection(null, "Orang tua / wali", null, 0.0F, null, ComposableLambda.createLambda(-924109918, new SantriSectionRenderer(26, parentsOrEmpty), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderSelectionCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Map selection = JsonUtils.getMapOrNull("seleksi", data);
            // Same fallback for the seleksi map, feeding the selector-27 body.
            Map selectionOrEmpty = selection == null ? EmptyMap.INSTANCE : selection;
            CardUi.renderSection(null, "Hasil seleksi", null, 0.0F, null, ComposableLambda.createLambda(341960867, new SantriSectionRenderer(27, selectionOrEmpty), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderHistoryCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The riwayat list is wrapped in a ListWrapper and handed to MultiCaseFunction3 with
            // selector 12, which becomes the content of the "Riwayat status" section.
            List history = JsonUtils.getMapList("riwayat", data);
            ListWrapper listWrapper = new ListWrapper(history);
            CardUi.renderSection(null, "Riwayat status", null, 0.0F, null, ComposableLambda.createLambda(-1420864859, new MultiCaseFunction3(listWrapper, 12), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderBiodata(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Map data = this.data;
            // Each two-field row takes two label/value pairs; every such row in this class passes
            // flags 390. NIK is paired with the ready-made jenis_kelamin_label, not the raw L/P
            // code.
            JsonUtils.renderTwoFieldRow("NIK", JsonUtils.getStringOrNull("nik", data), "Jenis kelamin", JsonUtils.getStringOrNull("jenis_kelamin_label", data), composer, 390);
            String tempatLahir = JsonUtils.getStringOrNull("tempat_lahir", data);
            String tanggalLahir = JsonUtils.getStringOrNull("tanggal_lahir", data);
            // Birth date is formatted only when present. Otherwise null goes to the second field.
            JsonUtils.renderTwoFieldRow("Tempat lahir", tempatLahir, "Tanggal lahir", tanggalLahir != null ? DateFormatter.formatDate(tanggalLahir, false) : null, composer, 390);
            JsonUtils.renderTwoFieldRow("No. HP", JsonUtils.getStringOrNull("no_hp", data), "Email", JsonUtils.getStringOrNull("email", data), composer, 390);
            String sekolahAsal = JsonUtils.getStringOrNull("sekolah_asal", data);
            Map jenjang = JsonUtils.getMapOrNull("jenjang", data);
            // Jenjang shows the nested jenjang map's nama, or null when the map is missing.
            JsonUtils.renderTwoFieldRow("Sekolah asal", sekolahAsal, "Jenjang", jenjang != null ? JsonUtils.getStringOrNull("nama", jenjang) : null, composer, 390);
            CardUi.renderInfoRow("Alamat", JsonUtils.getStringOrNull("alamat", data), null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderParents(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each parent line joins two parts with a middle dot: name and job for father and
            // mother, name and relation for the guardian. Each array is filled just before its
            // row.
            String[] guardianParts = new String[2];
            String[] motherParts = new String[2];
            String[] fatherParts = new String[2];
            Map data = this.data;
            fatherParts[0] = JsonUtils.getStringOrNull("nama_ayah", data);
            fatherParts[1] = JsonUtils.getStringOrNull("pekerjaan_ayah", data);
            JsonUtils.renderTwoFieldRow("Ayah", JoinToString.join(ToStringArray.asList(fatherParts), " \u00b7 ", null, null, null, 62), "No. HP ayah", JsonUtils.getStringOrNull("no_hp_ayah", data), composer,
                    390);
            motherParts[0] = JsonUtils.getStringOrNull("nama_ibu", data);
            motherParts[1] = JsonUtils.getStringOrNull("pekerjaan_ibu", data);
            JsonUtils.renderTwoFieldRow("Ibu", JoinToString.join(ToStringArray.asList(motherParts), " \u00b7 ", null, null, null, 62), "No. HP ibu", JsonUtils.getStringOrNull("no_hp_ibu", data), composer,
                    390);
            guardianParts[0] = JsonUtils.getStringOrNull("nama_wali", data);
            guardianParts[1] = JsonUtils.getStringOrNull("hubungan_wali", data);
            JsonUtils.renderTwoFieldRow("Wali", JoinToString.join(ToStringArray.asList(guardianParts), " \u00b7 ", null, null, null, 62), "No. HP wali", JsonUtils.getStringOrNull("no_hp_wali", data), composer,
                    390);
            // The parents' address closes the section as a single full-width info row.
            CardUi.renderInfoRow("Alamat orang tua", JsonUtils.getStringOrNull("alamat_orang_tua", data), null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderSelection(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The selection body opens a row with an 8-unit RoundedShape, top alignment and flags
            // 6 that holds the three metrics.
            MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(8.0F, new ColorProvider(19)), ThemeKeys.alignmentTop, composer, 6);
            int hashCode = Long.hashCode(composer.key);
            ComposerState state = composer.currentState();
            FillMaxSize modifierBase = FillMaxSize.INSTANCE;
            ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
            ComposerDefaults.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyComposer.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(ThemeKeys.measurePolicyKey, composer, rowPolicy);
            ComposerFunctions.setValue(ThemeKeys.densityKey, composer, state);
            Integer boxedHash = hashCode;
            ComposerFunctions.setValue(ThemeKeys.layoutDirectionKey, composer, boxedHash);
            ComposerFunctions.endUpdate(composer);
            ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, modifier);
            Map selection = this.data;
            // getFormattedDouble receives 1 as the last argument here, while the dashboard counts
            // pass 0.
            String testScore = JsonUtils.getFormattedDouble("nilai_tes", selection, 1);
            Style rowScope = Style.INSTANCE;
            // Three metric rows each get a modifier from Style.INSTANCE over the base modifier
            // with weight 1.0 and true, so all three carry equal weight. Their colours are fixed:
            // indigo, violet and emerald.
            ThrowHelper.renderMetricRow("Nilai tes", testScore, "indigo", rowScope.styleFor(modifierBase, 1.0F, true), null, composer, 390, 16);
            ThrowHelper.renderMetricRow("Wawancara", JsonUtils.getFormattedDouble("nilai_wawancara", selection, 1), "violet", rowScope.styleFor(modifierBase, 1.0F, true), null, composer, 390, 16);
            ThrowHelper.renderMetricRow("Nilai akhir", JsonUtils.getFormattedDouble("nilai_akhir", selection, 1), "emerald", rowScope.styleFor(modifierBase, 1.0F, true), null, composer, 390, 16);
            // The 8-unit conditional spacer follows the metrics. Test and interview dates are
            // formatted only when present.
            IntHashes.renderConditionalSpacer(composer, true, modifierBase, 8.0F, composer);
            String testDate = JsonUtils.getStringOrNull("tanggal_tes", selection);
            String testDateDisplay = testDate != null ? DateFormatter.formatDate(testDate, false) : null;
            String interviewDate = JsonUtils.getStringOrNull("tanggal_wawancara", selection);
            JsonUtils.renderTwoFieldRow("Tanggal tes", testDateDisplay, "Tanggal wawancara", interviewDate != null ? DateFormatter.formatDate(interviewDate, false) : null, composer, 390);
            JsonUtils.renderTwoFieldRow("Hasil tes", JsonUtils.getStringOrNull("hasil_tes", selection), "Hasil wawancara", JsonUtils.getStringOrNull("hasil_wawancara", selection), composer, 390);
            CardUi.renderInfoRow("Catatan seleksi", JsonUtils.getStringOrNull("catatan_seleksi", selection), null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    private final Object renderRegistrantHeader(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RectAlignment alignmentCenter = ThemeKeys.alignmentCenter;
            // Header row with a 12-unit RoundedShape, centred and with flags 54: avatar, weighted
            // text column, and the status badge after the column closes.
            MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(12.0F, new ColorProvider(19)), alignmentCenter, composer, 54);
            int hashCode = Long.hashCode(composer.key);
            ComposerState state = composer.currentState();
            ModifierLike modifier = CardUi.rememberModifier(composer, FillMaxSize.INSTANCE);
            ComposerDefaults.defaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            StyleFactory nodeFactory = EmptyComposer.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Key measurePolicyKey = ThemeKeys.measurePolicyKey;
            ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
            Key densityKey = ThemeKeys.densityKey;
            ComposerFunctions.setValue(densityKey, composer, state);
            Integer boxedHash = hashCode;
            Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
            ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
            ComposerFunctions.endUpdate(composer);
            Key modifierKey = ThemeKeys.modifierKey;
            ComposerFunctions.setValue(modifierKey, composer, modifier);
            Map data = this.data;
            // Avatar from foto_url with the nama fallback of empty text, at size 44.
            CardUi.renderAvatar(JsonUtils.getStringOrNull("foto_url", data), JsonUtils.getStringOrDefault(data, "nama", ""), 44.0F, null, composer, 384);
            // A RowWeight of 1.0 with true is built directly here and becomes the text column's
            // base modifier.
            RowWeight weight = new RowWeight(1.0F, true);
            MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(ThemeDefaults.textStyles, ThemeKeys.spacingArrangement, composer, 0);
            int hashCode1 = Long.hashCode(composer.key);
            ComposerState state1 = composer.currentState();
            ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
            ComposerFunctions.setValue(densityKey, composer, state1);
            StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
            ComposerFunctions.setValue(modifierKey, composer, modifier1);
            String name = JsonUtils.getStringOrDefault(data, "nama", "");
            CompositionKey typographyKey = ColorTokens.typographyKey;
            TextBlock.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960,
                    110590);
            String registrationNumber = JsonUtils.getStringOrNull("nomor_pendaftaran", data);
            // Only "P" gives "Putri". Any other value, a missing one included, gives "Putra", so
            // the gender piece is never null.
            String gender = Comparators.isEqual(JsonUtils.getStringOrNull("jenis_kelamin", data), "P") ? "Putri" : "Putra";
            Map wave = JsonUtils.getMapOrNull("gelombang", data);
            String waveName = wave != null ? JsonUtils.getStringOrNull("nama", wave) : null;
            Map program = JsonUtils.getMapOrNull("program", data);
            // The info line joins registration number, gender word, wave name and program name
            // with middle dots. Because the gender word is never null, at least that piece is
            // always present.
            String infoLine = JoinToString.join(ToStringArray.asList(new String[]{registrationNumber, gender, waveName, program != null ? JsonUtils.getStringOrNull("nama", program) : null}), " \u00b7 ",
                    null, null, null, 62);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            CompositionKey appColorsKey = ColorTheme.appColorsKey;
            TextBlock.render(infoLine, null, ((AppColors) composer.consume(appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960,
                    110586);
            // CountFormatter.concat prefixes "Didaftarkan " to the formatted created_at, which is
            // passed to formatDate even when missing.
            String registeredText = CountFormatter.concat("Didaftarkan ", DateFormatter.formatDate(JsonUtils.getStringOrNull("created_at", data), false));
            TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
            TextBlock.render(registeredText, null, ((AppColors) composer.consume(appColorsKey)).thumbSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                    131066);
            // The first endGroup(true) closes the text column, so the status badge is drawn in the
            // row. A missing status_label shows as empty text.
            composer.endGroup(true);
            String statusLabel = JsonUtils.getStringOrNull("status_label", data);
            CardUi.renderStatusBadge(statusLabel == null ? "" : statusLabel, JsonUtils.getStringOrNull("status_warna", data), null, composer, 0, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Dispatches on fn. Cases 0–5, 7, 13 and the default build their layout inline; every other
     * selector calls the private method with the same three arguments and returns its result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.fn;
        // Values used by several cases are read once before the switch. zero is the fallback text
        // for the secondary counts in cases 2 and 3, and the two theme arrangements feed the row
        // and column policies.
        String zero = "0";
        RowArrangement rowArrangement = ThemeDefaults.colorScheme;
        ColumnArrangement columnArrangement = ThemeDefaults.textStyles;
        StyleFactory nodeFactory = EmptyComposer.nodeFactory;
        FillMaxSize modifierBase = FillMaxSize.INSTANCE;
        Unit unit = Unit.instance;
        Map data = this.data;
        switch (kind) {
            // Activity status card: a 36-unit activity icon in colorPrimary beside a weighted
            // column with the status title and an explanatory line.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RectAlignment alignmentCenter = ThemeKeys.alignmentCenter;
                        MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(12.0F, new ColorProvider(19)), alignmentCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.setValue(modifierKey, composer, modifier);
                        VectorIcon activityIcon = ActivityIcons.activity();
                        ModifierLike iconSize = SizeModifiers.size(modifierBase, 36.0F);
                        CompositionKey appColorsKey = ColorTheme.appColorsKey;
                        IconView.render(activityIcon, null, iconSize, ((AppColors) composer.consume(appColorsKey)).colorPrimary, composer, 432, 0);
                        RowWeight weight = new RowWeight(1.0F, true);
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        String activityStatus;
                        // Null data and a missing label both give "Status kegiatan belum diisi".
                        if (data == null || (activityStatus = JsonUtils.getStringOrNull("status_kegiatan_label", data)) == null) {
                            activityStatus = "Status kegiatan belum diisi";
                        }
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        TextBlock.render(activityStatus, null, 0L, 0L, null, FontWeight.SemiBoldAlt, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        String outsideActivity;
                        // Body text is kegiatan_luar when present. Otherwise, a true
                        // punya_kegiatan_luar gives the prompt to complete the profile, and every
                        // other case, null data included, gives the generic explanation.
                        if (data == null || (outsideActivity = JsonUtils.getStringOrNull("kegiatan_luar", data)) == null) {
                            if (data != null && JsonUtils.getBooleanOrFalse("punya_kegiatan_luar", data)) {
                                outsideActivity = "Lengkapi nama kampus/sekolah/tempat kerja di Profil Saya.";
                            } else {
                                outsideActivity = "Halaman ini untuk santri yang kuliah, sekolah, atau bekerja.";
                            }
                        }
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.render(outsideActivity, null, ((AppColors) composer.consume(appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // The two endGroup(true) calls close the inner column first and then the
                        // outer row, the reverse of the order they were opened in.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Menu item row: an icon chosen by ikon and tinted by warna, a column with title and
            // description, then an optional count badge after the column closes.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RectAlignment alignmentCenter = ThemeKeys.alignmentCenter;
                        MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(12.0F, new ColorProvider(19)), alignmentCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.setValue(modifierKey, composer, modifier);
                        String iconName = JsonUtils.getStringOrNull("ikon", data);
                        VectorIcon icon;
                        if (iconName != null) {
                            // Known icon names map to fixed icons. Unknown names and a missing
                            // ikon both fall to defaultIcon.
                            switch (iconName) {
                                case "clipboard-check":
                                    icon = TaskIcons.clipboardCheck();
                                    break;
                                case "ticket":
                                    icon = DashboardUi.ticketIcon();
                                    break;
                                case "trophy":
                                    icon = AwardIcons.trophy();
                                    break;
                                case "clock":
                                    {
                                        // A non-null cached icon breaks out at once. Only a null
                                        // cache reaches the builder, and the built icon is stored
                                        // before the break, so later clock items skip the path
                                        // code.
                                        icon = IconCache.accessTime;
                                        if (icon != null) {
                                            break;
                                        }
                                        // Built on first use, then cached.
                                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidBrush brush = new SolidBrush(ColorConstants.black);
                                        PathBuilder path = IntHashes.startPath(11.99F, 2.0F);
                                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                        path.close();
                                        path.moveTo(12.0F, 20.0F);
                                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                        StringBuilders.moveToLineTo(path, 12.5F, 7.0F, 11.0F, 7.0F);
                                        path.verticalLineToRelative(6.0F);
                                        path.lineToRelative(5.25F, 3.15F);
                                        path.lineToRelative(0.75F, -1.23F);
                                        path.lineToRelative(-4.5F, -2.67F);
                                        path.close();
                                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                        icon = builder.build();
                                        IconCache.accessTime = icon;
                                        break;
                                    }
                                case "user-plus":
                                    icon = ComposerFunctions.userPlusIcon();
                                    break;
                                case "map-pin":
                                    icon = ExtraIcons.mapPin();
                                    break;
                                case "shield-check":
                                    icon = ShieldIcons.shieldCheck();
                                    break;
                                case "sparkles":
                                    icon = CardUi.sparklesIcon();
                                    break;
                                default:
                                    icon = ComposerFunctions.defaultIcon();
                                    break;
                            }
                        } else {
                            icon = ComposerFunctions.defaultIcon();
                        }
                        String iconColor = JsonUtils.getStringOrNull("warna", data);
                        // warna defaults to slate. The same key and default are read again for the
                        // count badge, so icon and badge share one colour.
                        ThrowHelper.renderIconBadge(icon, iconColor == null ? "slate" : iconColor, 0.0F, composer, 0);
                        RowWeight weight = new RowWeight(1.0F, true);
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        String title = JsonUtils.getStringOrDefault(data, "judul", "");
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle roleStyle = ((AppTypography) composer.consume(typographyKey)).roleStyle;
                        TextBlock.render(title, null, 0L, 0L, null, FontWeight.SemiBoldAlt, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 1572864,
                                0, 131006);
                        String description = JsonUtils.getStringOrDefault(data, "keterangan", "");
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.render(description, null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // jumlah is optional. When present, its intValue is shown, which drops any
                        // fraction: 3.7 would show as 3.
                        Number count = JsonUtils.getIntOrNull("jumlah", data);
                        if (count == null) {
                            composer.startReplaceableGroup(1464919446);
                        } else {
                            composer.startReplaceableGroup(1464919447);
                            String countText = String.valueOf(count.intValue());
                            String countColor = JsonUtils.getStringOrNull("warna", data);
                            CardUi.renderStatusBadge(countText, countColor == null ? "slate" : countColor, null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Permit dashboard card: title, 10-unit spacer, then a row with a pink icon tile and a
            // column holding the pending count, its caption, a divider and the away count.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DashboardUi.renderCardTitle("Perizinan Santri", null, null, null, composer, 6, 14);
                        AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(modifierBase, 10.0F));
                        MeasuredLayout rowPolicy = RememberBuilder.build(rowArrangement, ThemeKeys.alignmentCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.setValue(modifierKey, composer, modifier);
                        DashboardUi.renderIconTile(CardUi.permitIcon(), "pink", 46.0F, 0.0F, composer, 432, 8);
                        AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.width(modifierBase, 10.0F));
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        // Headline count comes from jumlah_menunggu_izin with 0 as the last
                        // argument. Null data gives the literal "0".
                        String pendingCount = data != null ? JsonUtils.getFormattedDouble("jumlah_menunggu_izin", data, 0) : "0";
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineStyle;
                        FontWeight bold = FontWeight.BoldAlt;
                        TextBlock.render(pendingCount, null, DashboardUi.accentColor(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                        // The caption passes spUnit(0) and flags 100663302, where the plain lines
                        // pass 0L and 0.
                        TextBlock.render("Pengajuan menunggu", null, DashboardUi.mutedColor(composer), 0L, null, null, null, ComposerFunctions.spUnit(0), null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 100663302, 0, 130810);
                        AppScreenComposablesKt.ColumnLayout(composer, StringBuilders.createDividerModifier(composer, true, true, modifierBase, 10.0F));
                        // For example, a formatted jumlah_sedang_izin of "3" gives "3 santri
                        // sedang izin / pulang"; null data gives "0 santri sedang izin / pulang".
                        String awayText = (data != null ? JsonUtils.getFormattedDouble("jumlah_sedang_izin", data, 0) : zero)
                                .concat(" santri sedang izin / pulang");
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.render(awayText, null, DashboardUi.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Memorisation dashboard card with the same layout as the permit card: a violet
            // memorise tile, the verses count and the deposits line.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DashboardUi.renderCardTitle("Progres Hafalan", null, null, null, composer, 6, 14);
                        AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(modifierBase, 10.0F));
                        MeasuredLayout rowPolicy = RememberBuilder.build(rowArrangement, ThemeKeys.alignmentCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.setValue(modifierKey, composer, modifier);
                        DashboardUi.renderIconTile(ExtraIcons.memorizeIcon(), "violet", 46.0F, 0.0F, composer, 432, 8);
                        AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.width(modifierBase, 10.0F));
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        // Verses this month come from ayat_bulan_ini with 0 as the last argument.
                        // Null data gives "0".
                        String versesThisMonth = data != null ? JsonUtils.getFormattedDouble("ayat_bulan_ini", data, 0) : "0";
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineStyle;
                        FontWeight bold = FontWeight.BoldAlt;
                        TextBlock.render(versesThisMonth, null, DashboardUi.accentColor(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                        TextBlock.render("Ayat baru bulan ini", null, DashboardUi.mutedColor(composer), 0L, null, null, null, ComposerFunctions.spUnit(0), null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 100663302, 0, 130810);
                        AppScreenComposablesKt.ColumnLayout(composer, StringBuilders.createDividerModifier(composer, true, true, modifierBase, 10.0F));
                        // The setoran_bulan_ini count, or zero for null data, is followed by "
                        // setoran bulan ini".
                        String depositsText = (data != null ? JsonUtils.getFormattedDouble("setoran_bulan_ini", data, 0) : zero).concat(" setoran bulan ini");
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.render(depositsText, null, DashboardUi.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Timeline entry: an optional 64-unit photo, then a weighted column with a label/time
            // row, an optional location, an optional note and the companion list.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RectAlignment alignmentTop = ThemeKeys.alignmentTop;
                        MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(12.0F, new ColorProvider(19)), alignmentTop, composer, 54);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        ComposerFunctions.setValue(modifierKey, composer, modifier);
                        String photo = JsonUtils.getStringOrNull("foto", data);
                        if (photo == null) {
                            composer.startReplaceableGroup(-1010849139);
                        } else {
                            composer.startReplaceableGroup(-1010849138);
                            // The photo is sized 64 and clipped to the theme's small shape taken
                            // from shapesKey. It is loaded through asyncImage only when foto is
                            // present.
                            ComposerFunctions.asyncImage(photo, null, Comparators.clip(SizeModifiers.size(modifierBase, 64.0F), ((ShapeSet) composer.consume(ShapeTokens.shapesKey)).small), composer, 48, 4088);
                        }
                        composer.endGroup(false);
                        RowWeight weight = new RowWeight(1.0F, true);
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        // The inner row inside the column uses a 6-unit RoundedShape, centred, for
                        // the label badge and the time text.
                        MeasuredLayout innerRowPolicy = RememberBuilder.build(new RoundedShape(6.0F, new ColorProvider(19)), ThemeKeys.alignmentCenter, composer, 54);
                        int hashCode2 = Long.hashCode(composer.key);
                        ComposerState state2 = composer.currentState();
                        ModifierLike modifier2 = CardUi.rememberModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, innerRowPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state2);
                        StringBuilders.setCompositeKey(hashCode2, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier2);
                        CardUi.renderStatusBadge(JsonUtils.getStringOrDefault(data, "label", ""), JsonUtils.getStringOrNull("warna", data), null, composer, 0, 4);
                        // A 2-unit wide spacer separates the badge from the time. A missing waktu
                        // shows as empty text.
                        AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.width(modifierBase, 2.0F));
                        String time = JsonUtils.getStringOrDefault(data, "waktu", "");
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                        CompositionKey appColorsKey = ColorTheme.appColorsKey;
                        TextBlock.render(time, null, ((AppColors) composer.consume(appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 131066);
                        // Closes the label/time row, so the location and note stack below it in
                        // the column.
                        composer.endGroup(true);
                        String locationName = JsonUtils.getStringOrNull("lokasi_nama", data);
                        if (locationName == null) {
                            composer.startReplaceableGroup(-1676463047);
                        } else {
                            composer.startReplaceableGroup(-1676463046);
                            TextBlock.render(locationName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyKey)).roleStyle, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        String note = JsonUtils.getStringOrNull("catatan", data);
                        if (note == null) {
                            composer.startReplaceableGroup(-1676346394);
                        } else {
                            composer.startReplaceableGroup(-1676346393);
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                            TextBlock.render(note, null, ((AppColors) composer.consume(appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // data.get is called directly, so the map must not be null in this case.
                        // The bersama value is turned into a map list for CompanionList.
                        CompanionList.render(JsonUtils.toMapList(data.get("bersama")), composer, 0);
                        // Closes the column and then the outer row, matching the two nodes still
                        // open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Violation type body: a row of three badges followed by two info rows.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MeasuredLayout rowPolicy = RememberBuilder.build(new RoundedShape(6.0F, new ColorProvider(19)), ThemeKeys.alignmentCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(ThemeKeys.measurePolicyKey, composer, rowPolicy);
                        ComposerFunctions.setValue(ThemeKeys.densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        ComposerFunctions.setValue(ThemeKeys.layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        ComposerFunctions.setValue(ThemeKeys.modifierKey, composer, modifier);
                        // Category badge text comes from kategori_label and its colour from
                        // kategori_warna, which may be null.
                        CardUi.renderStatusBadge(JsonUtils.getStringOrDefault(data, "kategori_label", ""), JsonUtils.getStringOrNull("kategori_warna", data), null, composer, 0, 4);
                        // For example, tingkat "2" gives "Tingkat 2", and a missing tingkat gives
                        // "Tingkat " with a trailing space. Points are read as text, so "10" gives
                        // "10 poin" and a missing value gives " poin".
                        CardUi.renderStatusBadge("Tingkat ".concat(JsonUtils.getStringOrDefault(data, "tingkat", "")), "slate", null, composer, 48, 4);
                        CardUi.renderStatusBadge(JsonUtils.getStringOrDefault(data, "poin", "").concat(" poin"), "red", null, composer, 48, 4);
                        // Closes the badge row, so the two info rows are stacked under it.
                        composer.endGroup(true);
                        CardUi.renderInfoRow("Tindakan / sanksi standar", JsonUtils.getStringOrNull("tindakan", data), null, composer, 6, 4);
                        CardUi.renderInfoRow("SOP pembinaan", JsonUtils.getStringOrNull("sop_pembinaan", data), null, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderCoachingDetail(scopeArg, composerArg, changedArg);
            // Verification card: "Hasil verifikasi" section whose content is the selector-8 body
            // over the same map.
            case 7:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.renderSection(null, "Hasil verifikasi", null, 0.0F, null, ComposableLambda.createLambda(152685392, new SantriSectionRenderer(8, data), composer), composer,
                                196656, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderVerification(scopeArg, composerArg, changedArg);
            case 9:
                return renderAchievementBadges(scopeArg, composerArg, changedArg);
            case 10:
                return renderAccountProfile(scopeArg, composerArg, changedArg);
            case 11:
                return renderEmployeeData(scopeArg, composerArg, changedArg);
            case 12:
                return renderRoleBadges(scopeArg, composerArg, changedArg);
            // Profile card: a section with no title (null), whose content is the selector-10
            // profile body. It passes flags 196608 and 31, unlike the titled sections.
            case 13:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CardUi.renderSection(null, null, null, 0.0F, null, ComposableLambda.createLambda(-1326428024, new SantriSectionRenderer(10, data), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderEmployeeCard(scopeArg, composerArg, changedArg);
            case 15:
                return renderPermissionsCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderBoardingCard(scopeArg, composerArg, changedArg);
            case 17:
                return renderBoardingData(scopeArg, composerArg, changedArg);
            case 18:
                return renderMentorCard(scopeArg, composerArg, changedArg);
            case 19:
                return renderPlacementCard(scopeArg, composerArg, changedArg);
            case 20:
                return renderPlacementInfo(scopeArg, composerArg, changedArg);
            case 21:
                return renderBiodataCard(scopeArg, composerArg, changedArg);
            case 22:
                return renderParentsCard(scopeArg, composerArg, changedArg);
            case 23:
                return renderSelectionCard(scopeArg, composerArg, changedArg);
            case 24:
                return renderHistoryCard(scopeArg, composerArg, changedArg);
            case 25:
                return renderBiodata(scopeArg, composerArg, changedArg);
            case 26:
                return renderParents(scopeArg, composerArg, changedArg);
            case 27:
                return renderSelection(scopeArg, composerArg, changedArg);
            case 28:
                return renderRegistrantHeader(scopeArg, composerArg, changedArg);
            // Coaching list item: a row with a weighted column for title and subtitle, an
            // end-aligned badge column, then a divider and conditional info rows.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MeasuredLayout rowPolicy = RememberBuilder.build(rowArrangement, ThemeKeys.alignmentCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.key);
                        ComposerState state = composer.currentState();
                        ModifierLike modifier = CardUi.rememberModifier(composer, modifierBase);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key measurePolicyKey = ThemeKeys.measurePolicyKey;
                        ComposerFunctions.setValue(measurePolicyKey, composer, rowPolicy);
                        Key densityKey = ThemeKeys.densityKey;
                        ComposerFunctions.setValue(densityKey, composer, state);
                        Integer boxedHash = hashCode;
                        Key layoutDirectionKey = ThemeKeys.layoutDirectionKey;
                        ComposerFunctions.setValue(layoutDirectionKey, composer, boxedHash);
                        ComposerFunctions.endUpdate(composer);
                        Key modifierKey = ThemeKeys.modifierKey;
                        RowWeight weight = StringBuilders.fillWeight(composer, modifier, modifierKey, 1.0F, true);
                        MemoizedProvider columnPolicy = PhotoPickerFactory.createProvider(columnArrangement, ThemeKeys.spacingArrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.key);
                        ComposerState state1 = composer.currentState();
                        ModifierLike modifier1 = CardUi.rememberModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, columnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state1);
                        StringBuilders.setCompositeKey(hashCode1, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier1);
                        String typeLabel = JsonUtils.getStringOrNull("jenis_label", data);
                        // Title falls back to "Pembinaan", where the detail card falls back to
                        // jenis.
                        String title = typeLabel == null ? "Pembinaan" : typeLabel;
                        CompositionKey typographyKey = ColorTokens.typographyKey;
                        TextStyle roleStyle = ((AppTypography) composer.consume(typographyKey)).roleStyle;
                        TextBlock.render(title, null, 0L, 0L, null, FontWeight.MediumAlt, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 1572864,
                                0, 131006);
                        String date = DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", data), false);
                        Map pic = JsonUtils.getMapOrNull("pic", data);
                        String picName;
                        String picLabel;
                        if (pic != null && (picName = JsonUtils.getStringOrNull("name", pic)) != null) {
                            picLabel = "PIC ".concat(picName);
                        } else {
                            picLabel = null;
                        }
                        String evaluationDate = JsonUtils.getStringOrNull("tanggal_evaluasi", data);
                        // Subtitle joins up to three pieces: date, "PIC " plus name, and "evaluasi
                        // " plus the formatted evaluation date. For example, with no pic map,
                        // [date, null, "evaluasi …"] reaches the join.
                        String subtitle = JoinToString.join(ToStringArray.asList(new String[]{date, picLabel,
                                evaluationDate != null ? CountFormatter.concat("evaluasi ", DateFormatter.formatDate(evaluationDate, false)) : null}), " \u00b7 ", null, null, null,
                                62);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.render(subtitle, null, ((AppColors) composer.consume(ColorTheme.appColorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // Closes the title column, so the badge column is opened next to it in the
                        // row.
                        composer.endGroup(true);
                        UnitWeight alignmentEnd = ThemeKeys.horizontalBiasEnd;
                        // The badge column uses a 4-unit RoundedShape and horizontalBiasEnd with
                        // flags 54. It holds the status badge and the optional Sensitif badge.
                        MemoizedProvider badgeColumnPolicy = PhotoPickerFactory.createProvider(new RoundedShape(4.0F, new ColorProvider(19)), alignmentEnd, composer, 54);
                        int hashCode2 = Long.hashCode(composer.key);
                        ComposerState state2 = composer.currentState();
                        ModifierLike modifier2 = CardUi.rememberModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.setValue(measurePolicyKey, composer, badgeColumnPolicy);
                        ComposerFunctions.setValue(densityKey, composer, state2);
                        StringBuilders.setCompositeKey(hashCode2, composer, layoutDirectionKey, composer);
                        ComposerFunctions.setValue(modifierKey, composer, modifier2);
                        String statusLabel = JsonUtils.getStringOrNull("status_label", data);
                        CardUi.renderStatusBadge(statusLabel == null ? "" : statusLabel, JsonUtils.getStringOrNull("status_warna", data), null, composer, 0, 4);
                        // Sensitif badge only when the flag is true; a missing key counts as
                        // false. The two branches use keys with unrelated values, and one
                        // endGroup(false) closes either.
                        if (JsonUtils.getBooleanOrFalse("sensitif", data)) {
                            composer.startReplaceableGroup(-1235698838);
                            CardUi.renderStatusBadge("Sensitif", "red", null, composer, 54, 4);
                        } else {
                            composer.startReplaceableGroup(348066674);
                        }
                        composer.endGroup(false);
                        // A 4-unit divider separates the header from the detail rows.
                        AppScreenComposablesKt.ColumnLayout(composer, StringBuilders.createDividerModifier(composer, true, true, modifierBase, 4.0F));
                        CardUi.renderInfoRow("Permasalahan", JsonUtils.getStringOrNull("permasalahan", data), null, composer, 6, 4);
                        String action = JsonUtils.getStringOrNull("tindakan", data);
                        // Unlike the detail card, these rows are hidden only on null. Blank text
                        // is still passed to renderInfoRow.
                        if (action == null) {
                            composer.startReplaceableGroup(-1447791489);
                        } else {
                            composer.startReplaceableGroup(-1447791488);
                            CardUi.renderInfoRow("Tindakan", action, null, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        String improvementTarget = JsonUtils.getStringOrNull("target_perbaikan", data);
                        if (improvementTarget == null) {
                            composer.startReplaceableGroup(-1447718825);
                        } else {
                            composer.startReplaceableGroup(-1447718824);
                            CardUi.renderInfoRow("Target perbaikan", improvementTarget, null, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        // The evaluation result gets its own "Hasil evaluasi" row here, while the
                        // evaluation date appears only in the subtitle.
                        String evaluationResult = JsonUtils.getStringOrNull("hasil_evaluasi", data);
                        if (evaluationResult == null) {
                            composer.startReplaceableGroup(-1447640519);
                        } else {
                            composer.startReplaceableGroup(-1447640518);
                            CardUi.renderInfoRow("Hasil evaluasi", evaluationResult, null, composer, 6, 4);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
