package unnamed;

/** SantriFeatureContent under its renamed name: the santri's quick actions in a pantau row's menu (ThrowHelper.ProgressBanner: onDismiss, nav controller, santri id, user state). */
public class SantriFeatureMenu extends SantriFeatureContent {
    public SantriFeatureMenu(s41 p0, sb2 p1, long p2, ga2 p3) {
        super((Callback) p0, (Guardian2) p1, p2, (MutableState) p3);
    }
}
