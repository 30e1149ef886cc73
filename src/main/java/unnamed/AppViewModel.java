// Stand-in: skeleton of an app class, members typed from its callers: implemented by 6 (LoadingViewModel2,MonthlyReportViewModel); overrides exportReport(), setFilters(Map), launchWork$default(PembinaanFormViewModel,int)
package unnamed;

/** The view-model base these first-commit view models extend (viewModelScope comes from ViewModel). */
public class AppViewModel extends ViewModelRef {
}
