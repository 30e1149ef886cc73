// Stand-in for a renamed compose-ui holder of a composition local read when popup window flags are built
// (PopupWindowFlags reads vg.a only to load it; no caller reads its value).
package unnamed;

public class vg {
    /** The local; its default is null (no value is provided anywhere in the checkout). */
    public static final bs0 a = new bs0(null);
}
