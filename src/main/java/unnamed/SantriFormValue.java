// State of the shared record form (SaveStateViewModel): the chosen santri (extras, read as data/selectedSantri), the save
// flag (loading, read as saving), field errors, message, the saved record's id and options. Copied in SaveStateSupport.kt.
package unnamed;

public class SantriFormValue extends PembinaanState {
    /** Read by the announcement form's save button next to enabled: a save is running (the same flag as loading). */
    public boolean isValid;
    /** True while a save runs (loading). */
    public boolean saving;
    public java.util.Map selectedSantri;
    public Object target;
    /** SaveStateViewModel's state: the chosen santri/extra values, the save flag, field errors, message, saved id, options. */
    public java.util.Map extras;
    public java.util.Map errors;
    public java.util.List options;

    public SantriFormValue(java.util.Map extras, boolean loading, java.util.Map errors, String message, Long savedId, java.util.List options) {
        this.extras = extras;
        this.data = extras;
        this.selectedSantri = extras;
        this.selected = extras;
        this.loading = loading;
        this.saving = loading;
        this.isValid = loading;
        this.errors = errors;
        this.form = errors;
        this.message = message;
        this.savedId = savedId;
        this.options = options;
    }
}
