// App UI state SantriPickState: the record forms' chosen santri (selected) and save flag (loading) as the task and
// coaching form (TaskFormContent) read them; SaveStateViewModel's SantriFormValue is one (through PembinaanState). As
// SelectedItem its data is the chosen santri too (the violation form's ReportRequestBuilder reads it so).
package unnamed;

import java.util.Map;

public class SantriPickState extends SelectedItem {
    public Map selected;
    public boolean loading;
}
