/*
 * Renders an announcement form from a three-argument composable lambda: title, summary and body
 * text fields, a row with type and target dropdowns, a row with a schedule field and a time range,
 * an end field, an image picker, four switches, a note and a submit card. Each field shows the
 * current value of one MutableState and writes back through a setter built over that same state.
 * Each field's extra message comes from queryParams under a fixed key. The submit card gets a
 * ReportRequestBuilder that captures the navigator, context, editing flag, record id and thirteen
 * of the states, so it reads whatever the fields last wrote.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * All twenty captured values are final and set only by the constructor; invoke reads them but
 * never reassigns them, so changes reach the form only through the contents of the MutableState
 * objects.
 */
public final class AnnouncementFormContent implements ComposeFunction3 {
    /**
     * Read with ErrorUtils.firstListValue under the keys judul, ringkasan, isi, jenis, target,
     * waktu_kegiatan, selesai and gambar, and each result is passed to the matching field. For
     * gambar a null result falls back to a format and size hint.
     */
    public final Map queryParams;
    /**
     * Chooses the submit label and, when true, adds the activeState condition to the button's
     * enabled check; it is also captured by the submit builder.
     */
    public final boolean isEditing;
    public final SaveStateViewModel navController;
    public final Context context;
    /**
     * Not read by the form itself; it only goes into the ReportRequestBuilder and is one of the
     * values whose check can force that builder to be rebuilt.
     */
    public final Long recordId;
    /**
     * Read both as the first field's text and by the enabled check, which rejects a blank title.
     */
    public final MutableState titleState;
    public final MutableState summaryState;
    public final MutableState contentState;
    public final MutableState typeState;
    public final MutableState targetState;
    public final MutableState scheduleState;
    public final MutableState timeState;
    public final MutableState endState;
    public final MutableState imageState;
    public final MutableState importantState;
    public final MutableState pinnedState;
    public final MutableState visibleState;
    public final MutableState publicState;
    /**
     * Only its isValid flag is read, through a cast to SantriFormValue, and it is passed to
     * CardUi.card next to enabled; this state is not handed to the submit builder.
     */
    public final MutableState settingsState;
    /**
     * Read only when isEditing is true; in create mode its value never affects the button.
     */
    public final MutableState activeState;

    /**
     * Stores every reference unchanged. The same MutableState objects are later cast to
     * MutableValue for the submit builder, so the builder and the fields share one set of states.
     */
    public AnnouncementFormContent(Map queryParams, boolean isEditing, SaveStateViewModel navController, Context context, Long recordId, MutableState titleState, MutableState summaryState, MutableState contentState, MutableState typeState, MutableState targetState, MutableState scheduleState, MutableState timeState, MutableState endState, MutableState imageState, MutableState importantState, MutableState pinnedState, MutableState visibleState, MutableState publicState, MutableState settingsState, MutableState activeState) {
        this.queryParams = queryParams;
        this.isEditing = isEditing;
        this.navController = navController;
        this.context = context;
        this.recordId = recordId;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.contentState = contentState;
        this.typeState = typeState;
        this.targetState = targetState;
        this.scheduleState = scheduleState;
        this.timeState = timeState;
        this.endState = endState;
        this.imageState = imageState;
        this.importantState = importantState;
        this.pinnedState = pinnedState;
        this.visibleState = visibleState;
        this.publicState = publicState;
        this.settingsState = settingsState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer Composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The second argument is true unless bits 0 and 4 of the flags together equal exactly 16.
        // For 16 it is false with a first argument of 0, for 17 it is true with a first argument
        // of 1, and for 0 it is true with a first argument of 0. When Composer.O returns false,
        // the else branch calls Composer.R and no fields are emitted.
        if (Composer.O(1 & intValue, (intValue & 17) != 16)) {
            Map query = this.queryParams;
            MutableState MutableState = this.titleState;
            String text = (String) MutableState.getValue();
            String firstListValue = ErrorUtils.firstListValue("judul", query);
            // Every field uses this pattern. The object from Composer.L is replaced by a new
            // setter over the field's state only when it equals EmptySlot.INSTANCE, and that new
            // setter is passed to Composer.h0. Otherwise the object already there is reused as the
            // field's callback.
            Object AgeIcon4 = Composer.L();
            LambdaSlot AgeIcon5 = EmptySlot.INSTANCE;
            if (AgeIcon4 == AgeIcon5) {
                AgeIcon4 = new ValueSetter(MutableState, 2);
                Composer.h0(AgeIcon4);
            }
            FormFieldDefaults.textField(text, (Callback) AgeIcon4, "Judul", null, "mis. Libur Maulid Nabi", 0, 0, false, firstListValue, null, false, null, null, Composer, 25008, 0, 7912);
            MutableState MutableState2 = this.summaryState;
            String text2 = (String) MutableState2.getValue();
            Object AgeIcon6 = Composer.L();
            if (AgeIcon6 == AgeIcon5) {
                AgeIcon6 = new ValueSetter(MutableState2, 6);
                Composer.h0(AgeIcon6);
            }
            FormFieldDefaults.textField(text2, (Callback) AgeIcon6, "Ringkasan (opsional)", null, null, 2, 0, false, ErrorUtils.firstListValue("ringkasan", query), null, false, null, null, Composer, 197040, 0, 7896);
            MutableState MutableState3 = this.contentState;
            String text3 = (String) MutableState3.getValue();
            Object AgeIcon7 = Composer.L();
            if (AgeIcon7 == AgeIcon5) {
                AgeIcon7 = new ValueSetter(MutableState3, 7);
                Composer.h0(AgeIcon7);
            }
            FormFieldDefaults.textField(text3, (Callback) AgeIcon7, "Isi lengkap", null, null, 8, 0, false, ErrorUtils.firstListValue("isi", query), null, false, null, null, Composer, 197040, 0, 7896);
            // Row holding the type and target dropdowns.
            BoxMeasurePolicy forCurrentScheme = RememberBuilder.forCurrentScheme(new RoundedShape(8.0f, new ColorProvider(19)), ThemeKeys.ALIGNMENT, Composer, 6);
            int i = Long.hashCode(Composer.T);
            ComposerState m = Composer.m();
            ModifierLike cardModifier = CardUi.cardModifier(Composer, FillMaxSize.INSTANCE);
            NodeDefaults.INSTANCE.getClass();
            // From here to Composer.q(true), the row's measure policy, density, hash value and
            // modifier are written with ComposerFunctions.update, and then the two dropdowns are
            // emitted as its children.
            Composer.b0();
            if (Composer.S) {
                Composer.l(EmptyComposer.W);
            } else {
                Composer.k0();
            }
            ComposerFunctions.update(ThemeKeys.SET_MEASURE_POLICY, Composer, forCurrentScheme);
            ComposerFunctions.update(ThemeKeys.SET_DENSITY, Composer, m);
            ComposerFunctions.update(ThemeKeys.SET_LAYOUT_DIRECTION, Composer, Integer.valueOf(i));
            ComposerFunctions.finish(Composer);
            ComposerFunctions.update(ThemeKeys.SET_MODIFIER, Composer, cardModifier);
            MutableState MutableState4 = this.typeState;
            String str3 = (String) MutableState4.getValue();
            List list = FormOptions.typeOptions;
            Object AgeIcon8 = Composer.L();
            if (AgeIcon8 == AgeIcon5) {
                AgeIcon8 = new StateSetter(MutableState4, 25);
                Composer.h0(AgeIcon8);
            }
            // Both dropdowns are weighted 1.0f with fill set to true, so they take equal shares of
            // the row's width.
            FormFieldDefaults.dropdownField(str3, list, (Callback) AgeIcon8, "Jenis", RowScope.INSTANCE.weighted(FillMaxSize.INSTANCE, 1.0f, true), null, ErrorUtils.firstListValue("jenis", query), Composer, 200064, 0);
            MutableState MutableState5 = this.targetState;
            String str4 = (String) MutableState5.getValue();
            List list2 = FormOptions.targetOptions;
            Object AgeIcon9 = Composer.L();
            if (AgeIcon9 == AgeIcon5) {
                AgeIcon9 = new StateSetter(MutableState5, 26);
                Composer.h0(AgeIcon9);
            }
            FormFieldDefaults.dropdownField(str4, list2, (Callback) AgeIcon9, "Untuk", RowScope.INSTANCE.weighted(FillMaxSize.INSTANCE, 1.0f, true), null, ErrorUtils.firstListValue("target", query), Composer, 200064, 0);
            Composer.q(true);
            // Row holding the schedule and time fields.
            BoxMeasurePolicy forCurrentScheme2 = RememberBuilder.forCurrentScheme(new RoundedShape(8.0f, new ColorProvider(19)), ThemeKeys.ALIGNMENT, Composer, 6);
            int i2 = Long.hashCode(Composer.T);
            ComposerState m2 = Composer.m();
            ModifierLike cardModifier2 = CardUi.cardModifier(Composer, FillMaxSize.INSTANCE);
            Composer.b0();
            if (Composer.S) {
                Composer.l(EmptyComposer.W);
            } else {
                Composer.k0();
            }
            ComposerFunctions.update(ThemeKeys.SET_MEASURE_POLICY, Composer, forCurrentScheme2);
            ComposerFunctions.update(ThemeKeys.SET_DENSITY, Composer, m2);
            // The row setup matches the first row, except that the hash value is written through
            // Pools.setCompositeKeyHash instead of update followed by finish.
            Pools.setCompositeKeyHash(i2, Composer, ThemeKeys.SET_LAYOUT_DIRECTION, Composer);
            ComposerFunctions.update(ThemeKeys.SET_MODIFIER, Composer, cardModifier2);
            MutableState MutableState6 = this.scheduleState;
            String text4 = (String) MutableState6.getValue();
            // A weight of 1.4f against the time field's 1.0f gives the schedule field 1.4/2.4,
            // about 58 percent of the row width, and the time field about 42 percent.
            ModifierLike then = RowScope.INSTANCE.weighted(FillMaxSize.INSTANCE, 1.4f, true);
            String firstListValue2 = ErrorUtils.firstListValue("waktu_kegiatan", query);
            Object AgeIcon10 = Composer.L();
            if (AgeIcon10 == AgeIcon5) {
                AgeIcon10 = new StateSetter(MutableState6, 27);
                Composer.h0(AgeIcon10);
            }
            ErrorUtils.TextInputField(text4, (Callback) AgeIcon10, "Waktu kegiatan", then, firstListValue2, true, Composer, 197040, 0);
            MutableState MutableState7 = this.timeState;
            String str5 = (String) MutableState7.getValue();
            Object AgeIcon11 = Composer.L();
            if (AgeIcon11 == AgeIcon5) {
                AgeIcon11 = new StateSetter(MutableState7, 28);
                Composer.h0(AgeIcon11);
            }
            // Unlike the other inputs, the time range field receives no message from queryParams.
            ErrorUtils.TimeRangeField(str5, (Callback) AgeIcon11, "Jam", RowScope.INSTANCE.weighted(FillMaxSize.INSTANCE, 1.0f, true), null, Composer, 432, 16);
            Composer.q(true);
            MutableState MutableState8 = this.endState;
            String text5 = (String) MutableState8.getValue();
            String firstListValue3 = ErrorUtils.firstListValue("selesai", query);
            Object AgeIcon12 = Composer.L();
            if (AgeIcon12 == AgeIcon5) {
                AgeIcon12 = new StateSetter(MutableState8, 29);
                Composer.h0(AgeIcon12);
            }
            ErrorUtils.TextInputField(text5, (Callback) AgeIcon12, "Berhenti tayang (opsional)", null, firstListValue3, true, Composer, 197040, 8);
            MutableState MutableState9 = this.imageState;
            Uri uri = (Uri) MutableState9.getValue();
            Object AgeIcon13 = Composer.L();
            if (AgeIcon13 == AgeIcon5) {
                AgeIcon13 = new ValueSetter(MutableState9, 0);
                Composer.h0(AgeIcon13);
            }
            Callback callback = (Callback) AgeIcon13;
            String firstListValue4 = ErrorUtils.firstListValue("gambar", query);
            // When there is no message under gambar, the picker shows a hint on accepted formats
            // and size in the same slot.
            if (firstListValue4 == null) {
                firstListValue4 = "jpg, png, webp — maks 4 MB";
            }
            ErrorUtils.FilePickerRow("Gambar (opsional)", uri, callback, null, true, firstListValue4, Composer, 24966, 8);
            MutableState MutableState10 = this.importantState;
            boolean booleanValue = ((Boolean) MutableState10.getValue()).booleanValue();
            Object AgeIcon14 = Composer.L();
            if (AgeIcon14 == AgeIcon5) {
                AgeIcon14 = new ValueSetter(MutableState10, 1);
                Composer.h0(AgeIcon14);
            }
            // The four switches follow one pattern: the Boolean state is unboxed for display and
            // its setter is cached like the text callbacks. Each of these states must hold a
            // non-null Boolean, or the unboxing throws.
            FormOptions.switchRow("Tandai penting", "Disorot merah di beranda santri.", booleanValue, (Callback) AgeIcon14, Composer, 3126);
            MutableState MutableState11 = this.pinnedState;
            boolean booleanValue2 = ((Boolean) MutableState11.getValue()).booleanValue();
            Object AgeIcon15 = Composer.L();
            if (AgeIcon15 == AgeIcon5) {
                AgeIcon15 = new ValueSetter(MutableState11, 3);
                Composer.h0(AgeIcon15);
            }
            FormOptions.switchRow("Sematkan di paling atas", "Selalu tampil paling awal.", booleanValue2, (Callback) AgeIcon15, Composer, 3126);
            MutableState MutableState12 = this.visibleState;
            boolean booleanValue3 = ((Boolean) MutableState12.getValue()).booleanValue();
            Object AgeIcon16 = Composer.L();
            if (AgeIcon16 == AgeIcon5) {
                AgeIcon16 = new ValueSetter(MutableState12, 4);
                Composer.h0(AgeIcon16);
            }
            FormOptions.switchRow("Tayangkan", "Matikan untuk mengarsipkan.", booleanValue3, (Callback) AgeIcon16, Composer, 3126);
            MutableState MutableState13 = this.publicState;
            boolean booleanValue4 = ((Boolean) MutableState13.getValue()).booleanValue();
            Object AgeIcon17 = Composer.L();
            if (AgeIcon17 == AgeIcon5) {
                AgeIcon17 = new ValueSetter(MutableState13, 5);
                Composer.h0(AgeIcon17);
            }
            FormOptions.switchRow("Tampilkan di halaman publik", "Dapat dibaca tanpa login di website.", booleanValue4, (Callback) AgeIcon17, Composer, 3126);
            // Two 4.0f spacers frame the closing note, which is styled with the typography's lock
            // span and colorOnPrimary.
            AgeIcon.ColumnLayout(Composer, SizeModifiers.spacer(FillMaxSize.INSTANCE, 4.0f));
            TextSpan textSpan = ((AppTypography) Composer.k(ColorTokens.TYPOGRAPHY)).lock;
            TextBlock.show("Pembatasan cabang/asrama/angkatan tersedia di website.", null, ((AppColors) Composer.k(ColorTheme.KEY)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, Composer, 6, 0, 131066);
            AgeIcon.ColumnLayout(Composer, SizeModifiers.spacer(FillMaxSize.INSTANCE, 4.0f));
            // Example: when editing with the title "Rapat" and activeState false, the button is
            // disabled. Creating with the same title enables it, and a title of only spaces
            // disables it in both modes.
            boolean z = this.isEditing;
            String str6 = z ? "Simpan perubahan" : "Terbitkan informasi";
            ImageVector u = ActivityIcon.u();
            boolean z2 = ((SantriFormValue) this.settingsState.getValue()).isValid;
            // A title is required; when editing, the save button also waits for activeState.
            boolean enabled = !StringUtils.isBlank((String) this.titleState.getValue()) && (!z || ((Boolean) this.activeState.getValue()).booleanValue());
            SaveStateViewModel saveStateViewModel = this.navController;
            Context context = this.context;
            // The non-short-circuit | makes every check run on each call. The builder is rebuilt
            // when any of the four checks on navController, context, isEditing and recordId
            // returns true, or when the slot still holds EmptySlot.
            boolean i3 = Composer.i(saveStateViewModel) | Composer.i(context) | Composer.h(z);
            Long l = this.recordId;
            boolean g = Composer.g(l) | i3;
            Object AgeIcon18 = Composer.L();
            if (g || AgeIcon18 == AgeIcon5) {
                // Thirteen states go in, but settingsState and activeState do not, so those two
                // only gate the button and never feed the request.
                AgeIcon18 = new ReportRequestBuilder(saveStateViewModel, context, z, l, (MutableValue) this.titleState, (MutableValue) this.summaryState, (MutableValue) this.contentState, (MutableValue) this.typeState, (MutableValue) this.targetState, (MutableValue) this.scheduleState, (MutableValue) this.timeState, (MutableValue) this.endState, (MutableValue) this.importantState, (MutableValue) this.pinnedState, (MutableValue) this.visibleState, (MutableValue) this.publicState, (MutableValue) this.imageState);
                Composer.h0(AgeIcon18);
            }
            CardUi.card(str6, (ActionCallback2) AgeIcon18, null, enabled, z2, u, Composer, 0, 4);
            AgeIcon.ColumnLayout(Composer, SizeModifiers.spacer(FillMaxSize.INSTANCE, 24.0f));
        } else {
            Composer.R();
        }
        return Unit.INSTANCE;
    }
}
