// The save callbacks of the detail screens' forms (a lambda group missing from the first commit), made as
// CallbackLambda(kind, view model, context) and called as onSave(status, progress, note, proof): kind 3 the
// student's task progress report (SessionViewModel: ProgressUploadCoroutine mode 0). Other kinds do nothing yet.
package unnamed;

public class CallbackLambda implements j51 {
    final int kind;
    final Object owner;
    final Object context;

    public CallbackLambda() {
        this(-1, null, null);
    }

    public CallbackLambda(Object kind, Object owner, Object context) {
        this.kind = kind instanceof Integer ? (Integer) kind : -1;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object status, Object progress, Object note, Object proof) {
        if (kind == 3) {
            UiHelpers.startCoroutine(ScopeUtils.viewModelScope(owner), null, null, new ProgressUploadCoroutine((ScreenOwner) owner, (android.content.Context) context,
                    String.valueOf(status), ((Number) progress).intValue(), note == null ? "" : String.valueOf(note), (android.net.Uri) proof, 0), 3);
        }
        return UnitValue.instance;
    }
}
