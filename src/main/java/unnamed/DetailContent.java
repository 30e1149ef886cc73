/*
 * Draws one detail card in one of two layouts, picked by switchId, when invoked with a column
 * scope, a composer and an int of flags. Layout 0 shows a schedule row with avatar, times, place
 * and status badge, then optional notes, a validity line, an attachment button and
 * status-dependent action buttons. Layout 1 shows a photo or avatar, name, subtitle and
 * verification badge, then category and level badges, a certificate button and verification
 * actions. Both layouts read the maps through the SharedHelpersKt getters and keep button
 * callbacks remembered in the composer. Action buttons are disabled while the state in stateFlow
 * reports busy.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * All fields are final and invoke only reads them, so showing different data needs a new instance.
 */
public final class DetailContent implements ThreeArgFunction {
    /**
     * Set only by the choice of constructor: 0 for the schedule layout, 1 for the verification
     * layout; any value other than 0 goes to the default branch.
     */
    public final int switchId;
    /**
     * Main record for both layouts, and the only key checked by changed() when deciding whether an
     * action button's StateSetter must be rebuilt.
     */
    public final Map data;
    /**
     * When false, neither layout draws any action buttons, whatever the status key holds.
     */
    public final boolean showActions;
    /**
     * Optional related record; every read is guarded by a null check, falling back to null, "" or
     * "—" when it is absent.
     */
    public final Map extraData;
    public final Context context;
    /**
     * Layout 0 casts its value to TaskFormState and layout 1 to GuardianStateCompat whenever
     * action buttons are drawn, so the held state must match the layout or the cast throws
     * ClassCastException.
     */
    public final MutableStateHolder2 stateFlow;
    /**
     * Passed into each StateSetter built for an action button, together with data and the button's
     * action code.
     */
    public final MutableStateHolder2 onAction;

    /**
     * Map-first argument order selects layout 0; the other constructor takes the same values with
     * showActions first and selects layout 1.
     */
    public DetailContent(Map data, boolean showActions, Map extraData, Context context, MutableStateHolder2 stateFlow, MutableStateHolder2 onAction) {
        this.switchId = 0;
        this.data = data;
        this.showActions = showActions;
        this.extraData = extraData;
        this.context = context;
        this.stateFlow = stateFlow;
        this.onAction = onAction;
    }

    /**
     * Boolean-first argument order selects layout 1, so with otherwise identical arguments,
     * swapping the first two switches the layout.
     */
    public DetailContent(boolean showActions, Map data, Map extraData, Context context, MutableStateHolder2 stateFlow, MutableStateHolder2 onAction) {
        this.switchId = 1;
        this.showActions = showActions;
        this.data = data;
        this.extraData = extraData;
        this.context = context;
        this.stateFlow = stateFlow;
        this.onAction = onAction;
    }

    /**
     * Expects a ColumnScope2, a UiComposer and an Integer flag word, and throws ClassCastException
     * for other types; every path returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int switchId = this.switchId;
        Dimens instance2 = Dimens.instance;
        // Whenever rememberedValue() returns this marker, the callbacks below are created and
        // stored exactly as if their keys had changed.
        EmptyMarker defaultOptions = SharedDefaults.defaultOptions;
        MutableStateHolder2 onAction = this.onAction;
        ValueHolder5 stateFlow = this.stateFlow;
        Context context = this.context;
        Map extraData = this.extraData;
        Map data = this.data;
        boolean showActions = this.showActions;
        switch (switchId) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) object;
                UiComposer composer = (UiComposer) object2;
                int n = (Integer) object3;
                // getClass() throws NullPointerException for a null scope; the scope is not used
                // any further.
                columnScope2.getClass();
                // Bit 0 of n is passed on, and the second argument is false only when bit 0 is
                // clear and bit 4 is set. For example, n = 0x10 gives false, while n = 0x11 or n =
                // 0 gives true.
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    AlignValue centerAlignment = EvidenceKeys.centerAlignment;
                    // Outer row: a SpacingSpec of 12.0f paired with centerAlignment, stored on the
                    // node as its remembered value below.
                    RememberedValue remember = RememberBuilder.remember(new SpacingSpec(12.0f, new PhotoPickerCallback(19)), centerAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap l = composer.composerState();
                    Combinable a = CardHelpers.wrapModifier(composer, instance2);
                    LayoutDefaults.defaults.getClass();
                    // Every container in this method follows the same steps. It reads the hash and
                    // locals, starts a reusable node, and creates it through
                    // NodeFactory.constructor while the composer is inserting or reuses it
                    // otherwise. It then sets the remembered arrangement, locals, hash and
                    // modifier, in that order.
                    composer.startReusableNode();
                    CreateNodeSupplier instance3 = NodeFactory.constructor;
                    if (composer.inserting) {
                        composer.createNode(instance3);
                    }
                    else {
                        composer.useNode();
                    }
                    Key keyRemembered = EvidenceKeys.keyRemembered;
                    ComposerFunctions.set(keyRemembered, composer, remember);
                    Key keyState = EvidenceKeys.keyState;
                    ComposerFunctions.set(keyState, composer, l);
                    Integer value = hashCode;
                    Key keyHash = EvidenceKeys.keyHash;
                    ComposerFunctions.set(keyHash, composer, value);
                    // Only the outer node of each layout runs reconcile, between the hash and the
                    // modifier; the inner nodes set the hash through StringUtils.updateInt
                    // instead.
                    ComposerFunctions.reconcile(composer);
                    Key keyModifier = EvidenceKeys.keyModifier;
                    ComposerFunctions.set(keyModifier, composer, a);
                    // The avatar URL and name both come from extraData; without extraData the
                    // avatar gets a null URL and an empty name.
                    String stringOrNull;
                    if (extraData != null) {
                        stringOrNull = SharedHelpersKt.getStringOrNull("foto_url", extraData);
                    }
                    else {
                        stringOrNull = null;
                    }
                    String stringOrDefault;
                    if (extraData != null) {
                        stringOrDefault = SharedHelpersKt.getStringOrDefault(extraData, "nama", "");
                    }
                    else {
                        stringOrDefault = "";
                    }
                    CardHelpers.avatar(stringOrNull, stringOrDefault, 44.0f, null, composer, 384);
                    RowWeights rowWeights = RowWeights.instance;
                    // The text column gets weight 1.0f, and the status badge added after the
                    // column closes sits after it in the row.
                    Combinable a2 = rowWeights.weight(instance2, 1.0f, true);
                    PhotoPickerState rememberState = PhotoPickerFactory.rememberState(ThemeDefaults.top, EvidenceKeys.startAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalsMap l2 = composer.composerState();
                    Combinable a3 = CardHelpers.wrapModifier(composer, a2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(instance3);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(keyRemembered, composer, rememberState);
                    ComposerFunctions.set(keyState, composer, l2);
                    StringUtils.updateInt(hashCode2, composer, keyHash, composer);
                    ComposerFunctions.set(keyModifier, composer, a3);
                    // Unlike the avatar's empty name, the title falls back to "—" when extraData
                    // is absent; if extraData is present but lacks nama, the title is "".
                    String stringOrDefault2;
                    if (extraData != null) {
                        stringOrDefault2 = SharedHelpersKt.getStringOrDefault(extraData, "nama", "");
                    }
                    else {
                        stringOrDefault2 = "—";
                    }
                    TextFieldHelpers.showText(stringOrDefault2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, SharedHelpersKt.getAppTypography(composer).titleStyle, composer, 0, 24960, 110590);
                    String stringOrDefault3 = SharedHelpersKt.getStringOrDefault(data, "hari_label", "");
                    String stringOrDefault4 = SharedHelpersKt.getStringOrDefault(data, "jam_mulai", "");
                    String stringOrDefault5 = SharedHelpersKt.getStringOrDefault(data, "jam_selesai", "");
                    // The pieces passed, in order, are hari_label, a space, jam_mulai, an en dash,
                    // jam_selesai, then " · " and kegiatan. For "Mon", "08:00", "10:00" and
                    // "Study" this gives "Mon 08:00–10:00 · Study". Missing keys become "", so the
                    // separators still appear.
                    TextFieldHelpers.showText(StringUtils.concatTail(StringUtils.concat5(stringOrDefault3, " ", stringOrDefault4, "\u2013", stringOrDefault5), " \u00b7 ", SharedHelpersKt.getStringOrDefault(data, "kegiatan", "")), null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 2, 0, SharedHelpersKt.getAppTypography(composer).bodyStyle, composer, 1572864, 24960, 110526);
                    // Caption parts, any of which may be null: jenis_label, tempat and the room
                    // text built below.
                    String stringOrNull2 = SharedHelpersKt.getStringOrNull("jenis_label", data);
                    String stringOrNull3 = SharedHelpersKt.getStringOrNull("tempat", data);
                    // Room name: nested "kamar" map first, else a plain "kamar" string that is not serialized JSON
                    String s3;
                    String stringOrNull4;
                    if (extraData != null) {
                        Map mutableMap = SharedHelpersKt.getMapOrNull("kamar", extraData);
                        if (mutableMap != null) {
                            stringOrNull4 = SharedHelpersKt.getStringOrNull("nama", mutableMap);
                        }
                        else {
                            stringOrNull4 = null;
                        }
                        if (stringOrNull4 == null) {
                            String stringOrNull5 = SharedHelpersKt.getStringOrNull("kamar", extraData);
                            if (stringOrNull5 != null && !StringUtils2.startsWith(stringOrNull5, "{", false)) {
                                s3 = stringOrNull5;
                            }
                            else {
                                s3 = null;
                            }
                        }
                        else {
                            s3 = stringOrNull4;
                        }
                    }
                    else {
                        s3 = null;
                    }
                    // Stays null when no room name was found, so only jenis_label and tempat are
                    // passed to the join.
                    String concat = null;
                    if (s3 != null) {
                        // A room name of "12" becomes "Kamar 12".
                        concat = "Kamar ".concat(s3);
                    }
                    String joined = JoinToString.joinToString(ToStringArray.asList(new String[] { stringOrNull2, stringOrNull3, concat }), " \u00b7 ", null, null, null, 62);
                    TypeStyle captionStyle = SharedHelpersKt.getAppTypography(composer).captionStyle;
                    TextFieldHelpers.showText(joined, null, SharedHelpersKt.getAppColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // The true-flagged ends match the startReusableNode calls one for one,
                    // innermost first: this one closes the text column and the next one closes the
                    // outer row.
                    composer.endReplaceableGroup(true);
                    String statusLabel = SharedHelpersKt.getStringOrDefault(data, "status_label", "");
                    // The badge colour name comes from status_warna and falls back to "slate" when
                    // the key is missing; the label falls back to "".
                    String statusColor = SharedHelpersKt.getStringOrNull("status_warna", data);
                    CardHelpers.AppBadge(statusLabel, statusColor == null ? "slate" : statusColor, null, composer, 0, 4);
                    composer.endReplaceableGroup(true);
                    String stringOrNull6 = SharedHelpersKt.getStringOrNull("catatan", data);
                    // A blank catatan counts as missing, so a whitespace-only note adds neither
                    // the spacer nor the quoted line.
                    if (stringOrNull6 == null || StringChecks.isBlank(stringOrNull6)) {
                        stringOrNull6 = null;
                    }
                    // Each optional block opens a replaceable group whose key differs between the
                    // present and absent branches, and closes it with the shared
                    // endReplaceableGroup(false) after the branch.
                    if (stringOrNull6 == null) {
                        composer.startReplaceableGroup(1143700471);
                    }
                    else {
                        composer.startReplaceableGroup(1143700472);
                        LayoutHelpers.ColumnLayout(composer, SizeModifiers.height(instance2, 6.0f));
                        // The note is wrapped in curly double quotes, so Late is shown as “Late”.
                        String quoted = StringUtils.concat3("\u201c", stringOrNull6, "\u201d");
                        TypeStyle bodyStyle = SharedHelpersKt.getAppTypography(composer).bodyStyle;
                        TextFieldHelpers.showText(quoted, null, SharedHelpersKt.getAppColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                    }
                    composer.endReplaceableGroup(false);
                    String stringOrNull7 = SharedHelpersKt.getStringOrNull("catatan_pengasuh", data);
                    if (stringOrNull7 == null || StringChecks.isBlank(stringOrNull7)) {
                        stringOrNull7 = null;
                    }
                    if (stringOrNull7 == null) {
                        composer.startReplaceableGroup(1143972899);
                    }
                    else {
                        // groupWithSpacer receives the present-branch key and a 4.0f height in
                        // place of a separate start call; the endReplaceableGroup(false) after the
                        // branch closes whichever group was opened.
                        HashUtil.groupWithSpacer(composer, 1143972900, instance2, 4.0f, composer);
                        TextFieldHelpers.showText("Pengasuh: ".concat(stringOrNull7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, SharedHelpersKt.getAppTypography(composer).bodyStyle, composer, 0, 24960, 110590);
                    }
                    composer.endReplaceableGroup(false);
                    LayoutHelpers.ColumnLayout(composer, SizeModifiers.height(instance2, 6.0f));
                    // Shown in place of a validity date that is missing or that DateFormatter
                    // returns null for.
                    String s4 = "\u2026";
                    // Bottom row: a 6.0f SpacingSpec with roundedPadding, holding the validity
                    // text, a weighted spacer and the optional attachment button.
                    RememberedValue remember2 = RememberBuilder.remember(new SpacingSpec(6.0f, new PhotoPickerCallback(19)), EvidenceKeys.roundedPadding, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    LocalsMap l3 = composer.composerState();
                    Combinable a4 = CardHelpers.wrapModifier(composer, instance2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(instance3);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(keyRemembered, composer, remember2);
                    ComposerFunctions.set(keyState, composer, l3);
                    StringUtils.updateInt(hashCode3, composer, keyHash, composer);
                    ComposerFunctions.set(keyModifier, composer, a4);
                    // The validity line is skipped only when both dates are missing. With only
                    // berlaku_dari set, it reads "Berlaku ", the formatted start date, " – " and
                    // "…".
                    if (SharedHelpersKt.getStringOrNull("berlaku_dari", data) == null && SharedHelpersKt.getStringOrNull("berlaku_sampai", data) == null) {
                        composer.startReplaceableGroup(51491895);
                    }
                    else {
                        composer.startReplaceableGroup(51270865);
                        String stringOrNull8 = SharedHelpersKt.getStringOrNull("berlaku_dari", data);
                        String format = s4;
                        if (stringOrNull8 != null) {
                            String short1 = DateFormatter.format(stringOrNull8, false);
                            if (short1 != null) {
                                format = short1;
                            }
                        }
                        String stringOrNull9 = SharedHelpersKt.getStringOrNull("berlaku_sampai", data);
                        String format2 = s4;
                        if (stringOrNull9 != null) {
                            String short2 = DateFormatter.format(stringOrNull9, false);
                            if (short2 != null) {
                                format2 = short2;
                            }
                        }
                        String l4 = StringUtils.concat4("Berlaku ", format, " \u2013 ", format2);
                        TypeStyle validityStyle = SharedHelpersKt.getAppTypography(composer).captionStyle;
                        TextFieldHelpers.showText(l4, null, SharedHelpersKt.getAppColors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    // This empty column with weight 1.0f takes the free width between the validity
                    // text and the attachment button.
                    LayoutHelpers.ColumnLayout(composer, rowWeights.weight(instance2, 1.0f, true));
                    String stringOrNull10 = SharedHelpersKt.getStringOrNull("lampiran_url", data);
                    if (stringOrNull10 == null) {
                        composer.startReplaceableGroup(51605230);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(51605231);
                        // Using | rather than || makes both changed calls run on every pass. The
                        // OpenLinkAction is rebuilt when the context or the URL changed, or when
                        // nothing is stored yet; otherwise the stored action is reused.
                        boolean changed = composer.changed(context) | composer.changedValue(stringOrNull10);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == defaultOptions) {
                            rememberedValue = new OpenLinkAction(2, context, stringOrNull10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContextUtils.launchFile((Callback) rememberedValue, null, false, null, null, null, ButtonContents.attachmentContent, composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the bottom row node.
                    composer.endReplaceableGroup(true);
                    // Action area by status: "menunggu" gets two weighted buttons using
                    // StateSetter codes 5 and 6, "disetujui" gets one button with code 7, and
                    // "ditolak" gets one with code 8. Any other status, or showActions false,
                    // opens and closes an empty group.
                    if (showActions && Objects2.isEqual(SharedHelpersKt.getStringOrNull("status", data), "menunggu")) {
                        composer.startReplaceableGroup(1145079259);
                        // Button row: an 8.0f SpacingSpec with centerAlignment, set up with the
                        // same node steps as the other containers.
                        RememberedValue remember3 = RememberBuilder.remember(new SpacingSpec(8.0f, new PhotoPickerCallback(19)), centerAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compositionKey);
                        LocalsMap l5 = composer.composerState();
                        Combinable a5 = CardHelpers.wrapModifier(composer, instance2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(instance3);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(keyRemembered, composer, remember3);
                        ComposerFunctions.set(keyState, composer, l5);
                        StringUtils.updateInt(hashCode4, composer, keyHash, composer);
                        ComposerFunctions.set(keyModifier, composer, a5);
                        // busy is read from stateFlow separately for each button, so every button
                        // is enabled exactly when busy is false at composition time.
                        boolean b = !((TaskFormState) stateFlow.getValue()).busy;
                        Combinable a6 = rowWeights.weight(instance2, 1.0f, true);
                        // Callbacks are keyed on data only, so a new onAction passed with the same
                        // data keeps the old StateSetter.
                        boolean changed2 = composer.changed(data);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == defaultOptions) {
                            rememberedValue2 = new StateSetter(data, onAction, 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ContextUtils.launchFileWithState((Callback) rememberedValue2, a6, b, null, null, null, null, null, ButtonContents.approveContent, composer, 805306368, 504);
                        boolean b2 = !((TaskFormState) stateFlow.getValue()).busy;
                        Combinable a7 = rowWeights.weight(instance2, 1.0f, true);
                        boolean changed3 = composer.changed(data);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == defaultOptions) {
                            rememberedValue3 = new StateSetter(data, onAction, 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ContextUtils.launchFileSecondary((Callback) rememberedValue3, a7, b2, null, null, null, null, ButtonContents.declineContent, composer, 805306368, 504);
                        // Closes the button row node first, then the status group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    else if (showActions && Objects2.isEqual(SharedHelpersKt.getStringOrNull("status", data), "disetujui")) {
                        composer.startReplaceableGroup(1145573306);
                        boolean changed4 = composer.changed(data);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == defaultOptions) {
                            rememberedValue4 = new StateSetter(data, onAction, 7);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ContextUtils.launchFile((Callback) rememberedValue4, null, !((TaskFormState) stateFlow.getValue()).busy, null, null, null, ButtonContents.approvedStatusContent, composer, 805306368, 506);
                        composer.endReplaceableGroup(false);
                    }
                    else if (showActions && Objects2.isEqual(SharedHelpersKt.getStringOrNull("status", data), "ditolak")) {
                        composer.startReplaceableGroup(1145818826);
                        boolean changed5 = composer.changed(data);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == defaultOptions) {
                            rememberedValue5 = new StateSetter(data, onAction, 8);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ContextUtils.launchFile((Callback) rememberedValue5, null, !((TaskFormState) stateFlow.getValue()).busy, null, null, null, ButtonContents.rejectedStatusContent, composer, 805306368, 506);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1145959132);
                        composer.endReplaceableGroup(false);
                    }
                }
                else {
                    // When shouldExecute returns false, nothing is read from the maps and no node
                    // is touched.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Layout 1, reached for any switchId other than 0; its flag check and node setup steps
            // match layout 0.
            default: {
                ColumnScope2 columnScope2 = (ColumnScope2) object;
                UiComposer composer = (UiComposer) object2;
                int n = (Integer) object3;
                columnScope2.getClass();
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    AlignValue centerAlignment2 = EvidenceKeys.centerAlignment;
                    RememberedValue remember4 = RememberBuilder.remember(new SpacingSpec(12.0f, new PhotoPickerCallback(19)), centerAlignment2, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositionKey);
                    LocalsMap l6 = composer.composerState();
                    Combinable a8 = CardHelpers.wrapModifier(composer, instance2);
                    LayoutDefaults.defaults.getClass();
                    composer.startReusableNode();
                    CreateNodeSupplier instance4 = NodeFactory.constructor;
                    if (composer.inserting) {
                        composer.createNode(instance4);
                    }
                    else {
                        composer.useNode();
                    }
                    Key keyRemembered2 = EvidenceKeys.keyRemembered;
                    ComposerFunctions.set(keyRemembered2, composer, remember4);
                    Key keyState2 = EvidenceKeys.keyState;
                    ComposerFunctions.set(keyState2, composer, l6);
                    Integer value2 = hashCode5;
                    Key keyHash2 = EvidenceKeys.keyHash;
                    ComposerFunctions.set(keyHash2, composer, value2);
                    ComposerFunctions.reconcile(composer);
                    Key keyModifier2 = EvidenceKeys.keyModifier;
                    ComposerFunctions.set(keyModifier2, composer, a8);
                    // A foto_url in data takes priority and is drawn with PhotoImage at size
                    // 56.0f, combined with the corner value read from DensityLocals. Otherwise the
                    // avatar falls back to extraData's foto_url and nama, or null and "" when
                    // extraData is absent.
                    if (SharedHelpersKt.getStringOrNull("foto_url", data) != null) {
                        composer.startReplaceableGroup(297255183);
                        ComposerFunctions.PhotoImage(SharedHelpersKt.getStringOrNull("foto_url", data), null, Objects2.combineSize(SizeModifiers.size(instance2, 56.0f), ((DensityValues) composer.consume(DensityLocals.local)).corner), composer, 48, 4088);
                    }
                    else {
                        composer.startReplaceableGroup(297258221);
                        CardHelpers.avatar((extraData != null) ? SharedHelpersKt.getStringOrNull("foto_url", extraData) : null, (extraData != null) ? SharedHelpersKt.getStringOrDefault(extraData, "nama", "") : "", 44.0f, null, composer, 384);
                    }
                    composer.endReplaceableGroup(false);
                    RowWeights rowWeights2 = RowWeights.instance;
                    Combinable a9 = rowWeights2.weight(instance2, 1.0f, true);
                    PhotoPickerState rememberState2 = PhotoPickerFactory.rememberState(ThemeDefaults.top, EvidenceKeys.startAlignment, composer, 0);
                    int hashCode6 = Long.hashCode(composer.compositionKey);
                    LocalsMap l7 = composer.composerState();
                    Combinable a10 = CardHelpers.wrapModifier(composer, a9);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(instance4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(keyRemembered2, composer, rememberState2);
                    ComposerFunctions.set(keyState2, composer, l7);
                    StringUtils.updateInt(hashCode6, composer, keyHash2, composer);
                    ComposerFunctions.set(keyModifier2, composer, a10);
                    // Here the title is data's nama, while layout 0 titles the card with
                    // extraData's nama.
                    String stringOrDefault6 = SharedHelpersKt.getStringOrDefault(data, "nama", "");
                    LocalKey a12 = ThemeKey.local;
                    boolean b5 = false;
                    TextFieldHelpers.showText(stringOrDefault6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, b5, 2, 0, ((ThemeHolder) composer.consume(a12)).titleStyle, composer, 0, 24960, 110590);
                    // Subtitle: extraData's nama, or "—" when extraData is absent, then " · " and
                    // the formatted tanggal.
                    String subtitle = StringUtils.concat3((extraData != null) ? SharedHelpersKt.getStringOrDefault(extraData, "nama", "") : "—", " \u00b7 ", DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal", data), false));
                    TypeStyle bodyStyle2 = ((ThemeHolder) composer.consume(a12)).bodyStyle;
                    LocalKey a13 = ColorTheme.local;
                    TextFieldHelpers.showText(subtitle, null, ((ColorPalette) composer.consume(a13)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, b5, 1, 0, bodyStyle2, composer, 0, 24960, 110586);
                    String stringOrNull12 = SharedHelpersKt.getStringOrNull("peringkat", data);
                    String stringOrNull13 = SharedHelpersKt.getStringOrNull("penyelenggara", data);
                    // peringkat and penyelenggara are passed to the join with " · " as separator;
                    // either may be null.
                    String concat2 = JoinToString.joinToString(ToStringArray.asList(new String[] { stringOrNull12, stringOrNull13 }), " \u00b7 ", null, null, null, 62);
                    TypeStyle captionStyle2 = ((ThemeHolder) composer.consume(a12)).captionStyle;
                    TextFieldHelpers.showText(concat2, null, ((ColorPalette) composer.consume(a13)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, b5, 1, 0, captionStyle2, composer, 0, 24576, 114682);
                    composer.endReplaceableGroup(true);
                    String verificationLabel = SharedHelpersKt.getStringOrDefault(data, "status_verifikasi_label", "");
                    String verificationStatus = SharedHelpersKt.getStringOrNull("status_verifikasi", data);
                    // Badge colour: "terverifikasi" gives emerald, "ditolak" gives red, and any
                    // other or missing status gives amber.
                    boolean verified = Objects2.isEqual(verificationStatus, "terverifikasi");
                    String s6 = "red";
                    CardHelpers.AppBadge(verificationLabel, verified ? "emerald" : Objects2.isEqual(verificationStatus, "ditolak") ? "red" : "amber", null, composer, 0, 4);
                    composer.endReplaceableGroup(true);
                    LayoutHelpers.ColumnLayout(composer, SizeModifiers.height(instance2, 8.0f));
                    // Badge row: the category badge in "teal", the level badge, a weighted spacer,
                    // then the optional certificate button.
                    RememberedValue remember5 = RememberBuilder.remember(new SpacingSpec(6.0f, new PhotoPickerCallback(19)), EvidenceKeys.roundedPadding, composer, 54);
                    int hashCode7 = Long.hashCode(composer.compositionKey);
                    LocalsMap l8 = composer.composerState();
                    Combinable a15 = CardHelpers.wrapModifier(composer, instance2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(instance4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(keyRemembered2, composer, remember5);
                    ComposerFunctions.set(keyState2, composer, l8);
                    StringUtils.updateInt(hashCode7, composer, keyHash2, composer);
                    ComposerFunctions.set(keyModifier2, composer, a15);
                    CardHelpers.AppBadge(SharedHelpersKt.getStringOrDefault(data, "kategori_label", ""), "teal", null, composer, 48, 4);
                    String stringOrDefault7 = SharedHelpersKt.getStringOrDefault(data, "tingkat_label", "");
                    String stringOrNull14 = SharedHelpersKt.getStringOrNull("tingkat", data);
                    // Badge colour per level; "internasional" keeps the red set above
                    if (stringOrNull14 != null) {
                        // The null check must come before this switch, because switching on a null
                        // String throws NullPointerException; null and unlisted levels both end up
                        // as "slate".
                        switch (stringOrNull14) {
                            case "provinsi":
                                s6 = "violet";
                                break;
                            case "kecamatan":
                                s6 = "sky";
                                break;
                            case "kabupaten":
                                s6 = "indigo";
                                break;
                            case "nasional":
                                s6 = "orange";
                                break;
                            case "internasional":
                                break;
                            default:
                                s6 = "slate";
                                break;
                        }
                    }
                    else {
                        s6 = "slate";
                    }
                    CardHelpers.AppBadge(stringOrDefault7, s6, null, composer, 0, 4);
                    LayoutHelpers.ColumnLayout(composer, rowWeights2.weight(instance2, 1.0f, true));
                    String stringOrNull15 = SharedHelpersKt.getStringOrNull("sertifikat_url", data);
                    if (stringOrNull15 == null) {
                        composer.startReplaceableGroup(1395238932);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1395238933);
                        // The certificate button follows the attachment button's rule: its
                        // OpenLinkAction is rebuilt only when the context or URL changes, or when
                        // nothing is stored yet.
                        boolean changed6 = composer.changed(context) | composer.changedValue(stringOrNull15);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == defaultOptions) {
                            rememberedValue6 = new OpenLinkAction(9, context, stringOrNull15);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ContextUtils.launchFile((Callback) rememberedValue6, null, false, null, null, null, CardHelpers.certificateContent, composer, 805306368, 510);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                    // A "menunggu" status gets an 8.0f spacer and then verify and decline buttons
                    // with codes 13 and 14. Any other status, including a missing one, gets a
                    // single reset button with code 15, so the final empty group is reached only
                    // when showActions is false.
                    if (showActions && Objects2.isEqual(SharedHelpersKt.getStringOrNull("status_verifikasi", data), "menunggu")) {
                        composer.startReplaceableGroup(2125808587);
                        LayoutHelpers.ColumnLayout(composer, SizeModifiers.height(instance2, 8.0f));
                        RememberedValue remember6 = RememberBuilder.remember(new SpacingSpec(8.0f, new PhotoPickerCallback(19)), centerAlignment2, composer, 6);
                        int hashCode8 = Long.hashCode(composer.compositionKey);
                        LocalsMap l9 = composer.composerState();
                        Combinable a16 = CardHelpers.wrapModifier(composer, instance2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(instance4);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(keyRemembered2, composer, remember6);
                        ComposerFunctions.set(keyState2, composer, l9);
                        StringUtils.updateInt(hashCode8, composer, keyHash2, composer);
                        ComposerFunctions.set(keyModifier2, composer, a16);
                        // Casts to GuardianStateCompat, unlike layout 0, which casts the same
                        // holder to TaskFormState.
                        boolean b6 = !((GuardianStateCompat) stateFlow.getValue()).busy;
                        Combinable a17 = rowWeights2.weight(instance2, 1.0f, true);
                        boolean changed7 = composer.changed(data);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == defaultOptions) {
                            rememberedValue7 = new StateSetter(data, onAction, 13);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ContextUtils.launchFileWithState((Callback) rememberedValue7, a17, b6, null, null, null, null, null, CardHelpers.verifyContent, composer, 805306368, 504);
                        boolean b7 = !((GuardianStateCompat) stateFlow.getValue()).busy;
                        Combinable a18 = rowWeights2.weight(instance2, 1.0f, true);
                        boolean changed8 = composer.changed(data);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == defaultOptions) {
                            rememberedValue8 = new StateSetter(data, onAction, 14);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        ContextUtils.launchFileSecondary((Callback) rememberedValue8, a18, b7, null, null, null, null, CardHelpers.declineContent, composer, 805306368, 504);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    else if (showActions && !Objects2.isEqual(SharedHelpersKt.getStringOrNull("status_verifikasi", data), "menunggu")) {
                        composer.startReplaceableGroup(2126404500);
                        boolean b8 = !((GuardianStateCompat) stateFlow.getValue()).busy;
                        boolean changed9 = composer.changed(data);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == defaultOptions) {
                            rememberedValue9 = new StateSetter(data, onAction, 15);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        // Like the other action buttons, the reset button is disabled while busy
                        // is true.
                        ContextUtils.launchFile((Callback) rememberedValue9, null, b8, null, null, null, CardHelpers.resetContent, composer, 805306368, 506);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(2126547689);
                        composer.endReplaceableGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
