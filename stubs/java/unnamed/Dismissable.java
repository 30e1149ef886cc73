// Stand-in for a dismissable holder under a renamed name (a dialog/popup/snackbar that can be dismissed).
package unnamed;

/** Something shown that can be dismissed. */
public interface Dismissable {
    void dismiss();
}
