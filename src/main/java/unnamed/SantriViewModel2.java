// The memorisation-deposit form's view model under the name the form and LoadDataCoroutine use (SetoranViewModel).
package unnamed;

public class SantriViewModel2 extends SetoranViewModel {
    public SantriViewModel2(AppComponent app, Long santriId) {
        super(app, santriId);
    }
}
