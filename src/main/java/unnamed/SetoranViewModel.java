// View model of the memorisation-deposit form (p/tahfidz/setoran?santri=): loads the surah list and the given
// santri (LoadDataCoroutine), takes the santri chosen in the picker, and saves a deposit (POST tahfidz/setoran).
package unnamed;

import java.util.Map;

public class SetoranViewModel extends KtStateViewModel<UiState5> {
    /** The container under the name LoadDataCoroutine reads it by. */
    public final AppComponent apiProvider;
    public final Long santriId;

    public SetoranViewModel(AppComponent app, Long santriId) {
        super(app, new UiState5());
        this.apiProvider = app;
        this.santriId = santriId;
        load(false);
    }

    @Override
    public void load(boolean quiet) {
        launchBlock(run(0));
        if (santriId != null) launchBlock(run(1));
    }

    private kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> run(int kind) {
        return (scope, k) -> new LoadDataCoroutine((SantriViewModel2) this, kind).invoke(k);
    }

    public void pilihSantri(Map santri) {
        UiState5 s = getState().getValue();
        getState().setValue(s.copy(s.surahList, santri, s.isLoading, s.savedCount, s.errors, null));
    }

    /** POST tahfidz/setoran with the form's fields; a success counts a save, a failure shows its field errors. */
    public void save(Map payload) {
        UiState5 s = getState().getValue();
        getState().setValue(s.copy(s.surahList, s.selectedSantri, true, s.savedCount, java.util.Collections.emptyMap(), null));
        BaseViewModel.launchCall(this, k -> api.client().post("tahfidz/setoran", payload, (kotlin.coroutines.Continuation) k), result -> {
            if (isHandled(result)) return;
            UiState5 now = getState().getValue();
            boolean ok = result instanceof SuccessResponse;
            getState().setValue(now.copy(now.surahList, now.selectedSantri, false, now.savedCount + (ok ? 1 : 0),
                    result instanceof ErrorResult && ((ErrorResult) result).errors != null ? ((ErrorResult) result).errors : java.util.Collections.emptyMap(),
                    ApiMessages.messageOr(result, "Setoran tersimpan.")));
        });
    }
}
