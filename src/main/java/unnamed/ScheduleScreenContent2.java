/*
 * Renders one of many small composable bodies, chosen by the kind value given at construction:
 * section labels, empty-state messages, placeholders, notices and short row labels. invoke casts
 * the first argument to the scope the chosen body expects, the second to Composer and the third to
 * the integer change flags. Each body either composes its content or calls skipToGroupEnd,
 * depending on what composer.O returns for those flags. Kinds 0 to 28 are listed explicitly, and
 * every other value, including negative ones, falls to the logout row.
 */
package unnamed;

public final class ScheduleScreenContent2 implements ComposeFunction3 {
    // selects which content variant this instance renders
    public final int kind;

    /**
     * The kind is fixed for the object's lifetime, so each instance always renders the same body.
     * Callers pick the body by passing its case number.
     */
    public ScheduleScreenContent2(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the third argument is null, and
        // ClassCastException if it is not an Integer, before any case runs.
        int intValue = (Integer) obj3;
        // Used below as the base modifier for the size, height and padding calls.
        // ModifierLike.combine returns its receiver unchanged when it is handed this value.
        FillMaxSize fillMaxSize = FillMaxSize.instance;
        Unit unit = Unit.INSTANCE;
        // z is always false, so each "cond ? true : z" test below equals cond alone. The kinds
        // written without the ternary test exactly the same thing.
        boolean z = false;
        switch (this.kind) {
            // Column body showing the empty-state message "Tidak ada jadwal besok." with the icon
            // from CardUi.calendarIcon().
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // getClass throws NullPointerException when the scope is null. Apart from this
                // check, the scope is not used by any body.
                columnScope.getClass();
                // O receives the low flag bit and whether flags & 17 differs from 16. For flags 16
                // that value is false, while for 17 or 0 it is true. When O returns false,
                // skipToGroupEnd keeps the earlier output instead of recomposing.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.emptyMessage("Tidak ada jadwal besok.", CardUi.calendarIcon(), null, composer, 6, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Section label "Agenda khusus mendatang", drawn by CardUi.label with every optional
            // argument null.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                columnScope2.getClass();
                if (composer2.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.label("Agenda khusus mendatang", null, null, null, composer2, 6, 14);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Same label call as kind 1, differing only in the text "Agenda mendatang".
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                columnScope3.getClass();
                if (composer3.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.label("Agenda mendatang", null, null, null, composer3, 6, 14);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Placeholder carrying the text "Memuat kalender…". It passes 48 and 1 as its trailing
            // integers, not the 0 and 3 that the bare placeholder kinds use.
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                columnScope4.getClass();
                if (composer4.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.placeholder(null, "Memuat kalender…", composer4, 48, 1);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Bare placeholder with both leading arguments null. Kinds 5, 8, 9, 12, 18 and 23
            // render exactly the same call.
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                columnScope5.getClass();
                if (composer5.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer5, 0, 3);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Identical to kind 4.
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                columnScope6.getClass();
                if (composer6.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer6, 0, 3);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Teal notice stating that the task is already verified and can no longer be changed.
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                columnScope7.getClass();
                if (composer7.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CategoryIconCache.notice("Tugas ini sudah diverifikasi dan tidak dapat diubah lagi.", "teal", null, null, null, composer7, 54, 28);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Row body whose three items are composed in this order: the Dividers.divider call
            // with AppAssets.dividerColor() at size 18, a ColumnLayout of height 6, then the text
            // "Lihat bukti pengerjaan". Reordering the calls reorders the items in the row.
            case 7:
                RowScope rowScope = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                rowScope.getClass();
                if (composer8.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Dividers.divider(AppAssets.dividerColor(), null, SizeModifiers.size(fillMaxSize, 18.0f), 0L, composer8, 432, 8);
                    AppScreenComposablesKt.ColumnLayout(composer8, SizeModifiers.height(fillMaxSize, 6.0f));
                    TextBlock.text("Lihat bukti pengerjaan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Same bare placeholder as kind 4.
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                columnScope9.getClass();
                if (composer9.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer9, 0, 3);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Same bare placeholder as kind 4.
            case 9:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                columnScope10.getClass();
                if (composer10.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer10, 0, 3);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Empty-state message for a task filter with no results, using the icon from
            // FormFieldDefaults.emptyIcon().
            case 10:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                columnScope11.getClass();
                if (composer11.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.emptyMessage("Tidak ada tugas pada filter ini.", FormFieldDefaults.emptyIcon(), null, composer11, 6, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Row body holding the single text "Coba lagi".
            case 11:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                rowScope2.getClass();
                if (composer12.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str = "Coba lagi";
                    TextBlock.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Same bare placeholder as kind 4.
            case 12:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                columnScope13.getClass();
                if (composer13.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer13, 0, 3);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Section label "Per kategori".
            case 13:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                columnScope14.getClass();
                if (composer14.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.label("Per kategori", null, null, null, composer14, 6, 14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Section label "Riwayat penilaian".
            case 14:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                columnScope15.getClass();
                if (composer15.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.label("Riwayat penilaian", null, null, null, composer15, 6, 14);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Section label prompting the user to pick a santri to assess or to view a recap.
            case 15:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                columnScope16.getClass();
                if (composer16.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.label("Pilih santri untuk menilai / melihat rekap", null, null, null, composer16, 6, 14);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // This is the only kind that casts its first argument to BoxScope, so passing a column
            // or row scope here throws ClassCastException. It shows "Belum ada penilaian KPI."
            // with RoomIcon.defaultIcon().
            case 16:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                boxScope.getClass();
                if (composer17.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.emptyMessage("Belum ada penilaian KPI.", RoomIcon.defaultIcon(), null, composer17, 6, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // CardUi.iconRow with every leading argument left null or 0.0f, and only
            // AppAssets.secondaryColor supplied.
            case 17:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                columnScope17.getClass();
                if (composer18.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.iconRow(null, null, null, 0.0f, null, AppAssets.secondaryColor, composer18, 196608, 31);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Same bare placeholder as kind 4.
            case 18:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                columnScope18.getClass();
                if (composer19.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer19, 0, 3);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Empty-state message "Santri tidak ditemukan." with the icon from
            // CoroutineScopes.groupsIcon().
            case 19:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                columnScope19.getClass();
                if (composer20.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.emptyMessage("Santri tidak ditemukan.", CoroutineScopes.groupsIcon(), null, composer20, 6, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Composes only a ColumnLayout built from FillMaxSize.instance with 8 of padding, and
            // nothing else.
            case 20:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                columnScope20.getClass();
                if (composer21.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    AppScreenComposablesKt.ColumnLayout(composer21, SizeModifiers.padding(fillMaxSize, 8.0f));
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Row body holding the single text "Ajukan ulang".
            case 21:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                rowScope3.getClass();
                if (composer22.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str2 = "Ajukan ulang";
                    TextBlock.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // "Hapus" drawn in the error color read from ColorTheme.LocalColorTheme. The color is
            // consumed on each composition, so the current theme applies. Kind 26 renders the
            // same.
            case 22:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                rowScope4.getClass();
                if (composer23.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str3 = "Hapus";
                    TextBlock.text(str3, null, ((AppColors) composer23.consume(ColorTheme.LocalColorTheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Same bare placeholder as kind 4.
            case 23:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                columnScope23.getClass();
                if (composer24.O(intValue & 1, (intValue & 17) != 16)) {
                    CardUi.placeholder(null, null, composer24, 0, 3);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Sky notice telling a user whose activity status is boarding only to change that
            // status in the profile and add a schedule, so that a caretaker can grant
            // dispensation.
            case 24:
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                columnScope24.getClass();
                if (composer25.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str4 = "Status kegiatan Anda saat ini khusus mondok. Jika Anda kuliah/sekolah/bekerja, ubah status di Profil Saya lalu tambahkan jadwal agar pengasuh dapat memberi dispensasi.";
                    CategoryIconCache.notice(str4, "sky", null, null, null, composer25, 54, 28);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Empty-state message asking the user to add study, school or work hours, shown with
            // ComposeUtils.scheduleIcon().
            case 25:
                ColumnScope columnScope25 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                columnScope25.getClass();
                if (composer26.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    CardUi.emptyMessage("Belum ada jadwal. Tambahkan jam kuliah/sekolah/kerja Anda.", ComposeUtils.scheduleIcon(), null, composer26, 6, 12);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Same error-colored "Hapus" text as kind 22.
            case 26:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                rowScope5.getClass();
                if (composer27.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str5 = "Hapus";
                    TextBlock.text(str5, null, ((AppColors) composer27.consume(ColorTheme.LocalColorTheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Row body holding the single text "Batal".
            case 27:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                rowScope6.getClass();
                if (composer28.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str6 = "Batal";
                    TextBlock.text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Same three-item row shape as kind 7 but smaller, using size 16 and height 4,
            // followed by "Lampiran".
            case 28:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                rowScope7.getClass();
                if (composer29.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Dividers.divider(AppAssets.dividerColor(), null, SizeModifiers.size(fillMaxSize, 16.0f), 0L, composer29, 432, 8);
                    AppScreenComposablesKt.ColumnLayout(composer29, SizeModifiers.height(fillMaxSize, 4.0f));
                    String str7 = "Lampiran";
                    TextBlock.text(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for kind 29 and any value outside 0 to 28. It draws Dividers.divider with
            // ComposeUtils.logoutIcon(), then "  Keluar dari akun" with its two leading spaces
            // kept.
            default:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                rowScope8.getClass();
                if (composer30.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Dividers.divider(ComposeUtils.logoutIcon(), null, null, 0L, composer30, 48, 12);
                    TextBlock.text("  Keluar dari akun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends in break, so the result is Unit.INSTANCE whether the body was composed
        // or skipped.
        return unit;
    }
}
