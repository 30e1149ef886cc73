/*
 * Turns an integer id into one of 29 small composable bodies, or a fallback for any other id, and
 * runs it when invoked with three arguments. Each branch reads a composer and an integer flag word
 * from the second and third arguments. It asks the composer, through shouldExecute, whether to
 * draw. If so it draws fixed text, an icon-and-label row, a hint with an icon, a text card or a
 * bordered card. Otherwise it calls skipToGroupEnd. The id is fixed at construction, so one
 * instance always takes the same branch, and every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One class serves many call sites: each needs only a different id, not its own class.
 */
public final class ComposeActionLambda implements Function3 {
    /**
     * Chooses the switch branch on each invoke; being final, it is set once in the constructor and
     * never changes.
     */
    public final int $id$;

    /**
     * Any int is accepted with no range check; ids 0 to 28 have their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public ComposeActionLambda(int i) {
        this.$id$ = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.$id$;
        // dimens is only used as the receiver for size, spacing and border values in cases 9, 13,
        // 17 and 24; the other branches ignore it.
        Dimens dimens = Dimens.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Since this is false, each expression of the form cond ? true : alwaysFalse has the same
        // value as cond alone, the plain form used in cases 12, 15 and 22.
        boolean alwaysFalse = false;
        // Every case casts its own arguments, so a new id needs only a new case that follows the
        // same check-then-draw-or-skip pattern.
        switch (id) {
            case 0:
                Composer composer4 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear: a flag
                // word of 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true.
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
                    // Only the text and the composer are given; every other slot gets null, zero
                    // or false.
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    // skipToGroupEnd runs only on the branch where shouldExecute returned false,
                    // and nothing is drawn on that path.
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : alwaysFalse)) {
                    // Same pattern as case 0, with "Pilih" as the label; cases 3 and 1 are
                    // identical.
                    TextFieldHelpers.renderText("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : alwaysFalse)) {
                    // Cases 2, 4, 5 and 14 repeat case 0 word for word, so a change to the "Batal"
                    // label must be made in each of them.
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer10 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : alwaysFalse)) {
                    // Same shape as the other labels, with "Tutup" as the text.
                    TextFieldHelpers.renderText("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer11 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : alwaysFalse)) {
                    // Unlike the renderText branches, this passes the composer third, and the text
                    // goes in the second slot.
                    CardKt.renderTextCard(null, "Mencari\u2026", composer11, 48, 1);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer12 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : alwaysFalse)) {
                    // The hint takes its icon from AppComposeUtils.getSearchIcon(), while the
                    // hints in cases 16 and 23 use ComposerUtilsKt.getStatusIcon().
                    CardKt.renderHint("Cari nama santri, NIS, nomor izin, calon santri, atau nama menu.", AppComposeUtils.getSearchIcon(), null, composer12, 6, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Only this case uses the first argument; it must be a ListItemData, and its value
                // field feeds the align call below.
                ListItemData outlinedCard = (ListItemData) obj;
                Composer composer13 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the code adds 4 if the composer reports the
                // card changed and 2 if it did not, so the check below sees its answer. If either
                // bit is already set, composer13.changed is not called at all.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer13.changed(outlinedCard) ? 4 : 2;
                }
                // This case masks with 19 against 18, not 17 against 16. A flag word of 16 whose
                // card did not change becomes 18, and 18 & 19 = 18, so it skips. Starting from 0,
                // the word becomes 4 or 2, and either is not 18, so it draws.
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The modifier is built from the inside out: a border on dimens, then width
                    // 1.0f, then padding with Tokens.outline, and last an alignment using the card
                    // value and AbsensiComposables.cardShape, which Size.render draws.
                    Size.render(AlignmentHelper.align(DpKt.padding(DpKt.width(Dispatchers.border(dimens, 0.0f, Tokens.surface, 1), 1.0f), Tokens.outline), outlinedCard.value, AbsensiComposables.cardShape), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer14 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // This branch draws nothing when shouldExecute is true; it only calls
                // skipToGroupEnd when it is false. Case 11 and the default branch behave the same.
                if (!composer14.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : alwaysFalse)) {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer15 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer15.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : alwaysFalse)) {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer16 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // Uses the plain comparison, which gives the same result as the ternary form in
                // the other cases.
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Both content slots are null here; the same call appears in cases 15 and 22.
                    CardKt.renderTextCard(null, null, composer16, 0, 3);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer17 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : alwaysFalse)) {
                    // The icon, spacer and label are emitted in this order, so they appear in this
                    // sequence within the enclosing layout; this row uses an 18f icon and an 8f
                    // gap.
                    IconComposables.renderIcon(Dispatchers.getDefaultIcon(), null, DpKt.size(dimens, 18.0f), 0L, composer17, 432, 8);
                    ColumnLayout.spacer(composer17, DpKt.spacing(dimens, 8.0f));
                    TextFieldHelpers.renderText("Buka lampiran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer18 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer19 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    CardKt.renderTextCard(null, null, composer19, 0, 3);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer20 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : alwaysFalse)) {
                    // Same hint layout as case 8, with a status icon and a different message.
                    CardKt.renderHint("Santri ini belum melampirkan jadwal kuliah/sekolah/kerja.", ComposerUtilsKt.getStatusIcon(), null, composer20, 6, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer21 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : alwaysFalse)) {
                    // Same row as case 13 but smaller, with a 16f icon and a 4f gap before
                    // "Lampiran"; case 24 repeats this exactly.
                    IconComposables.renderIcon(Dispatchers.getDefaultIcon(), null, DpKt.size(dimens, 16.0f), 0L, composer21, 432, 8);
                    ColumnLayout.spacer(composer21, DpKt.spacing(dimens, 4.0f));
                    TextFieldHelpers.renderText("Lampiran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer22 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : alwaysFalse)) {
                    // "Tolak" is also the label in case 26, so the two must be kept in step.
                    TextFieldHelpers.renderText("Tolak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer23 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : alwaysFalse)) {
                    // Cases 19, 21, 25 and 28 all draw the same "Setujui" label with default
                    // styling.
                    TextFieldHelpers.renderText("Setujui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer24 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : alwaysFalse)) {
                    // Unlike the plain labels, the third argument gets a color: actionColor from
                    // the ThemeColors read out of the composer via ColorTheme.localContentColor.
                    // The cast throws if that value is not a ThemeColors.
                    TextFieldHelpers.renderText("Cabut", null, ((ThemeColors) composer24.consume(ColorTheme.localContentColor)).actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer25 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Setujui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer26 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    CardKt.renderTextCard(null, null, composer26, 0, 3);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer27 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : alwaysFalse)) {
                    // Same hint shape as case 16; only the message differs.
                    CardKt.renderHint("Belum ada pengajuan jadwal pada filter ini.", ComposerUtilsKt.getStatusIcon(), null, composer27, 6, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer28 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : alwaysFalse)) {
                    IconComposables.renderIcon(Dispatchers.getDefaultIcon(), null, DpKt.size(dimens, 16.0f), 0L, composer28, 432, 8);
                    ColumnLayout.spacer(composer28, DpKt.spacing(dimens, 4.0f));
                    TextFieldHelpers.renderText("Lampiran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer29 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Setujui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer30 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Tolak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer31 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer31.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : alwaysFalse)) {
                    // Same colored-label pattern as case 20, with a longer text.
                    TextFieldHelpers.renderText("Cabut dispensasi", null, ((ThemeColors) composer31.consume(ColorTheme.localContentColor)).actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262138);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer32 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer32.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : alwaysFalse)) {
                    TextFieldHelpers.renderText("Setujui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer33 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                // Reached by any id outside 0 to 28. Like cases 10 and 11, it draws nothing, but
                // it still returns UnitValue.INSTANCE so callers get the same result as from any
                // other branch.
                if (!composer33.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : alwaysFalse)) {
                    composer33.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
