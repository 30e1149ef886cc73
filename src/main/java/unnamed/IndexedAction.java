// App UI: the callbacks of one guardian card under the name ComposeContentLambda kind 20 builds them by: WrappedFunction1
// (2: the view model's error for "wali.<index>.<field>"; 3: the edited WaliForm replaces entry index of the list).
package unnamed;

public final class IndexedAction extends WrappedFunction1 {
    public IndexedAction(Object target, int index, int kind) {
        super(target, index, kind);
    }
}
