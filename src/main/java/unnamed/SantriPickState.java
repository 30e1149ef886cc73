// App UI state SantriPickState: the record forms' chosen santri (selected) and save flag (loading) as the task and
// coaching form (TaskFormContent) read them; SaveStateViewModel's SantriFormValue is one (through PembinaanState).
package unnamed;

import java.util.Map;

public class SantriPickState {
    public Map selected;
    public boolean loading;
}
