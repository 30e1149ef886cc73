// App UI (part H): used: Map selectedSantri = ((SantriFormValue) formState.getValue()).selectedSantri;.
package unnamed;

public class SantriFormValue {
    public Object data;
    public Object isValid;
    public Object saving;
    public Object selectedSantri;
    public Object target;
}
