// The app's theme choice (missing from the first commit): stored by DispatchLambda kind 5 under "mode_tema" as its
// constant name; Prefs reads "SISTEM" when nothing is stored.
package unnamed;

public enum ThemeMode {
    SISTEM("Ikuti sistem"), TERANG("Terang"), GELAP("Gelap");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
