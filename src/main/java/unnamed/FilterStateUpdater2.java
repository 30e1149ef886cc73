/*
 * Updates StudentListViewModel's stateFlow from one new string, with the integer kind fixed at
 * construction choosing which field changes. Kind 0 replaces the name and restarts the load job;
 * kinds 1 to 9 and 11 to 13 each put the string into one position of FilterLabels.copy, and kind
 * 10 applies a LabelTransform built from the string to the labels. Every case reads the current
 * state, builds a copy, and repeats until stateFlow.i returns true for the value read and its
 * copy. A null string throws NullPointerException before any state is read.
 */
package unnamed;

public final class FilterStateUpdater2 implements ObjectFunction {
    /**
     * Picks which field invoke rewrites; cases differ only in the FilterLabels.copy position that
     * receives the value.
     */
    public final int kind;
    /**
     * View model whose stateFlow and loadJob the cases update.
     */
    public final StudentListViewModel viewModel;

    public FilterStateUpdater2(StudentListViewModel studentListViewModel, int i) {
        this.kind = i;
        this.viewModel = studentListViewModel;
    }

    /**
     * Returns the unit value once the holder accepts the new state; no case returns without
     * updating it.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        StudentListViewModel this$0 = this.viewModel;
        switch (i) {
            case 0:
                String newNama = (String) obj;
                // A null name fails here, before the state or the load job is touched.
                newNama.getClass();
                vk3 mutableStateFlow = this$0.stateFlow;
                // A failed attempt re-reads the state, so the copy is always built from the latest
                // value read.
                while (true) {
                    Object vVar = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(vVar, StudentUiState.copy((StudentUiState) vVar, false, false, false, null, null, null, newNama, null, null, null, 1983))) {
                        // Restart loading for the new name.
                        kotlinx.coroutines.Job job = this$0.loadJob;
                        // The previous job is cancelled before its reference is replaced, so it is
                        // not left running untracked after the name changes.
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The new job is stored so the next name change can cancel it.
                        this$0.loadJob = UiHelpers.startCoroutine(ScopeUtils.scopeOf(this$0), null, null, new SantriDataLoader(this$0, null, 7), 3);
                        return UnitValue.instance;
                    }
                }
            case 1:
                String next = (String) obj;
                next.getClass();
                vk3 mutableStateFlow2 = this$0.stateFlow;
                while (true) {
                    Object vVar2 = mutableStateFlow2.getValue();
                    StudentUiState state = (StudentUiState) vVar2;
                    // The nested labels copy is rebuilt from the freshly read state on every
                    // attempt, so other label fields keep their current values.
                    if (mutableStateFlow2.i(vVar2, StudentUiState.copy(state, false, false, false, null, null, null, null, FilterLabels.copy(state.labels, null, null, null, null, null, null, null, null, null, null, null, null, next, 4095), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 2:
                String next2 = (String) obj;
                next2.getClass();
                vk3 mutableStateFlow3 = this$0.stateFlow;
                while (true) {
                    Object vVar3 = mutableStateFlow3.getValue();
                    StudentUiState state2 = (StudentUiState) vVar3;
                    // Same update as case 1 with the string in the second label position of
                    // FilterLabels.copy.
                    if (mutableStateFlow3.i(vVar3, StudentUiState.copy(state2, false, false, false, null, null, null, null, FilterLabels.copy(state2.labels, null, next2, null, null, null, null, null, null, null, null, null, null, null, 8189), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 3:
                String next3 = (String) obj;
                next3.getClass();
                vk3 mutableStateFlow4 = this$0.stateFlow;
                while (true) {
                    Object vVar4 = mutableStateFlow4.getValue();
                    StudentUiState state3 = (StudentUiState) vVar4;
                    if (mutableStateFlow4.i(vVar4, StudentUiState.copy(state3, false, false, false, null, null, null, null, FilterLabels.copy(state3.labels, null, null, null, null, null, null, null, null, next3, null, null, null, null, 7935), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 4:
                String next4 = (String) obj;
                next4.getClass();
                vk3 mutableStateFlow5 = this$0.stateFlow;
                while (true) {
                    Object vVar5 = mutableStateFlow5.getValue();
                    StudentUiState state4 = (StudentUiState) vVar5;
                    if (mutableStateFlow5.i(vVar5, StudentUiState.copy(state4, false, false, false, null, null, null, null, FilterLabels.copy(state4.labels, null, null, null, null, next4, null, null, null, null, null, null, null, null, 8175), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 5:
                String next5 = (String) obj;
                next5.getClass();
                vk3 mutableStateFlow6 = this$0.stateFlow;
                while (true) {
                    Object vVar6 = mutableStateFlow6.getValue();
                    StudentUiState state5 = (StudentUiState) vVar6;
                    if (mutableStateFlow6.i(vVar6, StudentUiState.copy(state5, false, false, false, null, null, null, null, FilterLabels.copy(state5.labels, null, null, null, null, null, null, null, null, null, null, next5, null, null, 7167), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 6:
                String next6 = (String) obj;
                next6.getClass();
                vk3 mutableStateFlow7 = this$0.stateFlow;
                while (true) {
                    Object vVar7 = mutableStateFlow7.getValue();
                    StudentUiState state6 = (StudentUiState) vVar7;
                    if (mutableStateFlow7.i(vVar7, StudentUiState.copy(state6, false, false, false, null, null, null, null, FilterLabels.copy(state6.labels, null, null, null, null, null, null, null, next6, null, null, null, null, null, 8063), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 7:
                String next7 = (String) obj;
                next7.getClass();
                vk3 mutableStateFlow8 = this$0.stateFlow;
                while (true) {
                    Object vVar8 = mutableStateFlow8.getValue();
                    StudentUiState state7 = (StudentUiState) vVar8;
                    if (mutableStateFlow8.i(vVar8, StudentUiState.copy(state7, false, false, false, null, null, null, null, FilterLabels.copy(state7.labels, null, null, null, null, null, next7, null, null, null, null, null, null, null, 8159), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 8:
                String next8 = (String) obj;
                next8.getClass();
                vk3 mutableStateFlow9 = this$0.stateFlow;
                while (true) {
                    Object vVar9 = mutableStateFlow9.getValue();
                    StudentUiState state8 = (StudentUiState) vVar9;
                    if (mutableStateFlow9.i(vVar9, StudentUiState.copy(state8, false, false, false, null, null, null, null, FilterLabels.copy(state8.labels, null, null, null, null, null, null, next8, null, null, null, null, null, null, 8127), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 9:
                String lokasi = (String) obj;
                lokasi.getClass();
                vk3 mutableStateFlow10 = this$0.stateFlow;
                while (true) {
                    Object vVar10 = mutableStateFlow10.getValue();
                    StudentUiState state9 = (StudentUiState) vVar10;
                    // Puts the location string in the first label position.
                    if (mutableStateFlow10.i(vVar10, StudentUiState.copy(state9, false, false, false, null, null, null, null, FilterLabels.copy(state9.labels, lokasi, null, null, null, null, null, null, null, null, null, null, null, null, 8190), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 10:
                String newSearch = (String) obj;
                newSearch.getClass();
                // The transform is built once, outside the loop, and applied to the labels read on
                // each attempt; its result must be a FilterLabels or the cast throws.
                ObjectFunction transform = new LabelTransform(newSearch, 12);
                vk3 mutableStateFlow11 = this$0.stateFlow;
                while (true) {
                    Object vVar11 = mutableStateFlow11.getValue();
                    StudentUiState state10 = (StudentUiState) vVar11;
                    FilterLabels filterLabels = state10.labels;
                    if (mutableStateFlow11.i(vVar11, StudentUiState.copy(state10, false, false, false, null, null, null, null, (FilterLabels) transform.invoke(filterLabels), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 11:
                String next9 = (String) obj;
                next9.getClass();
                vk3 mutableStateFlow12 = this$0.stateFlow;
                while (true) {
                    Object vVar12 = mutableStateFlow12.getValue();
                    StudentUiState state11 = (StudentUiState) vVar12;
                    // Passes the new value in the fourth label position and an empty string in the
                    // fifth.
                    if (mutableStateFlow12.i(vVar12, StudentUiState.copy(state11, false, false, false, null, null, null, null, FilterLabels.copy(state11.labels, null, null, null, next9, "", null, null, null, null, null, null, null, null, 8167), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            case 12:
                String next10 = (String) obj;
                next10.getClass();
                vk3 mutableStateFlow13 = this$0.stateFlow;
                while (true) {
                    Object vVar13 = mutableStateFlow13.getValue();
                    StudentUiState state12 = (StudentUiState) vVar13;
                    if (mutableStateFlow13.i(vVar13, StudentUiState.copy(state12, false, false, false, null, null, null, null, FilterLabels.copy(state12.labels, null, null, next10, null, null, null, null, null, null, null, null, null, null, 8187), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
            // Reached by any kind other than 0 to 12, including 13.
            default:
                String next11 = (String) obj;
                next11.getClass();
                vk3 mutableStateFlow14 = this$0.stateFlow;
                while (true) {
                    Object vVar14 = mutableStateFlow14.getValue();
                    StudentUiState state13 = (StudentUiState) vVar14;
                    if (mutableStateFlow14.i(vVar14, StudentUiState.copy(state13, false, false, false, null, null, null, null, FilterLabels.copy(state13.labels, null, null, null, null, null, null, null, null, null, next11, null, null, null, 7679), null, null, 1919))) {
                        return UnitValue.instance;
                    }
                }
        }
    }
}
