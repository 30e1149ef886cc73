/*
 * ReportSectionRenderer is a single three-argument callable that draws one of 21 UI fragments,
 * chosen once per instance by screenId, and all of them read the one state holder given at
 * construction. Cases 0, 5, 9 and 14 build a second ReportSectionRenderer over the same state with
 * screenId 1, 4, 7 or 13 and pass it, wrapped by e00.H, as the body of a CardUi.panel. Those inner
 * instances are then invoked with a row scope as the first argument. Every branch reads the
 * composer from the second argument and an Integer flag word from the third, and draws only when
 * composer.O accepts bits of that word, otherwise calling R(). Some branches build click or toggle
 * handlers once and hand them back through h0, reusing them on later passes. Every path returns
 * tz3.a.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambdas; {@code screenId} selects which one is rendered.
 */
public final class ReportSectionRenderer implements i51 {
    /**
     * Picks the branch of invoke: 0 to 19 each have their own case, and any other value, including
     * negatives, falls to the default branch that reads a PagingState.
     */
    public final int screenId;

    /**
     * Its value type depends on screenId, because each branch casts getValue() differently:
     * KuliahUiState for 1, UserAccount for 2, ViolationState for 4, Boolean for 6 and 10,
     * SantriFormState for 7 and 8, LoadState for 11, RuleState for 12 and 15, UiState3 for 13,
     * ListState for 16, FeedState for 17, Uri for 18, String for 19 and PagingState otherwise. The
     * wrapper cases 0, 5, 9 and 14 take the type of the inner screen. A mismatched holder fails
     * with ClassCastException at that cast when the branch draws.
     */
    public final ga2 stateHolder;

    public ReportSectionRenderer(ga2 mutableState, int i) {
        this.screenId = i;
        this.stateHolder = mutableState;
    }

    /** Callers holding the state under its MutableStateHolder2 name; every state object is a ga2. */
    public ReportSectionRenderer(MutableStateHolder2 mutableState, int i) {
        // The cast throws ClassCastException if the argument is not a ga2.
        this((ga2) mutableState, i);
    }

    /**
     * Draws the tab row for screenId 19: it opens one node, emits a TabMenu.MenuItem for each
     * entry of TabMenu.tabs in list order, and then closes the node. The state value is the key of
     * the selected tab.
     */
    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        c61 composer = (c61) obj2;
        int intValue = (Integer) obj3;
        // Draws only when O accepts (intValue & 1) and whether the bits 0x11 differ from 16. For
        // intValue 16 the masked value is 16, so the second argument is false. For 17 it is 17,
        // and for 0 it is 0, so both give true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            v62 scrollModifier = bw.H(ng3.d(s62.a, 1.0F), bw.G(composer), false);
            r53 rowPolicy = q53.a(new gm(8.0F, new c00(19)), l71.q, composer, 6);
            // Long.hashCode XORs the high and low 32 bits of T. For example, T = 0x1_00000002
            // gives 1 ^ 2 = 3. That int is later written through l71.N.
            int compoundKeyHash = Long.hashCode(composer.T);
            tp2 localMap = composer.m();
            v62 materializeModifier = CardUi.materializeModifier(composer, scrollModifier);
            // b0() opens the node that the final q(true) closes. Exactly one of l(ft1.W) and k0()
            // runs, depending on the S flag.
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            // The row policy, local map, hash key and materialized modifier are written through
            // jd1.D in the same order that cases 2, 6 and 10 use, with jd1.C between the hash key
            // and the modifier.
            jd1.D(l71.M, composer, rowPolicy);
            jd1.D(l71.L, composer, localMap);
            Integer hashKey = compoundKeyHash;
            jd1.D(l71.N, composer, hashKey);
            jd1.C(composer);
            jd1.D(l71.K, composer, materializeModifier);
            // X(1065434666) is paired with the q(false) after the loop, and the following q(true)
            // pairs with b0() above, so the two closing calls must stay in this order.
            composer.X(1065434666);
            // The raw list is cast to ContextSnapshot elements. Field c is the key used for the
            // icon lookup, for selection and for the click handler, and field f is the label
            // shown.
            for (ContextSnapshot tab : (List<ContextSnapshot>) TabMenu.tabs) {
                String str = (String) tab.c;
                String str2 = (String) tab.f;
                zd1 imageVector = (zd1) TabMenu.tabIcons.get(str);
                // A tab whose key has no entry in TabMenu.tabIcons gets the icon from md1.q()
                // instead, so the lookup never leaves the icon null.
                if (imageVector == null) {
                    imageVector = md1.q();
                }
                ga2 mutableState = this.stateHolder;
                // sj1.f compares the state's String value with this tab's key, so at most the tabs
                // whose key matches are drawn as selected.
                boolean selected = sj1.f((String) mutableState.getValue(), str);
                // The non-short-circuit | makes both g calls run for every tab, even when the
                // first one already reports a change.
                boolean changed = composer.g(mutableState) | composer.g(str);
                Object nextState = composer.L();
                // The stored handler is reused unless the state or key changed, or the stored
                // object is still the m90.a marker. In either of those cases a new ClickHandler
                // over this key and state (variant 4) replaces it through h0.
                if (changed || nextState == m90.a) {
                    nextState = new ClickHandler(str, mutableState, 4);
                    composer.h0(nextState);
                }
                TabMenu.MenuItem(str2, imageVector, selected, (s41) nextState, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When O rejects the flags, R() is called and nothing is drawn for this pass.
            composer.R();
        }
        return tz3.a;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals declared before the switch are shared by the cases. summary and username start
        // null, and i3 starts at 0 and serves as the rejected count in case 1 and the
        // required-rule count in case 13. Each call runs exactly one case, so these values never
        // leak between branches.
        int i = this.screenId;
        dm horizontalArrangement = im.a;
        dl lambdaSlot = m90.a;
        em verticalArrangement = im.c;
        ao0 nodeFactory = ft1.W;
        String username = null;
        Map summary = null;
        s62 baseModifier = s62.a;
        tz3 unit = tz3.a;
        int i3 = 0;
        ga2 mutableState = this.stateHolder;
        switch (i) {
            case 0: {
                c61 composer = (c61) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner renderer with screenId 1 reads the same holder, so the holder must
                    // contain a KuliahUiState for this wrapper to draw.
                    CardUi.panel(null, 8.0F, e00.H(-506004891, new ReportSectionRenderer(mutableState, 1), composer), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s53 rowScope = (s53) obj;
                c61 composer2 = (c61) obj2;
                int intValue2 = (Integer) obj3;
                // When neither bit of mask 6 is set, the flags gain 4 if g(rowScope) is true and 2
                // if it is false. For example, 0 becomes 4 or 2, while 18 already has bit 2 set
                // and is left unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(rowScope) ? 4 : 2;
                }
                // After that adjustment, the drawing check compares bits 0x13 against 18. Flags 18
                // give 18 & 0x13 = 18 and so a false second argument, while 4 or 2 give 4 or 2 and
                // so true.
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The approved count falls back to 0 when data is null, when the "ringkas" map
                    // is absent, or when its "disetujui" entry is not an int. The waiting count
                    // below follows the same rule with "menunggu".
                    Map map = ((KuliahUiState) mutableState.getValue()).data;
                    Map mapOrNull = map != null ? JsonUtils.getMapOrNull("ringkas", map) : null;
                    Integer intOrNull;
                    int approved;
                    if (mapOrNull != null && (intOrNull = JsonUtils.getIntOrNull("disetujui", mapOrNull)) != null) {
                        approved = intOrNull;
                    } else {
                        approved = 0;
                    }
                    // Each stat card gets the weight modifier rowScope.a(baseModifier, 1.0F,
                    // true), so the three cards split the row in equal parts.
                    CardUi.statCard("Disetujui", String.valueOf(approved), "emerald", l10.p(), null, rowScope.a(baseModifier, 1.0F, true), true, null, composer2, 1573254, 144);
                    Map map2 = ((KuliahUiState) mutableState.getValue()).data;
                    Map mapOrNull2 = map2 != null ? JsonUtils.getMapOrNull("ringkas", map2) : null;
                    Integer intOrNull2;
                    int waiting;
                    if (mapOrNull2 != null && (intOrNull2 = JsonUtils.getIntOrNull("menunggu", mapOrNull2)) != null) {
                        waiting = intOrNull2;
                    } else {
                        waiting = 0;
                    }
                    CardUi.statCard("Menunggu", String.valueOf(waiting), "amber", oa1.q(), null, rowScope.a(baseModifier, 1.0F, true), true, null, composer2, 1573254, 144);
                    // The third count stores its intermediates in the shared summary and i3
                    // locals, and it falls back to 0 under the same three conditions as the first
                    // two.
                    Map map3 = ((KuliahUiState) mutableState.getValue()).data;
                    if (map3 != null) {
                        summary = JsonUtils.getMapOrNull("ringkas", map3);
                    }
                    if (summary != null) {
                        Integer intOrNull3 = JsonUtils.getIntOrNull("ditolak", summary);
                        if (intOrNull3 != null) {
                            i3 = intOrNull3;
                        }
                    }
                    CardUi.statCard("Ditolak", String.valueOf(i3), "red", null, null, rowScope.a(baseModifier, 1.0F, true), true, null, composer2, 1573254, 152);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                c61 composer3 = (c61) obj2;
                int intValue3 = (Integer) obj3;
                // Draws the profile header: a row holding the avatar, a weighted column of name,
                // contact and role badge, and a trailing icon. A null UserAccount still draws,
                // using the fallbacks below.
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    vu verticalAlignment = l71.r;
                    r53 rowPolicy = q53.a(new gm(14.0F, new c00(19)), verticalAlignment, composer3, 54);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    tp2 localMap = composer3.m();
                    v62 materializeModifier = CardUi.materializeModifier(composer3, baseModifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    h80 setMeasurePolicy = l71.M;
                    jd1.D(setMeasurePolicy, composer3, rowPolicy);
                    h80 setLocalMap = l71.L;
                    jd1.D(setLocalMap, composer3, localMap);
                    Integer hashKey = compoundKeyHash;
                    h80 setHashKey = l71.N;
                    jd1.D(setHashKey, composer3, hashKey);
                    jd1.C(composer3);
                    h80 setModifier = l71.K;
                    jd1.D(setModifier, composer3, materializeModifier);
                    UserAccount userAccount = (UserAccount) mutableState.getValue();
                    String str = userAccount != null ? userAccount.avatar : null;
                    UserAccount userAccount2 = (UserAccount) mutableState.getValue();
                    // A null user passes a null avatar and an empty name to the avatar.
                    CardUi.userAvatar(str, userAccount2 != null ? userAccount2.name : "", 56.0F, null, composer3, 384);
                    // A weight of 1.0 lets the text column take up the room left over beside the
                    // avatar and the trailing icon.
                    vt1 weightModifier = new vt1(1.0F, true);
                    t50 columnPolicy = r50.a(verticalArrangement, l71.t, composer3, 0);
                    int compoundKeyHash2 = Long.hashCode(composer3.T);
                    tp2 localMap2 = composer3.m();
                    v62 materializeModifier2 = CardUi.materializeModifier(composer3, weightModifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    jd1.D(setMeasurePolicy, composer3, columnPolicy);
                    jd1.D(setLocalMap, composer3, localMap2);
                    // fi2.t writes the inner column's hash key in place of the separate jd1.D call
                    // used for the row.
                    fi2.t(compoundKeyHash2, composer3, setHashKey, composer3);
                    jd1.D(setModifier, composer3, materializeModifier2);
                    UserAccount userAccount3 = (UserAccount) mutableState.getValue();
                    // A null user shows the em dash in place of the name.
                    String str2 = userAccount3 != null ? userAccount3.name : "\u2014";
                    bs0 typographyLocal = ez3.a;
                    // The name and the contact line below both pass 2 and 1 in the same argument
                    // positions of it3.b.
                    it3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((cz3) composer3.k(typographyLocal)).h, composer3, 0, 24960, 110590);
                    UserAccount userAccount4 = (UserAccount) mutableState.getValue();
                    String str3;
                    // The contact line uses the email when it is non-null, otherwise the username,
                    // and otherwise an empty string. A null user also ends in the empty string.
                    if (userAccount4 == null || (str3 = userAccount4.email) == null) {
                        UserAccount userAccount5 = (UserAccount) mutableState.getValue();
                        if (userAccount5 != null) {
                            username = userAccount5.username;
                        }
                        str3 = username == null ? "" : username;
                    }
                    zt3 textSpan = ((cz3) composer3.k(typographyLocal)).l;
                    bs0 colorLocal = j50.a;
                    it3.b(str3, null, ((h50) composer3.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textSpan,
                            composer3, 0, 24960, 110586);
                    oa1.l(composer3, ng3.e(baseModifier, 4.0F));
                    UserAccount userAccount6 = (UserAccount) mutableState.getValue();
                    // A null user gives the role badge an empty label instead of calling
                    // getRoleLabel.
                    CardUi.roleBadge(userAccount6 != null ? userAccount6.getRoleLabel() : "", "teal", null, composer3, 48, 4);
                    // This q(true) pairs with the column's b0(), so the icon drawn next belongs to
                    // the row, and the final q(true) pairs with the row's b0().
                    composer3.q(true);
                    hd1.a(sf0.o(), null, null, ((h50) composer3.k(colorLocal)).A, composer3, 48, 4);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                c61 composer4 = (c61) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The ToggleAction (variant 17) is created only while the stored object is the
                    // m90.a marker. After that the same handler is reused, since nothing here
                    // checks the state for changes.
                    Object nextState = composer4.L();
                    if (nextState == lambdaSlot) {
                        nextState = new ToggleAction(mutableState, 17);
                        composer4.h0(nextState);
                    }
                    s41 onClick = (s41) nextState;
                    // The modifier adds the 8.0F value in y84.G's second padding slot to the
                    // full-width modifier built by ng3.d.
                    v62 paddedModifier = y84.G(ng3.d(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ak2 buttonDefaults = hy.a;
                    v51.k(onClick, paddedModifier, false, null, hy.e(((h50) composer4.k(j50.a)).w, composer4), null, null, bw.l, composer4, 805306422, 492);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                s53 rowScope2 = (s53) obj;
                c61 composer5 = (c61) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(rowScope2) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // The first card counts every violation in the list. The next two recolor on
                    // their counts: attention is red above 0 and emerald at 0, and warnings are
                    // amber above 0 and slate at 0. For example, one warning gives "1" in amber.
                    CardUi.statCard("Di luar", String.valueOf(((ViolationState) mutableState.getValue()).violations.size()), "indigo", null, null,
                            rowScope2.a(baseModifier, 1.0F, true), true, null, composer5, 1573254, 152);
                    CardUi.statCard("Perlu perhatian", String.valueOf(((ViolationState) mutableState.getValue()).attentionCount()),
                            ((ViolationState) mutableState.getValue()).attentionCount() > 0 ? "red" : "emerald", null, null, rowScope2.a(baseModifier, 1.0F, true),
                            true, null, composer5, 1572870, 152);
                    CardUi.statCard("Peringatan", String.valueOf(((ViolationState) mutableState.getValue()).warningCount()),
                            ((ViolationState) mutableState.getValue()).warningCount() > 0 ? "amber" : "slate", od1.E(), null, rowScope2.a(baseModifier, 1.0F, true),
                            true, null, composer5, 1572870, 144);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                c61 composer6 = (c61) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The inner renderer with screenId 4 needs a ViolationState in the shared
                    // holder.
                    CardUi.panel(null, 8.0F, e00.H(1474986660, new ReportSectionRenderer(mutableState, 4), composer6), composer6, 432);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                c61 composer7 = (c61) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Draws a row with a weighted text column holding a title and a description,
                    // followed by a switch bound to the Boolean state.
                    r53 rowPolicy2 = q53.a(horizontalArrangement, l71.r, composer7, 48);
                    int compoundKeyHash3 = Long.hashCode(composer7.T);
                    tp2 localMap3 = composer7.m();
                    v62 materializeModifier3 = CardUi.materializeModifier(composer7, baseModifier);
                    composer7.b0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    h80 setMeasurePolicy2 = l71.M;
                    jd1.D(setMeasurePolicy2, composer7, rowPolicy2);
                    h80 setLocalMap2 = l71.L;
                    jd1.D(setLocalMap2, composer7, localMap3);
                    Integer hashKey2 = compoundKeyHash3;
                    h80 setHashKey2 = l71.N;
                    jd1.D(setHashKey2, composer7, hashKey2);
                    jd1.C(composer7);
                    h80 setModifier2 = l71.K;
                    vt1 weightModifier2 = fi2.c(composer7, materializeModifier3, setModifier2, 1.0F, true);
                    t50 columnPolicy2 = r50.a(verticalArrangement, l71.t, composer7, 0);
                    int compoundKeyHash4 = Long.hashCode(composer7.T);
                    tp2 localMap4 = composer7.m();
                    v62 materializeModifier4 = CardUi.materializeModifier(composer7, weightModifier2);
                    composer7.b0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    jd1.D(setMeasurePolicy2, composer7, columnPolicy2);
                    jd1.D(setLocalMap2, composer7, localMap4);
                    fi2.t(compoundKeyHash4, composer7, setHashKey2, composer7);
                    jd1.D(setModifier2, composer7, materializeModifier4);
                    bs0 typographyLocal2 = ez3.a;
                    it3.b("Buat pembinaan tindak lanjut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((cz3) composer7.k(typographyLocal2)).i, composer7, 6, 0, 131070);
                    zt3 textSpan2 = ((cz3) composer7.k(typographyLocal2)).l;
                    it3.b("Membuat catatan konseling otomatis (PIC Anda, evaluasi 30 hari) sesuai SOP pembinaan jenis ini.",
                            null, ((h50) composer7.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textSpan2, composer7, 6, 0, 131066);
                    composer7.q(true);
                    // The value is unboxed, so the holder must hold a non-null Boolean here.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    // The RecordAction (variant 28) is built once, when the marker is found, and
                    // passed to sn3.a as its d51 argument on every later pass.
                    Object nextState2 = composer7.L();
                    if (nextState2 == lambdaSlot) {
                        nextState2 = new RecordAction(mutableState, 28);
                        composer7.h0(nextState2);
                    }
                    sn3.a(booleanValue, (d51) nextState2, null, false, null, composer7, 48, 124);
                    composer7.q(true);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                s53 rowScope3 = (s53) obj;
                c61 composer8 = (c61) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.g(rowScope3) ? 4 : 2;
                }
                if (composer8.O(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    // The points card turns red for any positive total and stays emerald at 0 or
                    // below.
                    CardUi.statCard("Total poin (filter ini)", String.valueOf(((SantriFormState) mutableState.getValue()).totalPoints),
                            ((SantriFormState) mutableState.getValue()).totalPoints > 0 ? "red" : "emerald", xx2.X(), null, rowScope3.a(baseModifier, 1.0F, true),
                            false, null, composer8, 6, 208);
                    // The record card appends "+" when fewer items are loaded than exist. For
                    // example, loaded 20 of total 35 adds the suffix, while 35 of 35 adds none.
                    CardUi.statCard("Catatan",
                            bf2.j(((SantriFormState) mutableState.getValue()).records.size(),
                            ((SantriFormState) mutableState.getValue()).loaded < ((SantriFormState) mutableState.getValue()).total ? "+" : ""), "slate", null, null,
                            rowScope3.a(baseModifier, 1.0F, true), false, null, composer8, 390, 216);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                c61 composer9 = (c61) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // The button label switches to the loading text while loadingMore is true.
                    // Cases 11, 16, 17 and the default do the same with their own state types and
                    // flag names.
                    it3.b(((SantriFormState) mutableState.getValue()).loadingMore ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            }
            case 9: {
                c61 composer10 = (c61) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // The inner renderer with screenId 7 needs a SantriFormState in the holder.
                    CardUi.panel(null, 8.0F, e00.H(-1489456078, new ReportSectionRenderer(mutableState, 7), composer10), composer10, 432);
                } else {
                    composer10.R();
                }
                return unit;
            }
            case 10: {
                c61 composer11 = (c61) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // Same layout as case 6, with different texts and a DeleteAction (variant 5)
                    // as the switch handler.
                    r53 rowPolicy3 = q53.a(horizontalArrangement, l71.r, composer11, 48);
                    int compoundKeyHash5 = Long.hashCode(composer11.T);
                    tp2 localMap5 = composer11.m();
                    v62 materializeModifier5 = CardUi.materializeModifier(composer11, baseModifier);
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    h80 setMeasurePolicy3 = l71.M;
                    jd1.D(setMeasurePolicy3, composer11, rowPolicy3);
                    h80 setLocalMap3 = l71.L;
                    jd1.D(setLocalMap3, composer11, localMap5);
                    Integer hashKey3 = compoundKeyHash5;
                    h80 setHashKey3 = l71.N;
                    jd1.D(setHashKey3, composer11, hashKey3);
                    jd1.C(composer11);
                    h80 setModifier3 = l71.K;
                    vt1 weightModifier3 = fi2.c(composer11, materializeModifier5, setModifier3, 1.0F, true);
                    t50 columnPolicy3 = r50.a(verticalArrangement, l71.t, composer11, 0);
                    int compoundKeyHash6 = Long.hashCode(composer11.T);
                    tp2 localMap6 = composer11.m();
                    v62 materializeModifier6 = CardUi.materializeModifier(composer11, weightModifier3);
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    jd1.D(setMeasurePolicy3, composer11, columnPolicy3);
                    jd1.D(setLocalMap3, composer11, localMap6);
                    fi2.t(compoundKeyHash6, composer11, setHashKey3, composer11);
                    jd1.D(setModifier3, composer11, materializeModifier6);
                    bs0 typographyLocal3 = ez3.a;
                    it3.b("Data sensitif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((cz3) composer11.k(typographyLocal3)).i, composer11, 6, 0, 131070);
                    zt3 textSpan3 = ((cz3) composer11.k(typographyLocal3)).l;
                    it3.b("Hanya terlihat oleh pengguna dengan izin pembinaan sensitif; tidak tampil ke wali.",
                            null, ((h50) composer11.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textSpan3, composer11, 6, 0, 131066);
                    composer11.q(true);
                    // As in case 6, the holder must contain a non-null Boolean to unbox.
                    boolean booleanValue2 = (Boolean) mutableState.getValue();
                    Object nextState3 = composer11.L();
                    if (nextState3 == lambdaSlot) {
                        nextState3 = new DeleteAction(mutableState, 5);
                        composer11.h0(nextState3);
                    }
                    sn3.a(booleanValue2, (d51) nextState3, null, false, null, composer11, 48, 124);
                    composer11.q(true);
                } else {
                    composer11.R();
                }
                return unit;
            }
            case 11: {
                c61 composer12 = (c61) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    it3.b(((LoadState) mutableState.getValue()).loadingMore ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            }
            case 12: {
                c61 composer13 = (c61) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Passes the done, total and complete values of the RuleState unchanged to
                    // progressCard. Case 15 draws the same card.
                    AttachmentList.progressCard(((RuleState) mutableState.getValue()).done, ((RuleState) mutableState.getValue()).total, ((RuleState) mutableState.getValue()).complete, composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            }
            case 13: {
                s53 rowScope4 = (s53) obj;
                c61 composer14 = (c61) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.g(rowScope4) ? 4 : 2;
                }
                if (composer14.O(intValue14 & 1, (intValue14 & 0x13) != 18)) {
                    // The first card shows the size of the items list, which is also the list the
                    // loop below walks.
                    CardUi.statCard("Peraturan aktif", String.valueOf(((UiState3) mutableState.getValue()).items.size()), "teal", null, null,
                            rowScope4.a(baseModifier, 1.0F, true), false, null, composer14, 390, 216);
                    List items = ((UiState3) mutableState.getValue()).items;
                    // The count of items whose "wajib" flag is true goes into i3, so an empty list
                    // leaves it at 0. For example, items with the flag true, false and true give
                    // 2.
                    if (items == null || !items.isEmpty()) {
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            // ++i3 < 0 can only hold once the count wraps past Integer.MAX_VALUE,
                            // in which case w40.a0() runs and throw null raises a
                            // NullPointerException.
                            if (JsonUtils.getBooleanOrFalse("wajib", (Map) it2.next()) && ++i3 < 0) {
                                w40.a0();
                                throw null;
                            }
                        }
                    }
                    CardUi.statCard("Wajib dibaca", String.valueOf(i3), "amber", null, null, rowScope4.a(baseModifier, 1.0F, true), false, null,
                            composer14, 390, 216);
                } else {
                    composer14.R();
                }
                return unit;
            }
            case 14: {
                c61 composer15 = (c61) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.O(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // This wrapper uses a panel value of 10.0F, where the other wrappers pass
                    // 8.0F, around the inner renderer with screenId 13.
                    CardUi.panel(null, 10.0F, e00.H(-1427624127, new ReportSectionRenderer(mutableState, 13), composer15), composer15, 432);
                } else {
                    composer15.R();
                }
                return unit;
            }
            case 15: {
                c61 composer16 = (c61) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.O(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    AttachmentList.progressCard(((RuleState) mutableState.getValue()).done, ((RuleState) mutableState.getValue()).total, ((RuleState) mutableState.getValue()).complete, composer16, 0);
                } else {
                    composer16.R();
                }
                return unit;
            }
            case 16: {
                c61 composer17 = (c61) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.O(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    it3.b(((ListState) mutableState.getValue()).isLoadingMore ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            }
            case 17: {
                c61 composer18 = (c61) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.O(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    it3.b(((FeedState) mutableState.getValue()).loadingMore ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            }
            case 18: {
                c61 composer19 = (c61) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.O(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // The icon is drawn at the 18.0F size from ng3.l, ahead of the label.
                    hd1.a(pe1.o(), null, ng3.l(baseModifier, 18.0F), 0L, composer19, 432, 8);
                    // With a null Uri the label offers to pick a photo, and with a Uri it offers
                    // to replace it. Both strings start with two spaces to keep a gap after the
                    // icon.
                    it3.b((Uri) mutableState.getValue() == null ? "  Pilih foto" : "  Ganti foto", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            }
            case 19:
                // The tab row lives in its own method and receives the same three arguments
                // unchanged.
                return renderHeader(obj, obj2, obj3);
            // Any screenId not matched above lands here, so the holder must then hold a
            // PagingState. The label reflects its reloading flag.
            default: {
                c61 composer20 = (c61) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.O(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    it3.b(((PagingState) mutableState.getValue()).reloading ? "Memuat\u2026" : "Muat lebih banyak", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            }
        }
    }
}
