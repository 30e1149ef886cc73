// The form-save state under the name StatusSyncCoroutine reads it by: the pending message (PembinaanState and
// SaveStateViewModel's SantriFormValue are one).
package unnamed;

public class InputState extends SantriPickState {
    public String message;
}
