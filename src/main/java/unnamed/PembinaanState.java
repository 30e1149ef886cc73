// Stand-in (part G): skeleton of an app class, members typed from its callers: used: Map form = ((PembinaanState) uiState.getValue()).form;
package unnamed;

public class PembinaanState {
    public java.util.Map form;
    public String message;
    public java.lang.Long savedId;
}
