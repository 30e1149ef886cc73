/*
 * Renders, through one three-way invoke, the action area of two screens. Mode 0 wraps a section
 * titled "Aksi" around a mode-1 copy of itself. Mode 1 lays out one button per action key in
 * items. Any other mode shows an unfinished-checklist warning and a "Tandai piket selesai" button.
 * The same uiState field is read as DetailIzinUiState in mode 1 and as ChecklistState in the
 * default branch, so callers must pass the state that matches the mode. Button callbacks are
 * ClickHandler or StateTask objects built around actionRequest, and this class only reads uiState.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionListContent implements i51 {
    /**
     * Picks the invoke branch: 0 and 1 are explicit cases, and every other value takes the default
     * checklist branch.
     */
    public final int mode;
    /**
     * Holds action-key strings in mode 1 and checklist entry maps in the default branch; mode 0
     * only forwards it to the nested mode-1 instance.
     */
    public final List items;
    /**
     * Read through getValue only: as DetailIzinUiState in mode 1, as ChecklistState in the default
     * branch.
     */
    public final ga2 uiState;
    /**
     * Never read here; it is only passed into the ClickHandler and StateTask callbacks.
     */
    public final ga2 actionRequest;

    /** Callers holding the states under their MutableStateHolder2 name; every state object is a ga2. */
    public ActionListContent(List list, MutableStateHolder2 stateHolder2, MutableStateHolder2 mutableStateHolder2, int i) {
        // Delegates with the argument order kept, so the first holder becomes uiState and the
        // second becomes actionRequest.
        this(list, (ga2) stateHolder2, (ga2) mutableStateHolder2, i);
    }

    public ActionListContent(List list, ga2 stateHolder2, ga2 mutableStateHolder2, int i) {
        this.mode = i;
        this.items = list;
        this.uiState = stateHolder2;
        this.actionRequest = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.mode;
        dl empty = m90.a;
        ao0 nodeFactory = ft1.W;
        s62 modifier = s62.a;
        tz3 unitValue = tz3.a;
        ga2 mutableStateHolder2 = this.actionRequest;
        ga2 mutableStateHolder22 = this.uiState;
        List list = this.items;
        switch (i2) {
            case 0:
                uu1 card = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = (Integer) obj3;
                card.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read 0 and 1.
                // For flags 16, 16 & 17 = 16 gives false; for 17 it is 17, which gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The section content is a new mode-1 instance sharing this list and both
                    // states, so the button row reads the same data as its parent.
                    rj1.j(null, "Aksi", null, 0.0f, null, e00.H(-81903570, new ActionListContent(list, mutableStateHolder22, mutableStateHolder2, 1), composer), composer, 196656, 29);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                u50 boxCard = (u50) obj;
                c61 composer2 = (c61) obj2;
                int intValue2 = (Integer) obj3;
                boxCard.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r53 rowPolicy = q53.a(new gm(8.0f, new c00(19)), l71.q, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    tp2 locals = composer2.m();
                    v62 materialized = rj1.F(composer2, modifier);
                    g90.d.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    jd1.D(l71.M, composer2, rowPolicy);
                    jd1.D(l71.L, composer2, locals);
                    // The layout hash is written before the children are emitted, after the row
                    // policy and locals, in the same order every layout in this file uses.
                    Integer integer = hashCode;
                    jd1.D(l71.N, composer2, integer);
                    jd1.C(composer2);
                    // fi2.q takes the materialized modifier, a group key and the list, and returns
                    // the iterator that drives the loop. Each element is cast to String, so mode 1
                    // needs a list of strings.
                    Iterator iterator = fi2.q(composer2, materialized, l71.K, -419726846, list);
                    while (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        // Keys with no entry in AppOptions.labels show the raw key; for example,
                        // an unmapped key "x" is shown as "x".
                        String label = (String) AppOptions.labels.get(str);
                        if (label == null) {
                            label = str;
                        }
                        // Exact, case-sensitive match against "batalkan" and "tolak". Only these
                        // two keys take the v51.k branch with themed colors, and each uses
                        // ClickHandler mode 0.
                        boolean contains = w40.R(new String[]{"batalkan", "tolak"}).contains(str);
                        // True only for the key currently being processed; LambdaContent receives
                        // it together with the label.
                        boolean areEqual = sj1.f(((DetailIzinUiState) mutableStateHolder22.getValue()).processingAction, str);
                        float weight = 1.0f;
                        if (contains) {
                            composer2.X(1119209802);
                            // Every button receives the same flag. It is true only while no action
                            // is being processed, so all buttons flip together once any key
                            // starts.
                            boolean z = ((DetailIzinUiState) mutableStateHolder22.getValue()).processingAction == null;
                            // The weight is fixed at 1.0, so this check never fires and the clamp
                            // below leaves 1.0, which gives every button the same weight.
                            if (!(weight > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            vt1 weighted = new vt1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            ak2 defaultBorderStroke = hy.a;
                            gy defaultButtonColors = hy.e(((h50) composer2.k(j50.a)).w, composer2);
                            // The cached handler is rebuilt only when the key differs from the
                            // last composition or the slot is still empty, so each button keeps
                            // one ClickHandler per key.
                            boolean changed = composer2.g(str);
                            Object nextSlot = composer2.L();
                            if (changed || nextSlot == empty) {
                                nextSlot = new ClickHandler(str, mutableStateHolder2, 0);
                                composer2.h0(nextSlot);
                            }
                            v51.k((s41) nextSlot, weighted, z, null, defaultButtonColors, null, null, e00.H(-498472267, new LambdaContent(label, 0, areEqual), composer2), composer2, 805306368, 488);
                            // Closes the keyed group opened by X above; both branches open and
                            // close exactly one group, so the group structure does not depend on
                            // the key.
                            composer2.q(false);
                        } else {
                            composer2.X(1119553251);
                            boolean z2 = ((DetailIzinUiState) mutableStateHolder22.getValue()).processingAction == null;
                            if (!(weight > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            vt1 weighted2 = new vt1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean changed2 = composer2.g(str);
                            Object nextSlot2 = composer2.L();
                            if (changed2 || nextSlot2 == empty) {
                                // Non-destructive keys get ClickHandler mode 1 and the v51.c
                                // button.
                                nextSlot2 = new ClickHandler(str, mutableStateHolder2, 1);
                                composer2.h0(nextSlot2);
                            }
                            v51.c((s41) nextSlot2, weighted2, z2, null, null, null, null, null, e00.H(-1241474354, new LambdaContent(label, 1, areEqual), composer2), composer2, 805306368, 504);
                            composer2.q(false);
                        }
                    }
                    // Closes, in reverse order, what was opened before the loop.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unitValue;
            default:
                uu1 card2 = (uu1) obj;
                c61 composer3 = (c61) obj2;
                int intValue3 = (Integer) obj3;
                card2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t50 t = r50.a(im.c, l71.t, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    tp2 locals2 = composer3.m();
                    v62 materialized2 = rj1.F(composer3, modifier);
                    g90.d.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    jd1.D(l71.M, composer3, t);
                    jd1.D(l71.L, composer3, locals2);
                    Integer integer2 = hashCode2;
                    jd1.D(l71.N, composer3, integer2);
                    jd1.C(composer3);
                    // Unlike mode 1, the modifier is written here directly instead of through
                    // fi2.q.
                    jd1.D(l71.K, composer3, materialized2);
                    // Warn when any checklist item is not marked as done yet.
                    warning:
                    {
                        // The labeled block stops at the first entry whose "hasil" map is missing
                        // or whose "selesai" is not true. It shows the notice once, adds an 8.0
                        // spacer and breaks out. For [{hasil:{selesai:true}}, {}], the second
                        // entry triggers it. An empty or fully done list falls through to an empty
                        // group with a different key.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Map map3 = JsonUtils.getMap("hasil", (Map) it.next());
                                if (map3 == null || !JsonUtils.isTrue("selesai", map3)) {
                                    composer3.X(-165501856);
                                    NoticeBox.show("Masih ada item yang belum dicentang. Anda tetap bisa menandai selesai, tetapi verifikator akan melihat item yang belum dikerjakan.", "amber", null, null, null, composer3, 54, 28);
                                    oa1.l(composer3, ng3.e(modifier, 8.0f));
                                    break warning;
                                }
                            }
                        }
                        composer3.X(-165322149);
                    }
                    // Closes whichever group the block opened; each path opens exactly one.
                    composer3.q(false);
                    // The loading flag of ChecklistState goes in as the fifth argument of rj1.r.
                    boolean z3 = ((ChecklistState) mutableStateHolder22.getValue()).loading;
                    zd1 icon = l10.p();
                    Object nextSlot3 = composer3.L();
                    // No key is checked, so the StateTask is created once per slot and reused on
                    // every later composition.
                    if (nextSlot3 == empty) {
                        nextSlot3 = new StateTask(mutableStateHolder2, 3); // ActionCallback2 is the FN0 interface (name clash)
                        composer3.h0(nextSlot3);
                    }
                    rj1.r("Tandai piket selesai", (s41) nextSlot3, null, false, z3, icon, composer3, 54, 12);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unitValue;
        }
    }
}
