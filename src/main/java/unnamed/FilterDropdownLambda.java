/*
 * Draws one of three filter dropdowns for a student list, chosen by kind: status, sort order or
 * gender. Each invoke receives a modifier, a composer and a flag word. If the flag word does not
 * yet record whether the modifier changed, it adds that bit. It then either draws the dropdown or
 * skips the group. The selected label comes from the shared FilterLabels. The selection callback
 * is a FilterStateUpdater2 wrapped around the shared StudentListViewModel, and the composer
 * remembers it across runs.
 */
package unnamed;

import java.util.List;

public final class FilterDropdownLambda implements ComposeFunction3 {
    /**
     * 0 selects the status dropdown, 1 the sort dropdown, and any other value the gender dropdown.
     */
    public final int kind;
    /**
     * Read only for the current label of the chosen filter: statusLabel, sortLabel or genderLabel.
     */
    public final FilterLabels filterState;
    /**
     * Wrapped by the remembered updater. When composer.changed reports a different view model, a
     * new updater is built.
     */
    public final StudentListViewModel filterHandler;

    public FilterDropdownLambda(FilterLabels filterLabels, StudentListViewModel studentListViewModel, int i) {
        this.kind = i;
        this.filterState = filterLabels;
        this.filterHandler = studentListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.instance;
        LambdaSlot lambdaSlot = EmptySlot.instance;
        FilterLabels filterLabels = this.filterState;
        StudentListViewModel studentListViewModel = this.filterHandler;
        switch (i) {
            case 0:
                ModifierLike modifierLike = (ModifierLike) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When the flag word has neither bit of 6 set, the composer is asked whether the
                // modifier changed, and 4 or 2 is ORed in. For example, a flag of 0 with an
                // unchanged modifier becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedParam(modifierLike) ? 4 : 2;
                }
                // The second shouldExecute argument is true unless the bits of 19 equal exactly
                // 18. With the example flag 2, 2 & 19 is 2, so the argument is true and the
                // dropdown is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String statusLabel = filterLabels.statusLabel;
                    List registrationStatuses = Constants.registrationStatuses;
                    boolean changed = composer.changed(studentListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The updater is rebuilt only when the view model changed or the slot still
                    // holds EmptySlot.instance. Otherwise the same callback object is reused, so
                    // the dropdown receives a stable callback between runs.
                    if (changed || rememberedValue == lambdaSlot) {
                        // The integer given here (9 for status, 10 for sort, 12 for gender) is the
                        // only thing that distinguishes the three updaters built around the same
                        // view model.
                        rememberedValue = new FilterStateUpdater2(studentListViewModel, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The incoming flag bits are shifted left by 12, kept within 57344 and ORed
                    // with a fixed value; for example, a flag of 4 contributes 16384. Only the
                    // status dropdown passes a non-null sixth argument.
                    InfoRow.renderDropdown("Status", statusLabel, registrationStatuses, (ObjectFunction) rememberedValue, modifierLike, "Semua status", composer, (intValue << 12) & 57344 | 0x30006, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ModifierLike modifierLike2 = (ModifierLike) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedParam(modifierLike2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String sortLabel = filterLabels.sortLabel;
                    List sortOptions = StudentUi.sortOptions;
                    boolean changed2 = composer2.changed(studentListViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == lambdaSlot) {
                        rememberedValue2 = new FilterStateUpdater2(studentListViewModel, 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    InfoRow.renderDropdown("Urutkan", sortLabel, sortOptions, (ObjectFunction) rememberedValue2, modifierLike2, null, composer2, (intValue2 << 12) & 57344 | 0x30006, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierLike modifierLike3 = (ModifierLike) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedParam(modifierLike3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String genderLabel = filterLabels.genderLabel;
                    // Unlike the other two kinds, which read shared lists, this branch builds a
                    // new two-item list of OptionPair values on every run.
                    List optionListOf = ThrowHelper.optionListOf(new OptionPair[]{new OptionPair("L", "Putra"), new OptionPair("P", "Putri")});
                    boolean changed3 = composer3.changed(studentListViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == lambdaSlot) {
                        rememberedValue3 = new FilterStateUpdater2(studentListViewModel, 12);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Passes a different fixed value and a last argument of 32, and like the sort
                    // dropdown gives null as the sixth argument.
                    InfoRow.renderDropdown("Jenis Kelamin", genderLabel, optionListOf, (ObjectFunction) rememberedValue3, modifierLike3, null, composer3, (intValue3 << 12) & 57344 | 0x186, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
