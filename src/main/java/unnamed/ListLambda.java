package unnamed;

/**
 * Two groups under one name. As route contents of the student shell (four arguments: scope, entry,
 * composer, flags): 1 s/kinerja and 2 s/piket list screens, navigating with the captured
 * controller; 0 s/izin/ajukan, the leave form. As items of a paged list
 * (three arguments: item scope, composer, flags) over (view-model holder, state): 0 the header,
 * 1 the error, 2 the paging line (the
 * holder's retry/load-more calls are not known: the view model is still a skeleton).
 */
public final class ListLambda implements Function3, Function4 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ListLambda(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        Guardian2 nav = (Guardian2) this.second;
        Callback1 onNavigate = new Navigate(nav);
        switch (this.caseId) {
            case 1:
                SharedHelpersKt.KinerjaSection((FetchTarget) this.first, onNavigate, (Composer) composer, 0);
                return UnitValue.instance;
            case 2:
                SharedHelpersKt.PiketSection((FetchTarget) this.first, onNavigate, (Composer) composer, 0);
                return UnitValue.instance;
            default:
                // s/izin/ajukan: the student's leave form
                LeaveRequestScreen.show(new Navigate(nav), nav, (Composer) composer);
                return UnitValue.instance;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ListUiState state = (ListUiState) ((MutableStateHolder2) this.second).getValue();
        switch (this.caseId) {
            case 0:
                UiKit.text(composer, state.items.size() + " data");
                return UnitValue.instance;
            case 1:
                UiKit.text(composer, state.error);
                return UnitValue.instance;
            default:
                UiKit.text(composer, state.isLoadingMore ? "Memuat…" : "Halaman " + state.currentPage + " dari " + state.lastPage);
                return UnitValue.instance;
        }
    }

    /** Navigation callback of the list screens: a route opens it, anything else goes back. */
    static final class Navigate implements Callback {
        final Guardian2 nav;

        Navigate(Guardian2 nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke(Object route) {
            if (route instanceof String) {
                Guardian2.navigate(this.nav, (String) route);
            } else {
                this.nav.popBackStack();
            }
            return UnitValue.instance;
        }
    }
}
