// The coaching form's view model (SharedHelpersKt.PembinaanFormScreen): the shared record form SaveStateViewModel
// opened for a santri id, under the name the screen reads (uiState is its state).
package unnamed;

public class PembinaanViewModel extends SaveStateViewModel {
    public final Object uiState;

    public PembinaanViewModel(Owner owner, Long santriId) {
        super(owner, santriId);
        this.uiState = getState();
    }
}
