/*
 * Draws one small piece of UI per instance, picked by an integer kind: a fixed text label, an icon
 * action, a header, a card or an empty-state block. invoke receives a UiComposer and an integer
 * flag word. The kind picks a switch branch. Each branch asks the composer whether to run, then
 * either draws its content or skips the group. Instances share nothing except the theme and
 * typography values that some branches read through the composer.
 */
package unnamed;

public final class ActionButtonLambda implements Callback2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own branch; any
     * other value, including a negative one, falls to the default branch, which draws nothing.
     */
    public final int kind;

    /**
     * Stores the branch selector without checking it, so an out-of-range kind is accepted and
     * handled by the default branch.
     */
    public ActionButtonLambda(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts the first argument to UiComposer and unboxes the second from Integer. A
     * wrong type throws ClassCastException, and a null second argument throws
     * NullPointerException. Every branch breaks out to return the same UnitValue instance, so the
     * result never depends on the kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Fetched before the switch so all branches end by returning this one instance.
        UnitValue unit = UnitValue.instance;
        // Every branch follows the same pattern. It passes shouldExecute the low bit of the flag
        // word and whether the low two bits differ from 2. It draws when the answer is true and
        // calls skipToGroupEnd when it is false. For example, a flag of 2 passes (0, false), while
        // 3 passes (1, true).
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                int i2 = intValue;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Supplies only the text and the composer. The other style arguments stay
                    // null, zero or false, and the trailing integers match those of the other
                    // plain labels in this switch.
                    TextBlock.render("Hapus informasi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same plain-label call as kind 0; only the message text differs.
                    TextBlock.render("Informasi akan hilang dari beranda santri dan tidak dapat dikembalikan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextBlock.render("Ubah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike the plain labels, this call puts a value in the third argument: the
                    // borderWidth field of the AppColors consumed from ColorTheme. Its last
                    // integer also differs from the plain-label calls.
                    TextBlock.render("Hapus", null, ((AppColors) composer4.consume(ColorTheme.instance)).borderWidth, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Pairs the delete icon with a text label and passes zero as the colour. Kinds
                    // 5 and 6, by contrast, pass the theme text colour.
                    ActionItem.render(FormFieldDefaults.getDeleteIcon(), "Hapus", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reads textColor from the AppColors consumed from ColorTheme and passes it as
                    // the action colour, with a different final integer from kinds 4 and 7. Kind 6
                    // differs from this branch only in its label.
                    ActionItem.render(MapUtils2.getPhoneIcon(), "Telepon penjemput", null, ((AppColors) composer6.consume(ColorTheme.instance)).textColor, composer6, 48, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ActionItem.render(MapUtils2.getPhoneIcon(), "Telepon musyrif", null, ((AppColors) composer7.consume(ColorTheme.instance)).textColor, composer7, 48, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Built like the delete action of kind 4, but with the refresh icon and its
                    // own label.
                    ActionItem.render(AppComposeUtils.getRefreshIcon(), "Segarkan", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Header with a title and a subtitle. The modifier fills the available size,
                    // is aligned with centerAlignment, and then gets padding whose second value is
                    // 10 and whose other values are 0, with 13 as the last padding argument.
                    InfoRow.renderHeader("Perizinan", "Ajukan dan pantau perizinan santri dengan mudah.", Paddings.padding(AlignmentHelper.align(FillMaxSize.instance, AlignmentHelper.centerAlignment), 0.0f, 10.0f, 0.0f, 0.0f, 13), null, null, composer9, 54, 24);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Draws a card with both leading arguments null and no content supplied from
                    // this branch.
                    CardUi.renderCard(null, null, composer10, 0, 3);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Empty-state block showing a message with the confirmation-number icon; its
                    // modifier argument is null.
                    CardUi.renderEmpty("Tidak ada perizinan pada filter ini.", InfoRow.getConfirmationNumberIcon(), null, composer11, 6, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Plain label built like kind 0. Kinds 14, 17, 21, 23, 24 and 25 use the same
                    // form with their own text.
                    TextBlock.render("Ajukan izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Icon-only action with a null label. Kinds 15, 18 and 22 make the identical
                    // call; kinds 16 and 19 use the search icon instead.
                    ActionItem.render(CardUi.getActionIcon(), null, null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                // When shouldExecute returns true, kind 13 draws nothing; it only skips the group
                // when the answer is false. Kinds 26, 27 and the default branch behave the same
                // way.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextBlock.render("Tugas baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ActionItem.render(CardUi.getActionIcon(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ActionItem.render(AppComposeUtils.getSearchIcon(), null, null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextBlock.render("Nilai KPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ActionItem.render(CardUi.getActionIcon(), null, null, 0L, composer19, 48, 12);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ActionItem.render(AppComposeUtils.getSearchIcon(), null, null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The only branch that supplies a text style. It takes textStyle from the
                    // AppTypography consumed via ColorTokens and pairs it with the theme text
                    // colour. Its last integer differs from the plain-label calls.
                    TextSpan textSpan = ((AppTypography) composer21.consume(ColorTokens.instance)).textStyle;
                    TextBlock.render("Nilai ›", null, ((AppColors) composer21.consume(ColorTheme.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpan, composer21, 6, 0, 131066);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextBlock.render("Tambah jadwal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ActionItem.render(CardUi.getActionIcon(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextBlock.render("Hapus jadwal?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextBlock.render("Keluar dari akun?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextBlock.render("Anda perlu masuk kembali untuk menggunakan aplikasi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Back action with a label, drawn the same way as the labelled icon actions of
                    // kinds 4 and 7.
                    ActionItem.render(ChannelFlows.getBackIcon(), "Kembali", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                // Any kind outside 0 to 28 arrives here. It still casts both arguments, so type
                // errors surface as in the other branches, but it never draws.
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
