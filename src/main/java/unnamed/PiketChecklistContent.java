/*
 * Draws a duty checklist through the three-argument invoke, with the branch chosen by mode. In
 * mode 0 it counts finished items and wraps the list in a CardUi.SectionCard. The content of that
 * card is a new instance built with the mode-1 constructor from the same fields. In mode 1 it
 * shows a notice when the PiketUiState in state forbids editing, then draws one row per item map.
 * Each row has a toggle (or a kx2.a element when the item's id equals savingItemId), the title, a
 * proof badge, the time, a note, a proof image and an edit button. Item maps are read through
 * JsonUtils with the keys hasil, selesai, id, wajib_bukti, bukti_url, item, waktu and catatan, and
 * each row callback is built with selectedItem.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PiketChecklistContent implements i51 {
    /**
     * Picks the branch in invoke: 0 for the card header, 1 for the card body. It is set only by
     * which constructor ran, since both constructors take the same fields in a different order.
     */
    public final int mode;
    public final String status;
    public final List items;
    public final ga2 state;
    public final ga2 selectedItem;
    public final FileLauncher fileLauncher;
    public final Context context;

    /**
     * Builds the body variant (mode 1); the String-first parameter order is the only thing that
     * tells it apart from the header constructor.
     */
    public PiketChecklistContent(String status, List items, ga2 state, ga2 selectedItem, FileLauncher fileLauncher, Context context) {
        this.mode = 1;
        this.status = status;
        this.items = items;
        this.state = state;
        this.selectedItem = selectedItem;
        this.fileLauncher = fileLauncher;
        this.context = context;
    }

    /**
     * Builds the header variant (mode 0), whose invoke creates the body variant from these same
     * values.
     */
    public PiketChecklistContent(List items, String status, ga2 state, ga2 selectedItem, FileLauncher fileLauncher, Context context) {
        this.mode = 0;
        this.items = items;
        this.status = status;
        this.state = state;
        this.selectedItem = selectedItem;
        this.fileLauncher = fileLauncher;
        this.context = context;
    }

    /**
     * Receives a scope, the c61 composer and an int flag word. When O, given bit 0 and whether
     * bits 0x11 equal 16, returns false, nothing is drawn and R is called instead; both branches
     * return tz3.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tz3 unit = tz3.a;
        switch (this.mode) {
            case 0: {
                // Card header with the number of finished items
                uu1 columnScope = (uu1) obj;
                c61 composer = (c61) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    List list = this.items;
                    int doneCount;
                    // An empty list gives 0 directly. Otherwise only items whose hasil map has
                    // selesai true are counted, and items without a hasil map are skipped. The
                    // ++doneCount < 0 test fires only if the int counter wraps, and then calls
                    // w40.a0 before throwing.
                    if (list.isEmpty()) {
                        doneCount = 0;
                    } else {
                        doneCount = 0;
                        for (Object element : list) {
                            Map result = JsonUtils.getMap("hasil", (Map) element);
                            if (result != null && (JsonUtils.getBoolean("selesai", result) && ++doneCount < 0)) {
                                w40.a0();
                                throw null;
                            }
                        }
                    }
                    // With 5 items of which 2 are finished, joinTwoInts receives "Checklist (", 2,
                    // "/", 5 and ")" for the card title. The body lambda is wrapped by e00.H under
                    // a fixed key.
                    CardUi.SectionCard(null, CountFormatter.joinTwoInts("Checklist (", doneCount, "/", list.size(), ")"), null, 0.0f, null, e00.H(420880786, new PiketChecklistContent(this.status, list, this.state, this.selectedItem, this.fileLauncher, this.context), composer), composer, 196608, 29);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u50 boxScope = (u50) obj;
                c61 composer2 = (c61) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    sk3 uiState = this.state;
                    // When editing is not allowed, a notice shows the locked text if sj1.f(status,
                    // "diverifikasi") holds and the generic cannot-fill text otherwise. The rows
                    // below are drawn either way.
                    if (!((PiketUiState) uiState.getValue()).canEdit()) {
                        composer2.X(739511298);
                        NoticeUi.Notice(sj1.f(this.status, "diverifikasi") ? "Piket sudah diverifikasi; checklist terkunci." : "Anda tidak dapat mengisi checklist ini.", "slate", null, null, null, composer2, 48, 28);
                    } else {
                        composer2.X(1450152144);
                    }
                    // Each optional piece opens with X and a distinct key in both branches, then
                    // both branches share one q(false), so the call sequence stays balanced
                    // whichever branch runs.
                    composer2.q(false);
                    List list = this.items;
                    // An empty list only adds this explanatory text; the loop that follows then
                    // draws nothing.
                    if (list.isEmpty()) {
                        composer2.X(1450206239);
                        zt3 l = ((cz3) composer2.k(ez3.a)).l;
                        it3.b("Jenis piket ini tidak memiliki checklist.", null, ((h50) composer2.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer2, 6, 0, 131066);
                    } else {
                        composer2.X(1450345584);
                    }
                    composer2.q(false);
                    // i is the item index and is used only for the divider test at the end. i2 is
                    // taken first so the index advances once per item, and the negative check
                    // calls w40.b0 if the index wraps.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            w40.b0();
                            throw null;
                        }
                        Map map2 = (Map) next;
                        Map mapT = JsonUtils.getMap("hasil", map2);
                        boolean zT = mapT != null && JsonUtils.getBoolean("selesai", mapT);
                        // The id string is turned into a Long by vl3.N. A missing id or a null
                        // result gives 0, so all such items compare against savingItemId as 0.
                        String strZ = JsonUtils.getString("id", map2);
                        Long lN;
                        long jLongValue;
                        if (strZ != null && (lN = vl3.N(strZ)) != null) {
                            jLongValue = lN;
                        } else {
                            jLongValue = 0L;
                        }
                        // z is true only for the item whose id equals savingItemId; a null
                        // savingItemId makes it false for every item.
                        Long l2 = ((PiketUiState) uiState.getValue()).savingItemId;
                        boolean z = l2 != null && l2.longValue() == jLongValue;
                        // A required proof is still missing when no proof URL has been uploaded yet
                        boolean missingProof;
                        if (JsonUtils.getBoolean("wajib_bukti", map2)) {
                            String proofUrl = mapT != null ? JsonUtils.getString("bukti_url", mapT) : null;
                            // A null hasil map, a null bukti_url or a URL rejected by ol3.Z all
                            // count as missing proof. Items without wajib_bukti never count as
                            // missing.
                            missingProof = proofUrl == null || ol3.Z(proofUrl);
                        } else {
                            missingProof = false;
                        }
                        s62 fillMaxSize = s62.a;
                        v62 fillWidth = ng3.d(fillMaxSize, 1.0f);
                        boolean canEdit = ((PiketUiState) uiState.getValue()).canEdit();
                        boolean itemChanged = composer2.i(map2);
                        Object onRowClick = composer2.L();
                        ga2 selected = this.selectedItem;
                        dl emptySlot = m90.a;
                        // The row callback is cached. L() returns the stored object, and a new
                        // StateSetter with code 10 is built and stored with h0 only when i(map2)
                        // reports a changed item map or L() returns the m90.a marker.
                        if (itemChanged || onRowClick == emptySlot) {
                            onRowClick = new StateSetter(map2, selected, 10);
                            composer2.h0(onRowClick);
                        }
                        // canEdit and the cached row callback are both passed to sj1.l, so the
                        // row's click setup follows the current edit permission.
                        v62 rowModifier = y84.E(sj1.l(fillWidth, canEdit, null, (s41) onRowClick, 14), 0.0f, 4.0f, 1);
                        vu centerVertically = l71.r;
                        r53 rowPolicy = q53.a(new gm(6.0f, new c00(19)), centerVertically, composer2, 54);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        tp2 rowLocals = composer2.m();
                        v62 rowMaterialized = CardUi.materialize(composer2, rowModifier);
                        g90.d.getClass();
                        // Emits the row node in a fixed sequence: b0, then l(nodeFactory) when
                        // composer.S is set or k0 otherwise, then the policy, locals, key hash and
                        // materialized modifier through the l71 setters. The text column and the
                        // badge row below repeat this sequence, and each node is later closed by
                        // its own q(true).
                        composer2.b0();
                        ao0 nodeFactory = ft1.W;
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        h80 setMeasurePolicy = l71.M;
                        jd1.D(setMeasurePolicy, composer2, rowPolicy);
                        h80 setLocals = l71.L;
                        jd1.D(setLocals, composer2, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        h80 setKeyHash = l71.N;
                        jd1.D(setKeyHash, composer2, rowKeyHashValue);
                        jd1.C(composer2);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer2, rowMaterialized);

                        // While this item matches savingItemId, a kx2.a element of size 22.0f
                        // takes the place of the toggle, so e00.c is not drawn for that item.
                        if (z) {
                            composer2.X(2088779036);
                            kx2.a(y84.C(ng3.l(fillMaxSize, 22.0f), 2.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                            composer2.q(false);
                        } else {
                            composer2.X(327761950);
                            boolean b = ((PiketUiState) uiState.getValue()).canEdit();
                            // ChecklistItemCallback is rebuilt when any of missingProof, the item
                            // map, fileLauncher, context, the id or hasil reports a change.
                            // selectedItem is captured but is not among the checked inputs.
                            boolean z3 = composer2.h(missingProof) | composer2.i(map2);
                            FileLauncher fileLauncher2 = this.fileLauncher;
                            boolean z4 = z3 | composer2.i(fileLauncher2);
                            Context itemContext = this.context;
                            boolean zF = z4 | composer2.i(itemContext) | composer2.f(jLongValue) | composer2.i(mapT);
                            Object objL = composer2.L();
                            if (zF || objL == emptySlot) {
                                objL = new ChecklistItemCallback(missingProof, map2, fileLauncher2, itemContext, jLongValue, mapT, selected);
                                composer2.h0(objL);
                            }
                            // e00.c receives the finished flag zT, the cached callback and the
                            // current canEdit value.
                            e00.c(zT, (d51) objL, null, b, null, composer2, 0, 52);
                            composer2.q(false);
                        }

                        // The text column is a second node nested in the row, between the toggle
                        // and the proof image, and takes the vt1(1.0f, true) modifier.
                        vt1 weight = new vt1(1.0f, true);
                        t50 columnPolicy = r50.a(im.c, l71.t, composer2, 0);
                        int columnKeyHash = Long.hashCode(composer2.T);
                        tp2 columnLocals = composer2.m();
                        v62 columnMaterialized = CardUi.materialize(composer2, weight);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        jd1.D(setMeasurePolicy, composer2, columnPolicy);
                        jd1.D(setLocals, composer2, columnLocals);
                        fi2.t(columnKeyHash, composer2, setKeyHash, composer2);
                        jd1.D(setModifier, composer2, columnMaterialized);
                        String title = JsonUtils.getStringOrDefault(map2, "item", "");
                        bs0 typographyLocal = ez3.a;
                        zt3 titleStyle = ((cz3) composer2.k(typographyLocal)).k;
                        // Finished items get decoration jr3.d and colour s; unfinished ones get no
                        // decoration and colour q. colorLocal is assigned in both branches because
                        // the time and note texts below read it too.
                        jr3 decoration = zT ? jr3.d : null;
                        long titleColor;
                        bs0 colorLocal;
                        if (zT) {
                            composer2.X(-205624079);
                            colorLocal = j50.a;
                            titleColor = ((h50) composer2.k(colorLocal)).s;
                        } else {
                            composer2.X(-205622550);
                            colorLocal = j50.a;
                            titleColor = ((h50) composer2.k(colorLocal)).q;
                        }
                        composer2.q(false);
                        it3.b(title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130554);

                        r53 badgeRowPolicy = q53.a(new gm(6.0f, new c00(19)), centerVertically, composer2, 54);
                        int badgeRowKeyHash = Long.hashCode(composer2.T);
                        tp2 badgeRowLocals = composer2.m();
                        v62 badgeRowMaterialized = CardUi.materialize(composer2, fillMaxSize);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        jd1.D(setMeasurePolicy, composer2, badgeRowPolicy);
                        jd1.D(setLocals, composer2, badgeRowLocals);
                        fi2.t(badgeRowKeyHash, composer2, setKeyHash, composer2);
                        jd1.D(setModifier, composer2, badgeRowMaterialized);
                        // The badge is amber while proof is missing and emerald once a usable
                        // bukti_url exists; items that do not require proof get no badge.
                        if (JsonUtils.getBoolean("wajib_bukti", map2)) {
                            composer2.X(299339459);
                            CardUi.Badge("Wajib bukti", missingProof ? "amber" : "emerald", null, composer2, 6, 4);
                        } else {
                            composer2.X(689648221);
                        }
                        composer2.q(false);

                        // The time comes from hasil.waktu and is passed through
                        // DateFormatter.format with true. A null hasil or a missing waktu draws
                        // nothing.
                        String strZ2 = mapT != null ? JsonUtils.getString("waktu", mapT) : null;
                        if (strZ2 == null) {
                            composer2.X(689713537);
                            composer2.q(false);
                        } else {
                            composer2.X(689713538);
                            String formattedTime = DateFormatter.format(strZ2, true);
                            zt3 timeStyle = ((cz3) composer2.k(typographyLocal)).o;
                            it3.b(formattedTime, null, ((h50) composer2.k(colorLocal)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer2, 0, 0, 131066);
                            composer2.q(false);
                        }
                        // Closes the badge row. The note below still belongs to the text column,
                        // which the q(true) after it closes.
                        composer2.q(true);

                        String strZ3;
                        // A note is shown only when hasil has a catatan string not rejected by
                        // ol3.Z. It is wrapped in curly quotes, so catatan Lantai basah is drawn
                        // as “Lantai basah”.
                        if (mapT == null || (strZ3 = JsonUtils.getString("catatan", mapT)) == null || ol3.Z(strZ3)) {
                            strZ3 = null;
                        }
                        if (strZ3 == null) {
                            composer2.X(-2078737173);
                        } else {
                            composer2.X(-2078737172);
                            zt3 noteStyle = ((cz3) composer2.k(typographyLocal)).l;
                            it3.b("“" + strZ3 + "”", null, ((h50) composer2.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 131066);
                        }
                        composer2.q(false);
                        composer2.q(true);

                        String strA02;
                        // The proof preview uses the same filter on bukti_url. jd1.c gets the URL
                        // and a 44.0f ng3.l modifier carrying a StateSetter callback with code 11,
                        // cached per item map.
                        if (mapT == null || (strA02 = JsonUtils.getString("bukti_url", mapT)) == null || ol3.Z(strA02)) {
                            strA02 = null;
                        }
                        if (strA02 == null) {
                            composer2.X(329098204);
                            composer2.q(false);
                        } else {
                            composer2.X(329098205);
                            v62 modifierL = ng3.l(fillMaxSize, 44.0f);
                            boolean zI = composer2.i(map2);
                            Object objL22 = composer2.L();
                            if (zI || objL22 == emptySlot) {
                                objL22 = new StateSetter(map2, selected, 11);
                                composer2.h0(objL22);
                            }
                            jd1.c(strA02, null, sj1.l(modifierL, false, null, (s41) objL22, 15), composer2, 48, 4088);
                            composer2.q(false);
                        }

                        // The edit button appears only while canEdit holds. Its StateSetter
                        // callback with code 12 is cached like the row callback, and its icon
                        // content is an IconContent with code 22 for this item.
                        if (((PiketUiState) uiState.getValue()).canEdit()) {
                            composer2.X(2088831853);
                            boolean editChanged = composer2.i(map2);
                            Object onEdit = composer2.L();
                            if (editChanged || onEdit == emptySlot) {
                                onEdit = new StateSetter(map2, selected, 12);
                                composer2.h0(onEdit);
                            }
                            bw.b((s41) onEdit, null, false, null, null, e00.H(-1107367589, new IconContent(22, map2), composer2), composer2, 1572864, 62);
                        } else {
                            composer2.X(329464439);
                        }
                        composer2.q(false);
                        // Closes the row node opened at the start of this item, after the text
                        // column, proof image and edit button.
                        composer2.q(true);
                        // Divider between items, not after the last one
                        if (i < list.size() - 1) {
                            // With 3 items, indexes 0 and 1 get a bw.a divider and index 2 does
                            // not.
                            composer2.X(-78459270);
                            bw.a(null, 0.0f, 0L, composer2, 0, 7);
                        } else {
                            composer2.X(1862748187);
                        }
                        composer2.q(false);
                        i = i2;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
