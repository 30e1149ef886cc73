// One student's outside schedules (p/dispensasi/santri/{id}) under the names the approval frames use
// (ExternalScheduleDetailViewModel: ResumableTask 14, 15; OutsideScheduleViewModel: CaseRunner 22): Model (its one
// subclass: owner, key = santri id, stateFlow of UiState10, load = RequestBuilder case 5) seen with their members.
package unnamed;

public abstract class ExternalScheduleDetailViewModel extends ScreenOwner implements OutsideScheduleViewModel, PhotoRepository {
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<UiState10> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<UiState10>) (Object) ((Model) this).stateFlow;
    }

    @Override
    public AppComponent getApi() {
        return (AppComponent) ((Model) this).owner;
    }

    @Override
    public AppComponent getRepository() {
        return getApi();
    }

    @Override
    public String getStudentId() {
        return ((Model) this).key;
    }

    /** "Setujui semua": POST santri/{id}/jadwal-luar/setujui-semua {catatan} (CaseRunner 22). */
    public void approveAll(String note) {
        ScopeUtils.launch(ScopeUtils.viewModelScope(this), null, null, new CaseRunner(this, note, null, 22), 3);
    }
}
