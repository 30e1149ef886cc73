// Composable singletons of the deposit form: the label of the button shown after a save.
package unnamed;

public class ComposableSingletons$AlumniRecordSubmitterKt {
    public static UiKit.Content buttonContent = UiKit.textContent("Selesai");
}
