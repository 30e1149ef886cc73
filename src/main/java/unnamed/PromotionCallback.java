// What the promote frame (CoroutineAction body 27) calls with the new student's id (the "id" text of the answer):
// the id is handed on as a Long, the form TokenChangeHandler (kind 0) takes it in; null when there is none.
package unnamed;

public interface PromotionCallback extends ObjectFunction {
    default Object invoke(String id) {
        Long santriId = null;
        if (id != null) {
            try {
                santriId = Long.valueOf(id.trim());
            } catch (NumberFormatException e) {
                santriId = null;
            }
        }
        return invoke((Object) santriId);
    }
}
