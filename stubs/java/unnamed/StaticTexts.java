// Stand-in for a renamed Compose text/material piece (StaticTexts), only the members its callers use.
package unnamed;

public class StaticTexts {
    /** The s/kuliah delete dialog's title (ActionButtonLambda case 23: "Hapus jadwal?"). */
    public static Object dialogTitle = new ActionButtonLambda(23);
}
