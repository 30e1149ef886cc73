// App code: the onSuccess callbacks a view model's submit takes (SaveNoteCoroutine passes kind 5: once the note is
// saved the view model already holds its message, so nothing more is done with the result).
package unnamed;

public final class ResponseMapper implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
