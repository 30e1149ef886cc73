// App UI: one guardian's card in the guardian section (ComposeContentLambda kind 20): ContactFormContent in a card.
package unnamed;

public class GuardianCards {
    /** card(entry, index, editable, errorFor, onChange, onRemove, composer, changed). */
    public static void card(Object entry, Object index, Object editable, Object errorFor, Object onChange, Object onRemove, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardKt.card(null, ComposableCache.rememberLambda(-1490414623, new ContactFormContent((WaliForm) entry, (s41) onRemove, (Boolean) editable, (Integer) index, (d51) onChange, (d51) errorFor), c), c, 48);
    }
}
