/*
 * Draws one of nine filter dropdowns through FilterPickersKt.FilterDropdown, choosing by
 * caseIndex. Indexes 0 to 7 draw Lulusan program, Cabang, Asrama, Kamar, Angkatan, Musyrif,
 * Kategori and Program, and any other index draws Divisi. Each branch takes the current text from
 * labels, the choices from options and a change callback built around the view model, so all three
 * fields are read whatever the index. The composer passed to invoke keeps that callback between
 * calls, and the flag int decides whether the dropdown is drawn or R is called instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one filter dropdown of the student list; {@code caseIndex} selects which filter is shown.
 */
public final class FilterSectionRenderer implements i51 {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always draws the
     * same dropdown.
     */
    public final int caseIndex;

    /**
     * Passed to composer.i to detect a change and captured by each FilterStateUpdater2 callback.
     */
    public final StudentListViewModel stateKey;
    /**
     * Source of the choice lists; only the Kamar branch filters its list before use.
     */
    public final FilterOptions options;
    /**
     * Supplies the text shown as each dropdown's current value; asrama is also read by the Kamar
     * branch to filter rooms.
     */
    public final FilterLabels labels;

    public FilterSectionRenderer(FilterLabels filterLabels, FilterOptions filterOptions, StudentListViewModel studentListViewModel, int i) {
        this.caseIndex = i;
        this.labels = filterLabels;
        this.options = filterOptions;
        this.stateKey = studentListViewModel;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object number) {
        int i = this.caseIndex;
        tz3 unit = tz3.a;
        // The value L returns when nothing is stored yet; it is compared by identity to decide
        // whether the callback must be created.
        dl emptyMarker = m90.a;

        StudentListViewModel studentListViewModel = this.stateKey;
        FilterOptions filterOptions = this.options;
        FilterLabels filterLabels = this.labels;
        // Flag values 2 and 4 record whether the modifier argument changed.
        int i3 = 2;
        boolean z = false;
        int i4 = 4;
        switch (i) {
            case 0:
                v62 modifierLike = (v62) modifier;
                c61 composer2 = (c61) composer;
                int intValue = ((Integer) number).intValue();
                // getClass acts only as a null check: a null modifier throws NullPointerException
                // here.
                modifierLike.getClass();
                // When neither flag value 2 nor 4 is set, the modifier's change state is unknown,
                // so composer.g is asked. A change sets 4 and no change sets 2, so a flag of 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(modifierLike) ? 4 : i3;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For example, 18 and 22 both give 18 and so false, while 4 gives 0 and so true.
                // When O returns false, R runs instead of the dropdown.
                boolean z2 = composer2.O(intValue & 1, (intValue & 19) != 18 ? true : z);
                if (z2) {
                    String string3 = filterLabels.lulusanProgram;
                    List list = filterOptions.kategoriOptions;
                    boolean changed = composer2.i(studentListViewModel);
                    // L returns the value stored at this point on the previous call. A new
                    // FilterStateUpdater2 is built and stored with h0 only when the view model
                    // changed or nothing was stored, so otherwise the same callback object is
                    // reused.
                    Object remembered = composer2.L();
                    if (changed || remembered == emptyMarker) {
                        // The second constructor argument differs per branch: 5 here, then 2 for
                        // Cabang, 11 Asrama, 4 Kamar, 7 Angkatan, 8 Musyrif, 6 Kategori, 3 Program
                        // and 13 Divisi.
                        remembered = new FilterStateUpdater2(studentListViewModel, 5);
                        composer2.h0(remembered);
                    }
                    // (intValue << 12) & 57344 moves the flag values 2, 4 and 8 to 8192, 16384 and
                    // 32768, and 6 is ORed in. A flag of 4 gives 16384 | 6 = 16390. Branches with
                    // no placeholder pass null, low bits 6 and a last argument of 32.
                    FilterPickersKt.FilterDropdown("Lulusan program", string3, list, (d51) remembered, modifierLike, (String) null, composer2, (intValue << 12) & 57344 | 6, 32);
                } else {
                    composer2.R();
                }
                return unit;
            case 1:
                v62 modifierLike2 = (v62) modifier;
                c61 composer3 = (c61) composer;
                int intValue2 = ((Integer) number).intValue();
                modifierLike2.getClass();
                if ((intValue2 & 6) == 0) {
                    // This is the same flag test as in the other branches with the condition
                    // written inverted: no change gives 2 and a change gives 4.
                    intValue2 |= !composer3.g(modifierLike2) ? i3 : i4;
                }
                boolean z3 = composer3.O(intValue2 & 1, (intValue2 & 19) != 18 ? true : z);
                if (z3) {
                    String string4 = filterLabels.cabang;
                    List list2 = filterOptions.cabangOptions;
                    boolean changed2 = composer3.i(studentListViewModel);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new FilterStateUpdater2(studentListViewModel, 2);
                        composer3.h0(remembered2);
                    }
                    // Cabang, Kategori and Divisi pass a placeholder string. Their calls add
                    // 196608 on top of 6, giving 196614, and pass 0 as the last argument instead
                    // of 32.
                    FilterPickersKt.FilterDropdown("Cabang", string4, list2, (d51) remembered2, modifierLike2, "Semua cabang", composer3, (intValue2 << 12) & 57344 | 196614, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                v62 modifierLike3 = (v62) modifier;
                c61 composer4 = (c61) composer;
                int intValue3 = ((Integer) number).intValue();
                modifierLike3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.g(modifierLike3) ? 4 : i3;
                }
                boolean z4 = composer4.O(intValue3 & 1, (intValue3 & 19) != 18 ? true : z);
                if (z4) {
                    String string5 = filterLabels.asrama;
                    List list3 = filterOptions.asramaOptions;
                    boolean changed3 = composer4.i(studentListViewModel);
                    Object remembered3 = composer4.L();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new FilterStateUpdater2(studentListViewModel, 11);
                        composer4.h0(remembered3);
                    }
                    FilterPickersKt.FilterDropdown("Asrama", string5, list3, (d51) remembered3, modifierLike3, (String) null, composer4, (intValue3 << 12) & 57344 | 6, 32);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                v62 modifierLike4 = (v62) modifier;
                c61 composer5 = (c61) composer;
                int intValue4 = ((Integer) number).intValue();
                modifierLike4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.g(modifierLike4) ? 4 : i3;
                }
                boolean z5 = composer5.O(intValue4 & 1, (intValue4 & 19) != 18 ? true : z);
                if (z5) {
                    String string6 = filterLabels.kamar;
                    String string7 = filterLabels.asrama;
                    Iterable<ColorTriple> iterable = filterOptions.kamarOptions;
                    // The Kamar choices are rebuilt from kamarOptions on every run of this branch,
                    // so they follow the asrama label read on that call. With asrama label A,
                    // rooms tagged A are kept and rooms tagged B are dropped.
                    ArrayList arrayList = new ArrayList();
                    for (ColorTriple khushuOption : iterable) {
                        // Rooms of the selected asrama only; all rooms while no asrama is selected
                        if (ol3.Z(string7) || sj1.f(khushuOption.asrama, string7)) {
                            arrayList.add(khushuOption);
                        }
                    }
                    // Each kept room becomes an fk2 of its id and label in the same order, and an
                    // empty filter result gives an empty list.
                    ArrayList arrayList2 = new ArrayList(w40.A(arrayList, 10));
                    for (ColorTriple room : (ArrayList<ColorTriple>) arrayList) {
                        arrayList2.add(new fk2(room.id, room.label));
                    }
                    boolean changed4 = composer5.i(studentListViewModel);
                    Object remembered4 = composer5.L();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new FilterStateUpdater2(studentListViewModel, 4);
                        composer5.h0(remembered4);
                    }
                    FilterPickersKt.FilterDropdown("Kamar", string6, arrayList2, (d51) remembered4, modifierLike4, (String) null, composer5, (intValue4 << 12) & 57344 | 6, 32);
                } else {
                    composer5.R();
                }
                return unit;
            case 4:
                v62 modifierLike5 = (v62) modifier;
                c61 composer6 = (c61) composer;
                int intValue5 = ((Integer) number).intValue();
                modifierLike5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.g(modifierLike5) ? 4 : i3;
                }
                boolean z6 = composer6.O(intValue5 & 1, (intValue5 & 19) != 18 ? true : z);
                if (z6) {
                    String string8 = filterLabels.angkatan;
                    List list4 = filterOptions.angkatanOptions;
                    boolean changed5 = composer6.i(studentListViewModel);
                    Object remembered5 = composer6.L();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new FilterStateUpdater2(studentListViewModel, 7);
                        composer6.h0(remembered5);
                    }
                    FilterPickersKt.FilterDropdown("Angkatan", string8, list4, (d51) remembered5, modifierLike5, (String) null, composer6, (intValue5 << 12) & 57344 | 6, 32);
                } else {
                    composer6.R();
                }
                return unit;
            case 5:
                v62 modifierLike6 = (v62) modifier;
                c61 composer7 = (c61) composer;
                int intValue6 = ((Integer) number).intValue();
                modifierLike6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.g(modifierLike6) ? 4 : i3;
                }
                boolean z7 = composer7.O(intValue6 & 1, (intValue6 & 19) != 18 ? true : z);
                if (z7) {
                    String string9 = filterLabels.musyrif;
                    List list5 = filterOptions.musyrifOptions;
                    boolean changed6 = composer7.i(studentListViewModel);
                    Object remembered6 = composer7.L();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new FilterStateUpdater2(studentListViewModel, 8);
                        composer7.h0(remembered6);
                    }
                    FilterPickersKt.FilterDropdown("Musyrif", string9, list5, (d51) remembered6, modifierLike6, (String) null, composer7, (intValue6 << 12) & 57344 | 6, 32);
                } else {
                    composer7.R();
                }
                return unit;
            case 6:
                v62 modifierLike7 = (v62) modifier;
                c61 composer8 = (c61) composer;
                int intValue7 = ((Integer) number).intValue();
                modifierLike7.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.g(modifierLike7) ? 4 : i3;
                }
                boolean z8 = composer8.O(intValue7 & 1, (intValue7 & 19) != 18 ? true : z);
                if (z8) {
                    String string10 = filterLabels.kategori;
                    List list6 = filterOptions.kategoriOptions;
                    boolean changed7 = composer8.i(studentListViewModel);
                    Object remembered7 = composer8.L();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new FilterStateUpdater2(studentListViewModel, 6);
                        composer8.h0(remembered7);
                    }
                    FilterPickersKt.FilterDropdown("Kategori", string10, list6, (d51) remembered7, modifierLike7, "Semua kategori", composer8, (intValue7 << 12) & 57344 | 196614, 0);
                } else {
                    composer8.R();
                }
                return unit;
            case 7:
                v62 modifierLike8 = (v62) modifier;
                c61 composer9 = (c61) composer;
                int intValue8 = ((Integer) number).intValue();
                modifierLike8.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.g(modifierLike8) ? 4 : i3;
                }
                boolean z9 = composer9.O(intValue8 & 1, (intValue8 & 19) != 18 ? true : z);
                if (z9) {
                    String string11 = filterLabels.program;
                    List list7 = filterOptions.programOptions;
                    boolean changed8 = composer9.i(studentListViewModel);
                    Object remembered8 = composer9.L();
                    if (changed8 || remembered8 == emptyMarker) {
                        remembered8 = new FilterStateUpdater2(studentListViewModel, 3);
                        composer9.h0(remembered8);
                    }
                    FilterPickersKt.FilterDropdown("Program", string11, list7, (d51) remembered8, modifierLike8, (String) null, composer9, (intValue8 << 12) & 57344 | 6, 32);
                } else {
                    composer9.R();
                }
                return unit;
            // Any caseIndex other than 0 to 7, negatives included, draws Divisi.
            default:
                v62 modifierLike9 = (v62) modifier;
                c61 composer10 = (c61) composer;
                int intValue9 = ((Integer) number).intValue();
                modifierLike9.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.g(modifierLike9) ? 4 : i3;
                }
                boolean z10 = composer10.O(intValue9 & 1, (intValue9 & 19) != 18 ? true : z);
                if (z10) {
                    String string12 = filterLabels.divisi;
                    List list8 = filterOptions.divisiOptions;
                    boolean changed9 = composer10.i(studentListViewModel);
                    Object remembered9 = composer10.L();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new FilterStateUpdater2(studentListViewModel, 13);
                        composer10.h0(remembered9);
                    }
                    // The operands of & are swapped here, but the result equals the flag shift in
                    // the other branches.
                    FilterPickersKt.FilterDropdown("Divisi", string12, list8, (d51) remembered9, modifierLike9, "Semua divisi", composer10, 57344 & (intValue9 << 12) | 196614, 0);
                } else {
                    composer10.R();
                }
                return unit;
        }
    }
}
