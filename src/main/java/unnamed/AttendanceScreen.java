/*
 * Builds one attendance form inside a column: a heading, a session subtitle, a location card, an
 * optional status panel, an optional notice row, a cancel/submit button row and a device caption.
 * Each child is emitted into the composer in order. Every node opened with startNode is closed
 * with endGroup(true), and every replace group is closed with endGroup(false). The submitting
 * state is read to disable both buttons while a submission runs. The status state gates submit and
 * is handed, together with the selected state, to the remembered submit action. Actions are stored
 * in the composer's remembered slots, so they survive recomposition.
 */
package unnamed;

import java.util.Map;

public final class AttendanceScreen implements ObjectFunction3 {
   public final Map studentData;
   public final Map sessionData;
   public final Map locationData;
   public final double radiusMeters;
   public final boolean loading;
   public final String title;
   public final boolean enabled;
   public final String message;
   public final boolean canSubmit;
   /**
    * Its value is read and cast to Boolean when the button row is built, so it must hold a
    * Boolean.
    */
   public final MutableStateHolder2 submittingState;
   public final MutableStateHolder2 pendingState;
   public final MutableStateHolder2 selectedState;
   public final boolean dense;
   public final boolean outlined;
   public final boolean visible;
   public final double elevation;
   public final Double maxValue;
   public final Float strokeWidth;
   /**
    * Holds a TimedPayload or null; a null value blocks submit while the status panel is shown.
    */
   public final MutableStateHolder2 statusState;
   public final MutableStateHolder2 dataSource;
   public final SubmitHandler onSubmit;
   public final s41 onDismiss;

   public AttendanceScreen(Map studentData, Map sessionData, Map locationData, double radiusMeters, boolean loading, String title, boolean enabled, String message, boolean canSubmit, MutableStateHolder2 submittingState, MutableStateHolder2 pendingState, MutableStateHolder2 selectedState, boolean dense, boolean outlined, boolean visible, double elevation, Double maxValue, Float strokeWidth, MutableStateHolder2 statusState, MutableStateHolder2 dataSource, SubmitHandler onSubmit, s41 onDismiss) {
      this.studentData = studentData;
      this.sessionData = sessionData;
      this.locationData = locationData;
      this.radiusMeters = radiusMeters;
      this.loading = loading;
      this.title = title;
      this.enabled = enabled;
      this.message = message;
      this.canSubmit = canSubmit;
      this.submittingState = submittingState;
      this.pendingState = pendingState;
      this.selectedState = selectedState;
      this.dense = dense;
      this.outlined = outlined;
      this.visible = visible;
      this.elevation = elevation;
      this.maxValue = maxValue;
      this.strokeWidth = strokeWidth;
      this.statusState = statusState;
      this.dataSource = dataSource;
      this.onSubmit = onSubmit;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope2 scope = (ColumnScope2)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      AlignmentValue rowAlignment = EvidenceKeys.rowAlignment;
      scope.getClass();
      // The second argument is false only when bit 4 is set and bit 0 is clear: changed=16 gives
      // false, while changed=17 or changed=0 gives true. When the composer declines, the else
      // branch skips the whole group and keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Dimens base = Dimens.INSTANCE;
         UiModifier modifier = Paddings.paddingEdges(Paddings.paddingSymmetric(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
         // Children of the column are spaced 12 apart.
         MeasuredLayout columnPolicy = RememberBuilder.columnPolicy(new SpacedArrangement(12.0F, new PhotoPickerCallback(19)), EvidenceKeys.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Components.materialize(composer, modifier);
         LayoutDefaults.defaults.getClass();
         // Opening a node must be followed by either createNode (first composition, while
         // inserting) or useNode (reusing the existing node), and it is balanced by the final
         // endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposerFlags.nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are applied to the node just opened.
         // The same four setters are reused for the two row nodes below.
         NodeSetter setPolicy = EvidenceKeys.setMeasurePolicy;
         ComposerFunctions.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = EvidenceKeys.setLocals;
         ComposerFunctions.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = EvidenceKeys.setCompositeKeyHash;
         ComposerFunctions.set(setKeyHash, composer, keyHashValue);
         ComposerFunctions.commitKeyHash(composer);
         NodeSetter setModifier = EvidenceKeys.setModifier;
         ComposerFunctions.set(setModifier, composer, materialized);

         // Heading: student name, falling back to the session's display name
         Map student = this.studentData;
         Map session = this.sessionData;
         String name;
         // The name comes from the student map's "nama" entry. If the student map is null or lacks
         // that key, the session's "nama_tampil" is used, falling back to "". For example, a null
         // student and a session value "X" give the heading "Absen X".
         if (student == null || (name = SharedHelpersKt.getStringOrNull("nama", student)) == null) {
            name = SharedHelpersKt.getStringOrDefault(session, "nama_tampil", "");
         }

         String heading = "Absen ".concat(name);
         TextStyle2 titleStyle = SharedHelpersKt.getAppTypography(composer).titleStyle;
         TextFieldHelpers.text(heading, null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

         // Session times, optional location point and radius
         String startTime = TimeFormat.format(SharedHelpersKt.getStringOrNull("jam_mulai", session));
         String endTime = TimeFormat.format(SharedHelpersKt.getStringOrNull("jam_selesai", session));
         Map location = this.locationData;
         String pointName;
         String pointSuffix;
         // The point suffix is added only when the location map exists and has a "nama" entry;
         // otherwise it is empty.
         if (location != null && (pointName = SharedHelpersKt.getStringOrNull("nama", location)) != null) {
            pointSuffix = " \u00b7 titik: ".concat(pointName);
         } else {
            pointSuffix = "";
         }

         // The cast truncates toward zero, so 150.9 meters shows as 150. The subtitle then reads
         // "Sesi " + start + "–" + end + suffix + " · radius 150 m".
         int radius = (int)this.radiusMeters;
         String subtitle = TextHelpers.concat("Sesi ", startTime, "\u2013", endTime, pointSuffix).append(" \u00b7 radius ").append(radius).append(" m").toString();
         TextStyle2 bodyStyle = SharedHelpersKt.getAppTypography(composer).bodyStyle;
         TextFieldHelpers.text(subtitle, null, SharedHelpersKt.getAppColors(composer).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

         MutableStateHolder2 submitting;
         boolean submitAllowed;
         MutableStateHolder2 selected;
         // The card content receives the submit flag, the submitting, pending and selected states,
         // and the styling values. rememberLambda caches it under the fixed key, so recomposition
         // reuses the cached lambda.
         AttendanceLocationContent locationContent = new AttendanceLocationContent(submitAllowed = this.canSubmit, submitting = this.submittingState, this.pendingState, selected = this.selectedState, this.dense, this.outlined, this.visible, this.elevation, this.maxValue, this.strokeWidth);
         ValueHolder5 submittingValue = submitting;
         Components.card(null, null, null, 14.0F, null, ComposableCache.rememberLambda(1055349340, locationContent, composer), composer, 199680, 23);
         // The status panel is shown when loading is true. The enabled field travels as the busy
         // flag to the panel and the submit button, and it also disables cancel.
         boolean showStatus = this.loading;
         boolean busy = this.enabled;
         ValueHolder5 status = this.statusState;
         EmptyMarker empty = SharedDefaults.defaultOptions;
         if (showStatus) {
            // The two branches use distinct group keys so their slot contents are never confused.
            // Both are closed by the single endGroup(false) after the if.
            composer.startReplaceGroup(-1965432141);
            TimedPayload statusValue = (TimedPayload)status.getValue();
            Object remembered = composer.rememberedValue();
            // The StateAction over dataSource is built only on first composition; later passes get
            // the same instance back.
            if (remembered == empty) {
               remembered = new StateAction(this.dataSource, 0);
               composer.updateRememberedValue(remembered);
            }

            UiAction statusAction = (UiAction)remembered;
            ComposeHelpers.statusPanel(this.title, statusValue, busy, statusAction, composer, 3136);
         } else {
            composer.startReplaceGroup(-798742749);
         }

         composer.endGroup(false);

         // Optional notice row with icon and message
         String notice = this.message;
         // The notice row, with an alert icon and the message text, is composed only for a
         // non-null message. A null message still opens and closes an empty replace group, which
         // keeps the group structure stable.
         if (notice != null) {
            composer.startReplaceGroup(-1965427061);
            UiModifier noticeBox = Paddings.paddingAll(Backgrounds.background(Objects2.clip(Sizes.fillWidth(base, 1.0F), DpHelper.rounded(12.0F)), SharedHelpersKt.getAppColors(composer).noticeBackground, AbsensiComposables.cardShape), 12.0F);
            RowPolicy noticePolicy = RowPolicyBuilder.rowPolicy(new SpacedArrangement(10.0F, new PhotoPickerCallback(19)), rowAlignment, composer, 6);
            int noticeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues noticeLocals = composer.currentLocals();
            UiModifier noticeModifier = Components.materialize(composer, noticeBox);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(ComposerFlags.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerFunctions.set(setPolicy, composer, noticePolicy);
            ComposerFunctions.set(setLocals, composer, noticeLocals);
            // Performs the same key-hash set-and-commit as the column node, through a helper.
            TextHelpers.updateKeyHash(noticeKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, noticeModifier);
            IconHelper.icon(Toolbox.alertIcon(), null, null, SharedHelpersKt.getAppColors(composer).noticeContent, composer, 48, 4);
            TextStyle2 noticeStyle = SharedHelpersKt.getAppTypography(composer).bodyStyle;
            TextFieldHelpers.text(notice, null, SharedHelpersKt.getAppColors(composer).noticeContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            // The first call closes the row node and the second closes the notice's replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-798285437);
            composer.endGroup(false);
         }

         // This is 0 only when the status panel is shown and has no value yet. For example, with
         // loading true and a null status the submit button stays disabled.
         int statusReady = showStatus && (TimedPayload)status.getValue() == null ? 0 : 1;

         // Button row: cancel and submit
         RowPolicy buttonsPolicy = RowPolicyBuilder.rowPolicy(new SpacedArrangement(10.0F, new PhotoPickerCallback(19)), rowAlignment, composer, 6);
         int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues buttonsLocals = composer.currentLocals();
         UiModifier buttonsModifier = Components.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposerFlags.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.set(setPolicy, composer, buttonsPolicy);
         ComposerFunctions.set(setLocals, composer, buttonsLocals);
         TextHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
         ComposerFunctions.set(setModifier, composer, buttonsModifier);
         // Cancel is usable only when no submission is running and the busy flag is false.
         boolean cancelEnabled = !(Boolean)submittingValue.getValue() && !busy;
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true is given to both buttons, so they split the row width equally.
         // The clamp caps any weight at Float.MAX_VALUE.
         LayoutWeight cancelWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         Object dismissAction = composer.rememberedValue();
         // The dismiss action captures onDismiss once, on first composition, and is not rebuilt on
         // later passes.
         if (dismissAction == empty) {
            dismissAction = new RadioSelectAction(this.onDismiss, 0);
            composer.updateRememberedValue(dismissAction);
         }

         NoSegmentMarker.outlinedButton((UiAction)dismissAction, cancelWeight, cancelEnabled, null, null, null, null, FormFieldDefaults.cancelContent, composer, 805306374, 504);
         // Submit needs all three: canSubmit true, a ready status (see statusReady), and no
         // submission in progress.
         boolean submitEnabled = submitAllowed && statusReady != 0 && !(Boolean)submittingValue.getValue();
         ButtonStyle buttonStyle = LeavePlaceholders.buttonStyle();
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         LayoutWeight submitWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         SubmitHandler submitHandler = this.onSubmit;
         boolean handlerChanged = composer.changed(submitHandler);
         Object submitAction = composer.rememberedValue();
         // The submit action is rebuilt whenever the handler instance changes, and otherwise
         // reused. It captures the selected and status states so it can read their current values
         // when clicked.
         if (handlerChanged || submitAction == empty) {
            submitAction = new DispatchedAction(submitHandler, selected, status, 0);
            composer.updateRememberedValue(submitAction);
         }

         Components.button("Kirim absensi", (UiAction)submitAction, submitWeight, submitEnabled, busy, buttonStyle, composer, 6, 0);
         // Closes the button row node; the endGroup(true) after the device caption closes the
         // column node.
         composer.endGroup(true);
         String device = "Perangkat: ".concat(LeavePlaceholders.deviceName());
         TextStyle2 captionStyle = SharedHelpersKt.getAppTypography(composer).captionStyle;
         TextFieldHelpers.text(device, null, SharedHelpersKt.getAppColors(composer).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The result is always the unit value; the UI is produced through the composer.
      return UnitValue.INSTANCE;
   }
}
