/*
 * Renders feature buttons through FeatureButtons.b for the guardian and id held here. The CardUi.f
 * button is always shown. Eight more appear only when ThrowHelper.q accepts the state with a
 * permission key such as tahfidz.input or santri.catatan. Each click action is a NavigateAction
 * carrying onClose, guardian, id and an index from 0 to 7. The perizinan.ajukan button is the
 * exception: it uses DispatchLambda and no id.
 */
package unnamed;

public class SantriFeatureContent implements ComposeFunction3 {
    public final Callback onClose;
    public final Guardian2 guardian;
    public final long id;
    public final FloatState state;

    /**
     * MutableState is assignable to FloatState, so the same object is stored in the state field.
     */
    public SantriFeatureContent(Callback onClose, Guardian2 guardian, long id, MutableState state) {
        this.onClose = onClose;
        this.guardian = guardian;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The button set is built only when O returns true; otherwise R is called. Its second
        // argument tests bits 16 and 1 of the third argument: 16 yields false and 17 yields true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.X(-968561053);
            ComposableLambda perilaku = CardUi.f;
            Callback onClose = this.onClose;
            boolean g = composer.g(onClose);
            Guardian2 guardian = this.guardian;
            boolean i = g | composer.i(guardian);
            long j = this.id;
            boolean f = i | composer.f(j);
            Object L = composer.L();
            EmptySlot companion = LambdaSlot.a;
            // The action is rebuilt when any of the g, i or f checks on onClose, guardian and id
            // reports true, or when L yields LambdaSlot.a. Every later button uses the same rule.
            if (f || L == companion) {
                NavigateAction navigateAction = new NavigateAction(onClose, guardian, j, 0);
                composer.h0(navigateAction);
                L = navigateAction;
            }
            // Every FeatureButtons.b call in this method passes the same trailing null, false and
            // null arguments and the same mask 6.
            FeatureButtons.b(perilaku, (Callback) L, null, false, null, null, composer, 6);
            composer.q(false);
            FloatState floatState = this.state;
            // Each permission block calls X with one constant when its button is shown and another
            // when it is hidden. Every block, shown or not, is followed by q(false).
            if (ThrowHelper.q(floatState, "tahfidz.input")) {
                composer.X(-968556117);
                ComposableLambda tahfidz = CardUi.g;
                boolean g2 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L2 = composer.L();
                if (g2 || L2 == companion) {
                    NavigateAction navigateAction2 = new NavigateAction(onClose, guardian, j, 1);
                    composer.h0(navigateAction2);
                    L2 = navigateAction2;
                }
                FeatureButtons.b(tahfidz, (Callback) L2, null, false, null, null, composer, 6);
            } else {
                composer.X(39651572);
            }
            composer.q(false);
            if (ThrowHelper.q(floatState, "kpi.input")) {
                composer.X(-968551073);
                ComposableLambda ujian = CardUi.h;
                boolean g3 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L3 = composer.L();
                if (g3 || L3 == companion) {
                    NavigateAction navigateAction3 = new NavigateAction(onClose, guardian, j, 2);
                    composer.h0(navigateAction3);
                    L3 = navigateAction3;
                }
                FeatureButtons.b(ujian, (Callback) L3, null, false, null, null, composer, 6);
            } else {
                composer.X(39796404);
            }
            composer.q(false);
            // kinerja.input pairs CardUi.i with index 3. pelanggaran.input, pembinaan.input and
            // prestasi.input below pair CardUi.j, k and l with indexes 4, 5 and 6.
            if (ThrowHelper.q(floatState, "kinerja.input")) {
                composer.X(-968546274);
                ComposableLambda kepatuhan = CardUi.i;
                boolean g4 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L4 = composer.L();
                if (g4 || L4 == companion) {
                    NavigateAction navigateAction4 = new NavigateAction(onClose, guardian, j, 3);
                    composer.h0(navigateAction4);
                    L4 = navigateAction4;
                }
                FeatureButtons.b(kepatuhan, (Callback) L4, null, false, null, null, composer, 6);
            } else {
                composer.X(39944212);
            }
            composer.q(false);
            if (ThrowHelper.q(floatState, "pelanggaran.input")) {
                composer.X(-968541368);
                ComposableLambda ekstrakurikuler = CardUi.j;
                boolean g5 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L5 = composer.L();
                if (g5 || L5 == companion) {
                    NavigateAction navigateAction5 = new NavigateAction(onClose, guardian, j, 4);
                    composer.h0(navigateAction5);
                    L5 = navigateAction5;
                }
                FeatureButtons.b(ekstrakurikuler, (Callback) L5, null, false, null, null, composer, 6);
            } else {
                composer.X(40105908);
            }
            composer.q(false);
            if (ThrowHelper.q(floatState, "pembinaan.input")) {
                composer.X(-968536220);
                ComposableLambda keuangan = CardUi.k;
                boolean g6 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L6 = composer.L();
                if (g6 || L6 == companion) {
                    NavigateAction navigateAction6 = new NavigateAction(onClose, guardian, j, 5);
                    composer.h0(navigateAction6);
                    L6 = navigateAction6;
                }
                FeatureButtons.b(keuangan, (Callback) L6, null, false, null, null, composer, 6);
            } else {
                composer.X(40261652);
            }
            composer.q(false);
            if (ThrowHelper.q(floatState, "prestasi.input")) {
                composer.X(-968531230);
                ComposableLambda sosialisasi = CardUi.l;
                boolean g7 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L7 = composer.L();
                if (g7 || L7 == companion) {
                    NavigateAction navigateAction7 = new NavigateAction(onClose, guardian, j, 6);
                    composer.h0(navigateAction7);
                    L7 = navigateAction7;
                }
                FeatureButtons.b(sosialisasi, (Callback) L7, null, false, null, null, composer, 6);
            } else {
                composer.X(40414420);
            }
            composer.q(false);
            // This is the only button keyed just on onClose and guardian, since DispatchLambda
            // with tag 14 takes no id.
            if (ThrowHelper.q(floatState, "perizinan.ajukan")) {
                composer.X(-968526252);
                ComposableLambda survey = CardUi.m;
                boolean g8 = composer.g(onClose) | composer.i(guardian);
                Object L8 = composer.L();
                if (g8 || L8 == companion) {
                    L8 = new DispatchLambda(onClose, guardian, 14);
                    composer.h0(L8);
                }
                FeatureButtons.b(survey, (Callback) L8, null, false, null, null, composer, 6);
            } else {
                composer.X(40555284);
            }
            composer.q(false);
            // santri.catatan uses index 7 with CardUi.n, right after 6, because the perizinan
            // block uses no NavigateAction index.
            if (ThrowHelper.q(floatState, "santri.catatan")) {
                composer.X(-968521751);
                ComposableLambda pengumuman = CardUi.n;
                boolean g9 = composer.g(onClose) | composer.i(guardian) | composer.f(j);
                Object L9 = composer.L();
                if (g9 || L9 == companion) {
                    NavigateAction navigateAction8 = new NavigateAction(onClose, guardian, j, 7);
                    composer.h0(navigateAction8);
                    L9 = navigateAction8;
                }
                FeatureButtons.b(pengumuman, (Callback) L9, null, false, null, null, composer, 6);
            } else {
                composer.X(40714996);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // Unit.a is returned on both the built and the skipped path.
        return Unit.a;
    }
}
