// App UI (part H): static screen/4.
package unnamed;

public class TaskFieldOptions {
    /** The coaching page (route p/pembinaan; its body is not in the first commit): its title and "Tambah Pembinaan",
     *  which opens the coaching form with no santri chosen (onAddForSantri given null). */
    public static void screen(TargetHolder holder, ComposeFunction1 onAddForSantri, Composer composer, int changed) {
        UiKit.page(composer, "TaskFieldOptions.screen", "Pembinaan", null, "Tambah Pembinaan", onAddForSantri);
    }
}
