// Stand-in for the pointer-event helpers (renamed PointerEventKt): u = changedToUp.
package unnamed;

public final class pa1 {
    private pa1() {
    }

    /** True when the change went from pressed to released and nobody consumed it. */
    public static boolean u(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
