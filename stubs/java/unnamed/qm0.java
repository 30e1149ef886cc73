// Stand-in for androidx DialogFragment under a renamed name: n is its dismiss listener (run by its dismiss runnable).
package unnamed;

public class qm0 {
    public android.content.DialogInterface.OnDismissListener n;
}
