// App state name: the record form's chosen santri as the violation form's ReportRequestBuilder reads it (data); the
// shared form state SantriFormValue is one (through SantriPickState).
package unnamed;

public class SelectedItem {
    public java.util.Map data;

}
