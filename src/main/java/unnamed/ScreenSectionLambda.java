/*
 * Holds a kind number and four untyped references, and its three-argument invoke switches on the
 * kind to build one of several screen sections: an item-provider layout, a student attendance row,
 * the home greeting header, two stat cards, a dated page header, pickup-person and
 * student-activity forms, a schedule list, a violation card and a settings header. Kind 11 is not
 * a layout: it starts a checklist update from a Boolean, a text and a Uri. The default branch
 * returns a modifier instead of unit. The constructor used fixes both the kind and which reference
 * sits in which field, and each branch casts those fields back to the types it expects. Most
 * composable branches first ask composer.O whether to run, and they rebuild cached callbacks only
 * when a change check or an empty slot calls for it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.alfatihah.academy.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to one kind when it is built, and invoke reads the four Object fields
 * through casts chosen by that kind. A reference stored in the wrong field for its kind is not
 * caught here but fails with ClassCastException the first time invoke reaches that branch.
 */
public final class ScreenSectionLambda implements i51 {
    /**
     * Selects the branch in invoke. Values 0 through 14 have their own case; any other value,
     * negatives included, runs the default branch, which returns a modifier rather than tz3.a.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * quaternary is declared ahead of tertiary, but the field a value lands in is decided by the
     * constructor used, since the overloads pass their third and fourth arguments in different
     * orders.
     */
    public final Object quaternary;
    public final Object tertiary;

    /**
     * Fixes kind 9, so buildScheduleList later reads primary as the list of schedule maps,
     * secondary as the view model, tertiary as the state whose value is cast to KuliahUiState, and
     * quaternary as the dialog state handed to each SelectionLambda.
     */
    public ScreenSectionLambda(List primary, SantriSettingsViewModel secondary, MutableStateHolder2 tertiary, MutableStateHolder2 quaternary) {
        kind = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Here the third argument goes to tertiary and the fourth to quaternary. Because its third
     * parameter is typed ga2, Java picks this overload whenever the third argument's static type
     * is ga2; the same call with an Object-typed third argument picks the next overload and swaps
     * the two fields.
     */
    public ScreenSectionLambda(Object primary, Object secondary, ga2 tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * In this overload the third argument is stored in quaternary and the fourth in tertiary, the
     * reverse of the ga2 overload above.
     */
    public ScreenSectionLambda(Object primary, Object secondary, Object quaternary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 5: primary supplies the label through invoke, secondary is only null-checked by a
     * getClass call, quaternary is the content forwarded to the field, and tertiary is its click
     * callback.
     */
    public ScreenSectionLambda(h51 primary, yc0 secondary, i51 quaternary, s41 tertiary) {
        kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * In the layout branches the three forwarded arguments are a scope object, the composer and an
     * Integer of flags; kind 11 receives a Boolean, a String and a Uri instead. Every branch
     * except the default returns tz3.a.
     */
    @Override
    public final Object invoke(Object forwardedPrimary, Object forwardedSecondary, Object forwardedTertiary) {
        int kind = this.kind;
        String dash = "\u2014";
        String empty = "";
        ao0 nodeFactory = ft1.W;
        s62 modifierCompanion = s62.a;
        // Starts as the bare s62.a modifier. Only the default branch may replace it, and that
        // branch returns it, so its initial value is what the default branch yields when its
        // drawing condition fails.
        v62 modifier = modifierCompanion;
        // Stays null unless kind 3 finds a memorization map; a null here reaches the stat card as
        // a missing detail line.
        String detailText = null;
        // Every cached-slot check below compares the value read from composer.L with this object;
        // a match means nothing has been stored yet and a fresh object must be built and passed to
        // h0.
        dl emptySlot = m90.a;
        tz3 unit = tz3.a;
        Object tertiaryRef = this.tertiary;
        Object quaternaryRef = this.quaternary;
        Object secondaryRef = this.secondary;
        Object primaryRef = this.primary;
        // Used only by the default branch as the value of colorSpecified when the colour check
        // fails.
        int nonZero = 1;
        switch (kind) {
            case 0:
                {
                    qv1 itemProvider = (qv1) primaryRef;
                    v62 layoutModifier = (v62) secondaryRef;
                    iv1 measurePolicy = (iv1) quaternaryRef;
                    ga2 providerState = (ga2) tertiaryRef;
                    j83 stateHolder = (j83) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    ((Integer) forwardedTertiary).getClass();
                    // The content factory is built once, on the first pass when the slot is empty,
                    // and is not rebuilt when stateHolder or providerState change later.
                    Object factorySlot = composer.L();
                    if (factorySlot == emptySlot) {
                        factorySlot = new fv1(stateHolder, new o31(providerState, 19));
                        composer.h0(factorySlot);
                    }
                    fv1 contentFactory = (fv1) factorySlot;
                    Object subcomposeSlot = composer.L();
                    if (subcomposeSlot == emptySlot) {
                        // subcomposeState wraps the factory built just above, so both are fixed
                        // together on the first pass and afterwards composer.L returns the stored
                        // values in the same order.
                        subcomposeSlot = new hm3(new jh1(contentFactory));
                        composer.h0(subcomposeSlot);
                    }
                    hm3 subcomposeState = (hm3) subcomposeSlot;
                    // Without an item provider no prefetch scheduler or effect is created at all;
                    // only the X and q pair of the else branch runs, keeping the two branches'
                    // group structure balanced.
                    if (itemProvider != null) {
                        composer.X(1743490539);
                        composer.X(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        lu2 prefetchScheduler;
                        // When Build.FINGERPRINT is exactly "robolectric", the value reported
                        // under Robolectric, a plain mu2 is used and the View lookup through
                        // composer.k(ud.f) is skipped entirely.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.X(1345548711);
                            Object schedulerSlot = composer.L();
                            if (schedulerSlot == emptySlot) {
                                schedulerSlot = new mu2();
                                composer.h0(schedulerSlot);
                            }
                            prefetchScheduler = (mu2) schedulerSlot;
                            composer.q(false);
                        } else {
                            composer.X(1345729441);
                            View view = (View) composer.k(ud.f);
                            // viewChanged is computed before the slot is read so that a new
                            // hosting view forces a fresh tag lookup even when a scheduler from
                            // the old view is still stored.
                            boolean viewChanged = composer.g(view);
                            Object schedulerSlot = composer.L();
                            // The scheduler is looked up again when the hosting view changes. The
                            // first caller under a view creates a ViewPrefetchScheduler and stores it in the tag.
                            // Later callers under the same view reuse that same instance.
                            if (viewChanged || schedulerSlot == emptySlot) {
                                // The scheduler is shared through a tag on the hosting view.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                lu2 taggedScheduler;
                                // A tag of any other type is treated as absent, and the branch
                                // below replaces it with a new ViewPrefetchScheduler.
                                if (tag instanceof lu2) {
                                    taggedScheduler = (lu2) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    schedulerSlot = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                } else {
                                    schedulerSlot = taggedScheduler;
                                }
                                composer.h0(schedulerSlot);
                            }
                            prefetchScheduler = (lu2) schedulerSlot;
                            composer.q(false);
                        }
                        composer.q(false);
                        Object[] keys = {itemProvider, contentFactory, subcomposeState, prefetchScheduler};
                        // The checks are joined with | rather than ||, so all four g and i calls
                        // are made on every pass even after one has already returned true.
                        boolean changed = composer.g(itemProvider) | composer.i(contentFactory)
                                | composer.i(subcomposeState) | composer.i(prefetchScheduler);
                        Object effectSlot = composer.L();
                        if (changed || effectSlot == emptySlot) {
                            effectSlot = new tr(itemProvider, contentFactory, subcomposeState, prefetchScheduler, 12);
                            composer.h0(effectSlot);
                        }
                        d51 effect = (d51) effectSlot;
                        // The effect's keys are the same four objects; keysChanged starts from the
                        // result of e(4) and then ORs in a g check for each key, so a change to
                        // any of provider, factory, subcompose state or scheduler hands a new po0
                        // wrapping the current effect to h0.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.e(effectKeys.length);
                        for (Object key : effectKeys) {
                            keysChanged |= composer.g(key);
                        }
                        Object disposableSlot = composer.L();
                        if (keysChanged || disposableSlot == emptySlot) {
                            composer.h0(new po0(effect));
                        }
                        composer.q(false);
                    } else {
                        composer.X(1744076749);
                        composer.q(false);
                    }
                    int traversalFlag = rv1.a;
                    // The wx3 wrapper is added only when there is an item provider, and a null
                    // result from d leaves the incoming layoutModifier in place.
                    if (itemProvider != null) {
                        v62 traversalModifier = layoutModifier.d(new wx3(itemProvider));
                        if (traversalModifier != null) {
                            layoutModifier = traversalModifier;
                        }
                    }
                    // The measure-policy object pairs the content factory with the caller's
                    // measurePolicy and is rebuilt when either of them reports a change; em3.b
                    // then receives it together with subcomposeState and the possibly extended
                    // modifier.
                    boolean policyChanged = composer.g(contentFactory) | composer.g(measurePolicy);
                    Object policySlot = composer.L();
                    if (policyChanged || policySlot == emptySlot) {
                        policySlot = new u0(25, contentFactory, measurePolicy, false);
                        composer.h0(policySlot);
                    }
                    em3.b(subcomposeState, layoutModifier, (h51) policySlot, composer, 8);
                    return unit;
                }
            case 1:
                {
                    h80 setModifier = l71.K;
                    h80 setCompositeKey = l71.N;
                    h80 setLocalMap = l71.L;
                    h80 setMeasurePolicy = l71.M;
                    Map student = (Map) primaryRef;
                    sk3 attendanceState = (ga2) tertiaryRef;
                    String studentId = (String) secondaryRef;
                    AttendanceViewModel viewModel = (AttendanceViewModel) quaternaryRef;
                    u50 scope = (u50) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    scope.getClass();
                    // Trace of the skip test: flags 16 gives 16 & 0x11 = 16, so false is passed;
                    // flags 17 gives 17, and flags 0 gives 0, so true is passed. When O returns
                    // false the branch only calls R and draws nothing.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        vu centerVertically = l71.r;
                        r53 rowPolicy = q53.a(im.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        tp2 rowLocals = composer.m();
                        v62 rowModifier = CardUi.F(composer, modifier);
                        g90.d.getClass();
                        // The row node follows the sequence repeated throughout this class: b0,
                        // then l(nodeFactory) when composer.S is true or k0 otherwise, then the
                        // measure policy, local map, composite key and modifier are set, and a
                        // matching q(true) closes it after its children.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, rowPolicy);
                        jd1.D(setLocalMap, composer, rowLocals);
                        fi2.t(rowKey, composer, setCompositeKey, composer);
                        jd1.D(setModifier, composer, rowModifier);
                        // 2.2 passes the positive-weight check and is far below Float.MAX_VALUE,
                        // so vt1 receives 2.2 unchanged; the name cell therefore gets weight 2.2
                        // against 1.0 for each session cell added in the loop below.
                        float nameWeight = 2.2F;
                        if (!(2.2F > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        vt1 nameCellWeight = new vt1(2.2F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true);
                        r53 nameRowPolicy = q53.a(new gm(8.0F, new c00(19)), centerVertically, composer, 54);
                        int nameRowKey = Long.hashCode(composer.T);
                        tp2 nameRowLocals = composer.m();
                        v62 nameRowModifier = CardUi.F(composer, nameCellWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, nameRowPolicy);
                        jd1.D(setLocalMap, composer, nameRowLocals);
                        fi2.t(nameRowKey, composer, setCompositeKey, composer);
                        jd1.D(setModifier, composer, nameRowModifier);
                        // The avatar reads the photo from "foto" and the name from "nama", with an
                        // empty name when the key is missing.
                        CardUi.Avatar(JsonUtils.getString("foto", student), JsonUtils.getStringOr(student, "nama", ""),
                                32.0F, null, composer, 384);
                        t50 textColumnPolicy = r50.a(im.c, l71.t, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        tp2 textColumnLocals = composer.m();
                        v62 textColumnModifier = CardUi.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, textColumnPolicy);
                        jd1.D(setLocalMap, composer, textColumnLocals);
                        fi2.t(textColumnKey, composer, setCompositeKey, composer);
                        jd1.D(setModifier, composer, textColumnModifier);
                        String name = JsonUtils.getStringOr(student, "nama", "");
                        bs0 typographyLocal = ez3.a;
                        zt3 nameStyle = ((cz3) composer.k(typographyLocal)).l;
                        it3.b(name, null, 0L, 0L, null, v21.k, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110526);
                        // The room label falls back to the "nis" value and then to an empty
                        // string: a student map {nis: "123"} shows "123", and a map with neither
                        // key shows "". The fallback lookup runs every time, even when "kamar" is
                        // present.
                        String roomText = JsonUtils.getStringOr(student, "kamar", JsonUtils.getStringOr(student, "nis", ""));
                        zt3 roomStyle = ((cz3) composer.k(typographyLocal)).o;
                        it3.b(roomText, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, roomStyle, composer, 0, 24576, 114682);
                        composer.q(true);
                        composer.q(true);
                        composer.X(1194158950);
                        // One status cell is added per session in the current attendance state, in
                        // the order the sessions list iterates; an empty list leaves the row with
                        // only the name cell.
                        Iterator iterator = ((AttendanceUiState) attendanceState.getValue()).sessions.iterator();
                        while (iterator.hasNext()) {
                            String sessionId = JsonUtils.getStringOr((Map) iterator.next(), "sesi_id", "");
                            // Statuses are looked up by student id and then by session id, so a
                            // student missing from the map, or a session with no entry, gives a
                            // null status for StatusCell.
                            Map studentStatuses = (Map) ((AttendanceUiState) attendanceState.getValue()).statuses.get(studentId);
                            String status = studentStatuses != null ? (String) studentStatuses.get(sessionId) : null;
                            // Pending keys are "studentId-sessionId" strings, for example student
                            // "42" and session "7" give "42-7", so a cell is shown as pending only
                            // while that exact key is in pendingKeys.
                            boolean pending = ((AttendanceUiState) attendanceState.getValue()).pendingKeys
                                    .contains(new StringBuilder(studentId).append("-").append(sessionId).toString());
                            if (!(1.0F > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            vt1 cellWeight = new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            r42 cellPolicy = nw.c(l71.l, false);
                            int cellKey = Long.hashCode(composer.T);
                            tp2 cellLocals = composer.m();
                            v62 cellModifier = CardUi.F(composer, cellWeight);
                            g90.d.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            jd1.D(setMeasurePolicy, composer, cellPolicy);
                            jd1.D(setLocalMap, composer, cellLocals);
                            fi2.t(cellKey, composer, setCompositeKey, composer);
                            jd1.D(setModifier, composer, cellModifier);
                            // The cell's click callback is rebuilt when the view model, the
                            // student id or the session id changes, so each cell stays bound to
                            // its own student and session pair.
                            boolean changed = composer.i(viewModel) | composer.g(studentId) | composer.g(sessionId);
                            Object cellClick = composer.L();
                            if (changed || cellClick == emptySlot) {
                                cellClick = new AttendanceCellLambda(viewModel, studentId, sessionId, 1);
                                composer.h0(cellClick);
                            }
                            AttendanceCells.StatusCell(status, pending, (s41) cellClick, composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Map permit = (Map) primaryRef;
                    s41 onPermitClick = (s41) secondaryRef;
                    s41 onProfileClick = (s41) quaternaryRef;
                    Map profile = (Map) tertiaryRef;
                    u50 scope = (u50) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    scope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The date line is today's long date shown at 85 percent of white via
                        // b50.b, computed afresh every time this branch runs.
                        String todayText = DateFormatter.formatLongDate(DateFormatter.today());
                        bs0 typographyLocal = ez3.a;
                        zt3 dateStyle = ((cz3) composer.k(typographyLocal)).n;
                        long white = b50.c;
                        it3.b(todayText, null, b50.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, dateStyle, composer, 384, 0, 131066);
                        oa1.l(composer, ng3.e(modifier, 6.0F));
                        vu centerVertically = l71.r;
                        r53 headerRowPolicy = q53.a(new gm(14.0F, new c00(19)), centerVertically, composer, 54);
                        int headerRowKey = Long.hashCode(composer.T);
                        tp2 headerRowLocals = composer.m();
                        v62 headerRowModifier = CardUi.F(composer, modifier);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 setMeasurePolicy = l71.M;
                        jd1.D(setMeasurePolicy, composer, headerRowPolicy);
                        h80 setLocalMap = l71.L;
                        jd1.D(setLocalMap, composer, headerRowLocals);
                        Integer headerRowKeyHash = headerRowKey;
                        h80 setCompositeKey = l71.N;
                        jd1.D(setCompositeKey, composer, headerRowKeyHash);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, headerRowModifier);
                        if (!(1.0F > 0.0)) {
                            yg1.a("invalid weight; must be greater than zero");
                        }
                        vt1 textWeight = new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        uu start = l71.t;
                        em top = im.c;
                        t50 textColumnPolicy = r50.a(top, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        tp2 textColumnLocals = composer.m();
                        v62 textColumnModifier = CardUi.F(composer, textWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, textColumnPolicy);
                        jd1.D(setLocalMap, composer, textColumnLocals);
                        fi2.t(textColumnKey, composer, setCompositeKey, composer);
                        jd1.D(setModifier, composer, textColumnModifier);
                        List greetingDefaults = GreetingDefaults.items;
                        int hour = LocalTime.now().getHour();
                        // The greeting follows the current local hour: 4 to 10 gives "Selamat
                        // pagi", 11 to 14 "Selamat siang", 15 to 17 "Selamat sore", and every
                        // other hour, 18 through 3, "Selamat malam". For example hour 3 yields
                        // "Selamat malam," with the trailing comma added by concat.
                        String greeting = (4 <= hour && hour < 11 ? "Selamat pagi"
                                : 11 <= hour && hour < 15 ? "Selamat siang"
                                : 15 <= hour && hour < 18 ? "Selamat sore" : "Selamat malam").concat(",");
                        zt3 greetingStyle = ((cz3) composer.k(typographyLocal)).k;
                        it3.b(greeting, null, b50.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, greetingStyle, composer, 384, 0, 131066);
                        // Display name order: "nama_panggilan" unless ol3.Z reports true for it,
                        // then "nama", then "Santri". A null profile skips every lookup and keeps
                        // "Santri"; a profile without a nickname falls to "nama".
                        String displayName = "Santri";
                        if (profile != null) {
                            Map profileDefaults = ProfileDefaults.values;
                            displayName = JsonUtils.getString("nama_panggilan", profile);
                            if (displayName != null) {
                                if (ol3.Z(displayName)) {
                                    displayName = null;
                                }
                                if (displayName == null) {
                                    displayName = JsonUtils.getStringOr(profile, "nama", "Santri");
                                }
                            } else {
                                displayName = JsonUtils.getStringOr(profile, "nama", "Santri");
                            }
                        }
                        zt3 nameStyle = ((cz3) composer.k(typographyLocal)).f;
                        it3.b(displayName, null, white, 0L, null, v21.l, null, 0L, null, null, 0L, 2, false, 2, 0,
                                nameStyle, composer, 1573248, 24960, 110522);
                        oa1.l(composer, ng3.e(modifierCompanion, 6.0F));
                        String nis;
                        String nisText;
                        // Each of the three detail parts becomes null when its source is missing:
                        // NIS needs a "nis" string, dorm and room need an "asrama" or "kamar" map
                        // with a "nama" entry.
                        if (profile != null && (nis = JsonUtils.getString("nis", profile)) != null) {
                            nisText = "NIS ".concat(nis);
                        } else {
                            nisText = null;
                        }
                        Map dorm;
                        String dormName;
                        if (profile != null && (dorm = JsonUtils.getMap("asrama", profile)) != null) {
                            dormName = JsonUtils.getString("nama", dorm);
                        } else {
                            dormName = null;
                        }
                        Map room;
                        String roomName;
                        if (profile != null && (room = JsonUtils.getMap("kamar", profile)) != null) {
                            roomName = JsonUtils.getString("nama", room);
                        } else {
                            roomName = null;
                        }
                        // The three parts are passed through tm.U and joined by v40.E0 with " · "
                        // as separator; the joined line is drawn only when ol3.Z returns false for
                        // it, and the X group key differs between the two outcomes.
                        String details = v40.E0(tm.U(new String[]{nisText, dormName, roomName}), " \u00b7 ", null, null,
                                null, 62);
                        if (!ol3.Z(details)) {
                            composer.X(-1393303944);
                            zt3 detailsStyle = ((cz3) composer.k(typographyLocal)).l;
                            it3.b(details, null, b50.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, detailsStyle, composer, 384, 0, 131066);
                        } else {
                            composer.X(-1393213610);
                        }
                        composer.q(false);
                        Map mentor;
                        if (profile != null) {
                            mentor = JsonUtils.getMap("musyrif", profile);
                        } else {
                            mentor = null;
                        }
                        // With a "musyrif" map the text is built by fi2.k from the title,
                        // defaulting to "Musyrif", a space and the name, defaulting to empty;
                        // without a profile or without that map it reads "Belum memilih musyrif".
                        String mentorText = mentor != null
                                ? fi2.k(JsonUtils.getStringOr(mentor, "sebutan", "Musyrif"), " ",
                                        JsonUtils.getStringOr(mentor, "nama", ""))
                                : "Belum memilih musyrif";
                        zt3 mentorStyle = ((cz3) composer.k(typographyLocal)).l;
                        it3.b(mentorText, null, b50.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, mentorStyle, composer, 384, 0, 131066);
                        composer.q(true);
                        // onProfileClick is attached through sj1.l to the box that holds the
                        // 64-unit avatar, and the avatar itself uses "foto_url", not the "foto"
                        // key that the attendance row reads.
                        v62 avatarClickModifier = sj1.l(modifierCompanion, false, null, onProfileClick, 15);
                        r42 avatarPolicy = nw.c(l71.h, false);
                        int avatarKey = Long.hashCode(composer.T);
                        tp2 avatarLocals = composer.m();
                        v62 avatarModifier = CardUi.F(composer, avatarClickModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setMeasurePolicy, composer, avatarPolicy);
                        jd1.D(setLocalMap, composer, avatarLocals);
                        fi2.t(avatarKey, composer, setCompositeKey, composer);
                        jd1.D(setModifier, composer, avatarModifier);
                        CardUi.Avatar(profile != null ? JsonUtils.getString("foto_url", profile) : null,
                                profile != null ? JsonUtils.getStringOr(profile, "nama", "") : "", 64.0F, null, composer,
                                384);
                        composer.q(true);
                        composer.q(true);
                        // The active-permit strip appears only when a permit map was captured;
                        // otherwise just an X and q pair runs so both outcomes leave the group
                        // structure balanced.
                        if (permit != null) {
                            nv0.r(composer, 142935002, modifierCompanion, 12.0F, composer);
                            v62 permitClickModifier = y84.D(sj1.l(bw.h(sj1.m(ng3.d(modifierCompanion, 1.0F), l53.a(14.0F)),
                                    b50.b(0.16F, white), xx2.y), false, null, onPermitClick, 15), 12.0F, 10.0F);
                            r53 permitRowPolicy = q53.a(new gm(10.0F, new c00(19)), centerVertically, composer, 54);
                            int permitRowKey = Long.hashCode(composer.T);
                            tp2 permitRowLocals = composer.m();
                            v62 permitRowModifier = CardUi.F(composer, permitClickModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            jd1.D(setMeasurePolicy, composer, permitRowPolicy);
                            jd1.D(setLocalMap, composer, permitRowLocals);
                            fi2.t(permitRowKey, composer, setCompositeKey, composer);
                            jd1.D(setModifier, composer, permitRowModifier);
                            hd1.a(ka0.D(), null, null, white, composer, 3120, 4);
                            if (!(1.0F > 0.0)) {
                                yg1.a("invalid weight; must be greater than zero");
                            }
                            vt1 permitTextWeight = new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            t50 permitColumnPolicy = r50.a(top, start, composer, 0);
                            int permitColumnKey = Long.hashCode(composer.T);
                            tp2 permitColumnLocals = composer.m();
                            v62 permitColumnModifier = CardUi.F(composer, permitTextWeight);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            jd1.D(setMeasurePolicy, composer, permitColumnPolicy);
                            jd1.D(setLocalMap, composer, permitColumnLocals);
                            fi2.t(permitColumnKey, composer, setCompositeKey, composer);
                            jd1.D(setModifier, composer, permitColumnModifier);
                            Map permitType = JsonUtils.getMap("jenis", permit);
                            // The title reads "Izin aktif: " followed by the "jenis" map's "nama".
                            // With no "jenis" map it reads "Izin aktif: Perizinan"; with a "jenis"
                            // map that lacks "nama" it ends after the colon and space.
                            it3.b("Izin aktif: ".concat(permitType != null ? JsonUtils.getStringOr(permitType, "nama", "")
                                    : "Perizinan"), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((cz3) composer.k(typographyLocal)).m, composer, 384, 0, 131066);
                            // Departure and return dates are each formatted by
                            // DateFormatter.formatDate with false and joined with an en dash;
                            // either date may be null when its key is missing, and formatDate
                            // receives it as is.
                            String period = DateFormatter.formatDate(JsonUtils.getString("tanggal_keluar", permit), false)
                                    + " \u2013 "
                                    + DateFormatter.formatDate(JsonUtils.getString("tanggal_kembali", permit), false);
                            zt3 periodStyle = ((cz3) composer.k(typographyLocal)).l;
                            it3.b(period, null, b50.b(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, periodStyle, composer, 384, 0, 131066);
                            composer.q(true);
                            // The badge falls back to the label "Aktif" and the colour name
                            // "amber" when the permit lacks "status_label" or "status_warna".
                            String statusLabel = JsonUtils.getStringOr(permit, "status_label", "Aktif");
                            String statusColor = JsonUtils.getString("status_warna", permit);
                            CardUi.Badge(statusLabel, statusColor == null ? "amber" : statusColor, null, composer, 0, 4);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(143878704);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Map attendance = (Map) primaryRef;
                    Integer attendancePercent = (Integer) secondaryRef;
                    sb2 navController = (sb2) quaternaryRef;
                    Map memorization = (Map) tertiaryRef;
                    s53 rowScope = (s53) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    rowScope.getClass();
                    // When the bits in 6 are both clear, a 4 is ORed in if g(rowScope) returns
                    // true, else a 2. For flags 0 and a true result this gives 4, and the skip
                    // test below computes 4 & 0x13 = 0, which differs from 18, so the cards are
                    // drawn.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        String percentText;
                        if (attendance != null) {
                            // The percentage comes from "persen_hadir" formatted with one decimal
                            // by JsonUtils.formatDecimal; when that key is missing, fi2.j receives
                            // null and "%", and a missing attendance map shows an em dash instead.
                            Double percent = JsonUtils.getDouble("persen_hadir", attendance);
                            percentText = fi2.j(percent != null ? JsonUtils.formatDecimal(1, percent.doubleValue()) : null,
                                    "%");
                        } else {
                            percentText = "\u2014";
                        }
                        // The tone is derived from the separately captured attendancePercent, not
                        // from the map, so the colour and the shown text can come from different
                        // sources.
                        String tone = CardUi.toneFor(attendancePercent);
                        zd1 attendanceIcon = id1.p();
                        String attendanceDetail;
                        if (attendance != null) {
                            Integer present = JsonUtils.getInt("hadir", attendance);
                            int presentCount = present != null ? present.intValue() : 0;
                            Integer absent = JsonUtils.getInt("alpha", attendance);
                            // Missing counts become 0, so {hadir: 20} with no "alpha" key yields
                            // "20 hadir · 0 alpha".
                            attendanceDetail = presentCount + " hadir \u00b7 " + (absent != null ? absent.intValue() : 0)
                                    + " alpha";
                        } else {
                            attendanceDetail = null;
                        }
                        // Both cards take rowScope.a with 1.0 and true, giving them equal weights
                        // within the row.
                        v62 attendanceModifier = rowScope.a(modifier, 1.0F, true);
                        boolean attendanceNavChanged = composer.i(navController);
                        Object attendanceClick = composer.L();
                        if (attendanceNavChanged || attendanceClick == emptySlot) {
                            // The two cards build NavigateLambda with kinds 22 and 23
                            // respectively, and each is rebuilt only when navController changes.
                            attendanceClick = new NavigateLambda(navController, 22);
                            composer.h0(attendanceClick);
                        }
                        CardUi.StatCard("Kehadiran bulan ini", percentText, tone, attendanceIcon, attendanceDetail,
                                attendanceModifier, false, (s41) attendanceClick, composer, 6, 64);
                        // The juz total is formatted by JsonUtils.formatNumber with 2 and suffixed
                        // with " juz"; without a memorization map the value is an em dash and
                        // detailText stays null.
                        String juzText = memorization != null
                                ? JsonUtils.formatNumber("total_juz", memorization, 2).concat(" juz") : dash;
                        zd1 memorizationIcon = MenuCards.memorizationIcon();
                        if (memorization != null) {
                            Integer ayat = JsonUtils.getInt("total_ayat", memorization);
                            int ayatCount = ayat != null ? ayat.intValue() : 0;
                            Integer surah = JsonUtils.getInt("total_surah", memorization);
                            // Missing ayat or surah counts become 0, e.g. {total_ayat: 120} gives
                            // "120 ayat · 0 surah".
                            detailText = ayatCount + " ayat \u00b7 " + (surah != null ? surah.intValue() : 0) + " surah";
                        }
                        v62 memorizationModifier = rowScope.a(modifier, 1.0F, true);
                        boolean memorizationNavChanged = composer.i(navController);
                        Object memorizationClick = composer.L();
                        if (memorizationNavChanged || memorizationClick == emptySlot) {
                            memorizationClick = new NavigateLambda(navController, 23);
                            composer.h0(memorizationClick);
                        }
                        CardUi.StatCard("Hafalan", juzText, "violet", memorizationIcon, detailText, memorizationModifier,
                                false, (s41) memorizationClick, composer, 390, 64);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    String date = (String) primaryRef;
                    sb2 navController = (sb2) secondaryRef;
                    sk3 headerState = (sk3) quaternaryRef;
                    ga2 menuState = (ga2) tertiaryRef;
                    uu1 boxScope = (uu1) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    boxScope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        s62 boxCompanion = s62.a;
                        v62 fillWidth = ng3.d(boxCompanion, 1.0F);
                        r42 boxPolicy = nw.c(l71.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        tp2 boxLocals = composer.m();
                        v62 boxModifier = CardUi.F(composer, fillWidth);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, boxPolicy);
                        jd1.D(l71.L, composer, boxLocals);
                        Integer boxKeyHash = boxKey;
                        jd1.D(l71.N, composer, boxKeyHash);
                        jd1.C(composer);
                        jd1.D(l71.K, composer, boxModifier);
                        // The header state is read twice; a null value gives an em dash title and
                        // an empty subtitle, which fi2.k combines with " · " and the long form of
                        // the captured date.
                        HeaderInfo header = (HeaderInfo) headerState.getValue();
                        String title = header != null ? header.title : dash;
                        HeaderInfo headerForSubtitle = (HeaderInfo) headerState.getValue();
                        ka0.g(title, fi2.k(headerForSubtitle != null ? headerForSubtitle.subtitle() : empty, " \u00b7 ",
                                        DateFormatter.formatLongDate(date)),
                                y84.G(boxCompanion, 0.0F, 0.0F, 0.0F, 46.0F, 7),
                                e00.H(-867829758, new HeaderActionLambda(navController, menuState, 0), composer), composer,
                                27654);
                        // xx2.o receives navController and a modifier built from the box scope
                        // alignment l71.o with 16 passed to y84.E; it is added after the header
                        // text within the same box.
                        xx2.o(y84.E(rw.a(boxCompanion, l71.o), 16.0F, 0.0F, 2), navController, composer, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    h51 labelProvider = (h51) primaryRef;
                    yc0 itemDefaults = (yc0) secondaryRef;
                    i51 content = (i51) quaternaryRef;
                    s41 onClick = (s41) tertiaryRef;
                    xc0 itemScope = (xc0) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    // Same flag completion as kind 3: with bits 6 clear, 4 is added when
                    // g(itemScope) is true, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(itemScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The label is produced on each pass by the provider; when ol3.Z reports
                        // true for it, dh1.c is called with "Label must not be blank" before the
                        // field is drawn.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (ol3.Z(label)) {
                            dh1.c("Label must not be blank");
                        }
                        itemDefaults.getClass();
                        k70 labeledContent = FormFieldDefaults.c;
                        Boolean selected = Boolean.TRUE;
                        // Only three flag bits are forwarded: shifting left by 9 and masking with
                        // 0x1c00 keeps the original bits 1, 2 and 4. For flags 4 this gives 2048,
                        // and for flags 6 it gives 3072.
                        Integer contentFlags = flags << 9 & 0x1c00;
                        labeledContent.invoke(s62.a, label, selected, itemScope, content, onClick, composer, contentFlags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                return buildParentFields(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 7:
                {
                    Map item = (Map) primaryRef;
                    Object actions = secondaryRef;
                    Context context = (Context) quaternaryRef;
                    sk3 progressState = (ga2) tertiaryRef;
                    uu1 boxScope = (uu1) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    boxScope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The progress value is read from the state on each pass, while the
                        // callback is rebuilt only when actions or context change; secondaryRef is
                        // passed to CallbackLambda without a cast.
                        ProgressState progress = (ProgressState) progressState.getValue();
                        boolean changed = composer.i(actions) | composer.i(context);
                        Object callback = composer.L();
                        if (changed || callback == emptySlot) {
                            callback = new CallbackLambda(3, actions, context);
                            composer.h0(callback);
                        }
                        ScreenComposables.DetailScreen(item, progress, (j51) callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    Map item = (Map) primaryRef;
                    FormActions actions = (FormActions) secondaryRef;
                    Context context = (Context) quaternaryRef;
                    sk3 formState = (ga2) tertiaryRef;
                    uu1 boxScope = (uu1) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    int flags = (Integer) forwardedTertiary;
                    boxScope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Only the busy flag of the BpState value reaches the form screen; the
                        // callback uses CallbackLambda kind 2, where the detail branch above uses
                        // kind 3.
                        boolean busy = ((BpState) formState.getValue()).busy;
                        boolean changed = composer.i(actions) | composer.i(context);
                        Object callback = composer.L();
                        if (changed || callback == emptySlot) {
                            callback = new CallbackLambda(2, actions, context);
                            composer.h0(callback);
                        }
                        AppComposeUtils.FormScreen(item, busy, (j51) callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                return buildScheduleList(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 10:
                return buildViolationDetail(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 11:
                return saveAttachment(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 12:
                return buildPiketCard(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 13:
                return buildStatusHeader(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            case 14:
                return buildStudentForm(forwardedPrimary, forwardedSecondary, forwardedTertiary);
            default:
                {
                    sj3 colorHolder = (sj3) primaryRef;
                    gx1 fieldState = (gx1) secondaryRef;
                    xs3 textValue = (xs3) quaternaryRef;
                    kf2 offsetMapping = (kf2) tertiaryRef;
                    v62 baseModifier = (v62) forwardedPrimary;
                    c61 composer = (c61) forwardedSecondary;
                    ((Integer) forwardedTertiary).getClass();
                    composer.X(-84507373);
                    // The ff0 holder is rebuilt whenever the flag read from ba0.y changes, so it
                    // always carries the flag value of the current pass.
                    boolean localFlag = (Boolean) composer.k(ba0.y);
                    boolean flagChanged = composer.h(localFlag);
                    Object holderSlot = composer.L();
                    if (flagChanged || holderSlot == emptySlot) {
                        holderSlot = new ff0(localFlag);
                        composer.h0(holderSlot);
                    }
                    ff0 holder = (ff0) holderSlot;
                    // colorSpecified is 0 exactly when colorHolder.a equals 16L and 1 otherwise;
                    // it is the last of four conditions that must all hold before the drawing
                    // modifier is built.
                    int colorSpecified = colorHolder.a == 16L ? 0 : nonZero;
                    if (((xw1) (j44) composer.k(ba0.u)).a() && fieldState.b() && st3.c(textValue.b)
                            && colorSpecified != 0) {
                        composer.X(-707487962);
                        nk text = textValue.a;
                        long selection = textValue.b;
                        st3 selectionRange = new st3(selection);
                        boolean holderChanged = composer.i(holder);
                        Object effectSlot = composer.L();
                        if (holderChanged || effectSlot == emptySlot) {
                            effectSlot = new y72(holder, null, 14);
                            composer.h0(effectSlot);
                        }
                        // d94.g receives the text, its selection range and an effect bound to the
                        // holder, and the effect object is rebuilt only when the holder changes.
                        d94.g(text, selectionRange, (h51) effectSlot, composer);
                        // The draw object captures five values and is rebuilt when any of them
                        // reports a change; all five checks run because | does not short-circuit.
                        boolean changed = composer.i(holder) | composer.i(offsetMapping) | composer.g(textValue)
                                | composer.i(fieldState) | composer.g(colorHolder);
                        Object drawSlot = composer.L();
                        if (changed || drawSlot == emptySlot) {
                            drawSlot = new j(holder, offsetMapping, textValue, fieldState, colorHolder, 13);
                            composer.h0(drawSlot);
                        }
                        // Only this path returns a modifier derived from baseModifier; when any
                        // condition above fails, the branch returns s62.a rather than
                        // baseModifier.
                        modifier = bw.p(baseModifier, (d51) drawSlot);
                        composer.q(false);
                    } else {
                        composer.X(-705473241);
                        composer.q(false);
                    }
                    composer.q(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds a column of three pickup-person fields: the name on its own line, then relation and
     * phone side by side in a row, each showing the first error listed under its key in the errors
     * map. tertiary holds the name state, secondary the relation state and quaternary the phone
     * state.
     */
    private final Object buildParentFields(Object scopeArg, Object composerArg, Object flagsArg) {
        Map errors = (Map) primary;
        ga2 nameState = (ga2) tertiary;
        ga2 relationState = (ga2) secondary;
        ga2 phoneState = (ga2) quaternary;
        u50 scope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before any node is started; the other layout methods begin with the same call.
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            t50 columnPolicy = r50.a(new gm(8.0F, new c00(19)), l71.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            s62 modifierCompanion = s62.a;
            v62 columnModifier = CardUi.F(composer, modifierCompanion);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h80 setMeasurePolicy = l71.M;
            jd1.D(setMeasurePolicy, composer, columnPolicy);
            h80 setLocalMap = l71.L;
            jd1.D(setLocalMap, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            h80 setCompositeKey = l71.N;
            jd1.D(setCompositeKey, composer, columnKeyHash);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, columnModifier);
            String name = (String) nameState.getValue();
            Object nameSetter = composer.L();
            dl emptySlot = m90.a;
            // The three setters are created only when their slot is empty, with no change check,
            // so after the first pass composer.L keeps returning ValueSetters bound to the state
            // objects seen then.
            if (nameSetter == emptySlot) {
                nameSetter = new ValueSetter(nameState, 13);
                composer.h0(nameSetter);
            }
            FormFieldDefaults.TextField(name, (d51) nameSetter, "Nama penjemput", null, null, 0, 0, false,
                    AttendanceComponentsKt.firstListValue("penjemput", errors), null, false, null, null, composer, 432,
                    0, 7928);
            // The row is aligned with l71.q, while the column above uses l71.t; relation and phone
            // each get weight 1.0, so they are given equal weights within the row.
            r53 rowPolicy = q53.a(new gm(8.0F, new c00(19)), l71.q, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            tp2 rowLocals = composer.m();
            v62 rowModifier = CardUi.F(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, rowPolicy);
            jd1.D(setLocalMap, composer, rowLocals);
            fi2.t(rowKey, composer, setCompositeKey, composer);
            jd1.D(setModifier, composer, rowModifier);
            String relation = (String) relationState.getValue();
            Object relationSetter = composer.L();
            if (relationSetter == emptySlot) {
                relationSetter = new ValueSetter(relationState, 14);
                composer.h0(relationSetter);
            }
            d51 onRelationChange = (d51) relationSetter;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            // The relation field carries the placeholder "ayah, kakak…" and reads its error from
            // "hubungan_penjemput".
            FormFieldDefaults.TextField(relation, onRelationChange, "Hubungan",
                    new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "ayah, kakak\u2026", 0, 0, false,
                    AttendanceComponentsKt.firstListValue("hubungan_penjemput", errors), null, false, null, null,
                    composer, 25008, 0, 7904);
            String phone = (String) phoneState.getValue();
            Object phoneSetter = composer.L();
            if (phoneSetter == emptySlot) {
                phoneSetter = new ValueSetter(phoneState, 15);
                composer.h0(phoneSetter);
            }
            d51 onPhoneChange = (d51) phoneSetter;
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            // The phone field passes 4 where the other two fields pass 0, and reads its error from
            // "no_hp_penjemput".
            FormFieldDefaults.TextField(phone, onPhoneChange, "No. HP",
                    new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, 0, 4, false,
                    AttendanceComponentsKt.firstListValue("no_hp_penjemput", errors), null, false, null, null,
                    composer, 1573296, 0, 7856);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Draws the outside-schedule list: an empty-list message when there are no entries, then one
     * ScheduleItem per map with a spacer before every item except the first.
     */
    private final Object buildScheduleList(Object scopeArg, Object composerArg, Object flagsArg) {
        List schedules = (List) primary;
        SantriSettingsViewModel viewModel = (SantriSettingsViewModel) secondary;
        sk3 selectedState = (ga2) tertiary;
        ga2 dialogState = (ga2) quaternary;
        u50 scope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The empty message is drawn first, and the loop below then adds nothing, because the
            // iterator of an empty list has no elements.
            if (schedules.isEmpty()) {
                composer.X(760593456);
                zt3 emptyStyle = ((cz3) composer.k(ez3.a)).l;
                it3.b("Tidak ada jadwal luar.", null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
            } else {
                composer.X(760714542);
            }
            composer.q(false);
            Iterator iterator = schedules.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the count overflows past Integer.MAX_VALUE entries;
                // then w40.b0() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    w40.b0();
                    throw null;
                }
                Map map = (Map) entry;
                // The first entry gets no spacer and each later entry gets a 10-unit gap above it,
                // with different X group keys for the two cases.
                if (index > 0) {
                    composer.X(-1850767993);
                    oa1.l(composer, ng3.e(s62.a, 10.0F));
                } else {
                    composer.X(-1539204103);
                }
                composer.q(false);
                // An item counts as selected when sj1.f matches the state's busyId against the
                // entry's "id", with a missing id compared as "".
                boolean selected = sj1.f(((KuliahUiState) selectedState.getValue()).busyId,
                        JsonUtils.getStringOr(map, "id", ""));
                boolean mapChanged = composer.i(map);
                Object selectSlot = composer.L();
                dl emptySlot = m90.a;
                if (mapChanged || selectSlot == emptySlot) {
                    // The select callback pairs this entry with the dialog state and the action
                    // callback pairs it with the view model; both are rebuilt when the entry map
                    // changes.
                    selectSlot = new SelectionLambda(map, dialogState, 9);
                    composer.h0(selectSlot);
                }
                s41 onSelect = (s41) selectSlot;
                boolean changed = composer.i(viewModel) | composer.i(map);
                Object actionSlot = composer.L();
                if (changed || actionSlot == emptySlot) {
                    actionSlot = new SwitchLambda3(0, viewModel, map);
                    composer.h0(actionSlot);
                }
                ScheduleComposables.ScheduleItem(map, selected, onSelect, (s41) actionSlot, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Lays out one violation card: a header row with avatar, category and summary text beside the
     * points and status badge, then the chronology, a row of category and pembinaan badges with an
     * optional evidence button, and an optional action line. Fields map as violation in primary,
     * student in secondary, category in quaternary and context in tertiary.
     */
    private final Object buildViolationDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        Map violation = (Map) primary;
        Map student = (Map) secondary;
        Map category = (Map) quaternary;
        Context context = (Context) tertiary;
        u50 scope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            vu centerVertically = l71.r;
            r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            tp2 rowLocals = composer.m();
            s62 modifierCompanion = s62.a;
            v62 rowModifier = CardUi.F(composer, modifierCompanion);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h80 setMeasurePolicy = l71.M;
            jd1.D(setMeasurePolicy, composer, rowPolicy);
            h80 setLocalMap = l71.L;
            jd1.D(setLocalMap, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            h80 setCompositeKey = l71.N;
            jd1.D(setCompositeKey, composer, rowKeyHash);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, rowModifier);
            Number pembinaanCount = null;
            CardUi.Avatar(student != null ? JsonUtils.getString("foto_url", student) : null,
                    student != null ? JsonUtils.getStringOr(student, "nama", "") : "", 44.0F, null, composer, 384);
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            vt1 textWeight = new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            uu start = l71.t;
            em top = im.c;
            t50 textColumnPolicy = r50.a(top, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            tp2 textColumnLocals = composer.m();
            v62 textColumnModifier = CardUi.F(composer, textWeight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, textColumnPolicy);
            jd1.D(setLocalMap, composer, textColumnLocals);
            fi2.t(textColumnKey, composer, setCompositeKey, composer);
            jd1.D(setModifier, composer, textColumnModifier);
            // The title is the category's "nama", or "Pelanggaran" when there is no category map
            // at all.
            it3.b(category != null ? JsonUtils.getStringOr(category, "nama", "") : "Pelanggaran", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, JsonUtils.typography(composer).i, composer, 0, 24960,
                    110590);
            String studentName = student != null ? JsonUtils.getStringOr(student, "nama", "") : "\u2014";
            String date = DateFormatter.formatDate(JsonUtils.getString("tanggal", violation), false);
            String time = JsonUtils.getString("waktu", violation);
            String timeSuffix = time != null ? " ".concat(time) : "";
            String location = JsonUtils.getString("lokasi", violation);
            // The summary joins name, date, time and location: a student "Ali" with waktu "08:00"
            // and lokasi "Masjid" gives "Ali · <formatted date> 08:00 · Masjid", and missing time
            // or location drop their segment entirely.
            String summary = CountFormatter.concat(studentName, " \u00b7 ", date, timeSuffix,
                    location != null ? " \u00b7 ".concat(location) : "");
            zt3 summaryStyle = JsonUtils.typography(composer).l;
            it3.b(summary, null, JsonUtils.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    summaryStyle, composer, 0, 24960, 110586);
            composer.q(true);
            t50 pointsColumnPolicy = r50.a(top, l71.v, composer, 48);
            int pointsColumnKey = Long.hashCode(composer.T);
            tp2 pointsColumnLocals = composer.m();
            v62 pointsColumnModifier = CardUi.F(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, pointsColumnPolicy);
            jd1.D(setLocalMap, composer, pointsColumnLocals);
            fi2.t(pointsColumnKey, composer, setCompositeKey, composer);
            jd1.D(setModifier, composer, pointsColumnModifier);
            // Points default to "0" when "poin" is missing, so the text is never blank, e.g. "0
            // poin".
            String points = JsonUtils.getStringOr(violation, "poin", "0").concat(" poin");
            zt3 pointsStyle = JsonUtils.typography(composer).i;
            v21 bold = v21.l;
            it3.b(points, null, JsonUtils.colors(composer).w, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    pointsStyle, composer, 1572864, 0, 131002);
            CardUi.Badge(JsonUtils.getStringOr(violation, "status_label", ""),
                    JsonUtils.getString("status_warna", violation), null, composer, 0, 4);
            oa1.l(composer, fi2.d(composer, true, true, modifierCompanion, 8.0F));
            it3.b(JsonUtils.getStringOr(violation, "kronologi", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, JsonUtils.typography(composer).l, composer, 0, 24960, 110590);
            oa1.l(composer, ng3.e(modifierCompanion, 6.0F));
            r53 tagRowPolicy = q53.a(new gm(6.0F, new c00(19)), centerVertically, composer, 54);
            int tagRowKey = Long.hashCode(composer.T);
            tp2 tagRowLocals = composer.m();
            v62 tagRowModifier = CardUi.F(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setMeasurePolicy, composer, tagRowPolicy);
            jd1.D(setLocalMap, composer, tagRowLocals);
            fi2.t(tagRowKey, composer, setCompositeKey, composer);
            jd1.D(setModifier, composer, tagRowModifier);
            // The category badge is drawn only when a category map exists, reading its label and
            // colour name from "kategori_label" and "kategori_warna".
            if (category == null) {
                composer.X(1264410784);
            } else {
                composer.X(1264410785);
                CardUi.Badge(JsonUtils.getStringOr(category, "kategori_label", ""),
                        JsonUtils.getString("kategori_warna", category), null, composer, 0, 4);
            }
            composer.q(false);
            // A missing or zero "jumlah_pembinaan" leaves pembinaanCount null so no badge is
            // drawn; a count of 3 produces a violet badge built by CountFormatter.withSuffix from
            // 3 and " pembinaan".
            Integer countValue = JsonUtils.getInt("jumlah_pembinaan", violation);
            int count;
            if (countValue != null) {
                count = countValue;
            } else {
                count = 0;
            }
            Number boxedCount = count;
            if (count > 0) {
                pembinaanCount = boxedCount;
            }
            if (pembinaanCount == null) {
                composer.X(1264561754);
            } else {
                composer.X(1264561755);
                CardUi.Badge(CountFormatter.withSuffix(pembinaanCount.intValue(), " pembinaan"), "violet", null,
                        composer, 48, 4);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                yg1.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0 item is placed between the badges and the evidence button in the tag
            // row.
            oa1.l(composer, new vt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The evidence button exists only when "bukti_url" is present; its ContextActionLambda
            // kind 7 captures the context and that URL and is rebuilt when either changes.
            String evidenceUrl = JsonUtils.getString("bukti_url", violation);
            if (evidenceUrl == null) {
                composer.X(1264719482);
            } else {
                composer.X(1264719483);
                boolean changed = composer.i(context) | composer.g(evidenceUrl);
                Object openSlot = composer.L();
                if (changed || openSlot == m90.a) {
                    openSlot = new ContextActionLambda(7, context, evidenceUrl);
                    composer.h0(openSlot);
                }
                v51.m((s41) openSlot, null, false, null, null, null, w40.v, composer, 805306368, 510);
            }
            composer.q(false);
            // This q(true) closes the outer row opened at the start, so the action line below is
            // added after the row rather than inside it.
            composer.q(true);
            String action = JsonUtils.getString("tindakan", violation);
            if (action == null) {
                composer.X(-1227188015);
            } else {
                composer.X(-1227188014);
                String actionText = "Tindakan: ".concat(action);
                zt3 actionStyle = JsonUtils.typography(composer).o;
                it3.b(actionText, null, JsonUtils.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, actionStyle, composer, 0, 24960, 110586);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Not a layout: the three forwarded arguments are a Boolean, a text and a Uri. It parses the
     * item id, hands an UpdateChecklistCoroutine to sf0.u with b34.a of the captured
     * RequestLambda, then clears the dialog state.
     */
    private final Object saveAttachment(Object flagArg, Object textArg, Object uriArg) {
        RequestLambda viewModel = (RequestLambda) primary;
        Context context = (Context) secondary;
        Map item = (Map) quaternary;
        ga2 dialogState = (ga2) tertiary;
        boolean flag = (Boolean) flagArg;
        String text = (String) textArg;
        Uri uri = (Uri) uriArg;
        String idText = JsonUtils.getString("id", item);
        Long parsedId;
        long id;
        // The id falls back to 0 when the item has no "id" string or vl3.N returns null for it, so
        // the coroutine receives id 0 rather than failing here.
        if (idText != null && (parsedId = vl3.N(idText)) != null) {
            id = parsedId;
        } else {
            id = 0L;
        }
        // getClass throws NullPointerException on a null context before anything is started or
        // cleared.
        context.getClass();
        sf0.u(b34.a(viewModel), null, null,
                new UpdateChecklistCoroutine(viewModel, context, id, flag, text, uri, null), 3);
        // dialogState is set to null right after sf0.u returns.
        dialogState.setValue(null);
        return tz3.a;
    }

    /**
     * Builds the "Piket" menu card; its navigate callback captures menuState, the home view model
     * and onNavigate, and is rebuilt when any of the three reports a change.
     */
    private final Object buildPiketCard(Object scopeArg, Object composerArg, Object flagsArg) {
        MenuCardStyle style = (MenuCardStyle) primary;
        ga2 menuState = (ga2) tertiary;
        HomeViewModel homeViewModel = (HomeViewModel) secondary;
        d51 onNavigate = (d51) quaternary;
        rw rowScope = (rw) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.g(menuState) | composer.i(homeViewModel) | composer.g(onNavigate);
            Object clickSlot = composer.L();
            if (changed || clickSlot == m90.a) {
                clickSlot = new SwitchLambda(29, menuState, homeViewModel, onNavigate);
                composer.h0(clickSlot);
            }
            MenuCards.MenuCard("Piket", "Jadwal piket kelompok santri", style, null, null, null, null, (d51) clickSlot,
                    composer, 54, 120);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Draws a settings section header: an icon in a 40-unit box tinted by the section's container
     * and content colours, the title on two lines at most, and the subtitle only when one is
     * given.
     */
    private final Object buildStatusHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsSection section = (SettingsSection) primary;
        String title = (String) secondary;
        String subtitle = (String) quaternary;
        zd1 icon = (zd1) tertiary;
        u50 scope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            s62 modifierCompanion = s62.a;
            v62 iconBackground = bw.h(sj1.m(ng3.l(modifierCompanion, 40.0F), l53.a(12.0F)), section.containerColor,
                    xx2.y);
            r42 boxPolicy = nw.c(l71.l, false);
            int boxKey = Long.hashCode(composer.T);
            tp2 boxLocals = composer.m();
            v62 boxModifier = CardUi.F(composer, iconBackground);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, boxPolicy);
            jd1.D(l71.L, composer, boxLocals);
            Integer boxKeyHash = boxKey;
            jd1.D(l71.N, composer, boxKeyHash);
            jd1.C(composer);
            jd1.D(l71.K, composer, boxModifier);
            long tint = section.contentColor;
            hd1.a(icon, null, ng3.l(modifierCompanion, 22.0F), tint, composer, 432, 0);
            nv0.s(composer, true, modifierCompanion, 10.0F, composer);
            bs0 typographyLocal = ez3.a;
            it3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((cz3) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
            // A null subtitle draws nothing, and the two outcomes use different X group keys.
            if (subtitle != null) {
                composer.X(-1286653563);
                zt3 subtitleStyle = ((cz3) composer.k(typographyLocal)).l;
                it3.b(subtitle, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, subtitleStyle, composer, 0, 24960, 110586);
            } else {
                composer.X(-1286499803);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return tz3.a;
    }

    /**
     * Builds the student-activity form: an intro text, a status dropdown, a level dropdown, then
     * school or work fields depending on the status, and a save button. Every setter writes into
     * the captured form map through a MapPutLambda kind between 17 and 24, and each is rebuilt
     * when g(form) reports a change.
     */
    private final Object buildStudentForm(Object scopeArg, Object composerArg, Object flagsArg) {
        String status = (String) primary;
        FormMap form = (FormMap) secondary;
        FormCallbacks callbacks = (FormCallbacks) quaternary;
        ActivityFormState state = (ActivityFormState) tertiary;
        u50 scope = (u50) scopeArg;
        c61 composer = (c61) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            t50 columnPolicy = r50.a(new gm(10.0F, new c00(19)), l71.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            v62 columnModifier = CardUi.F(composer, s62.a);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, columnPolicy);
            jd1.D(l71.L, composer, columnLocals);
            Integer columnKeyHash = columnKey;
            jd1.D(l71.N, composer, columnKeyHash);
            jd1.C(composer);
            jd1.D(l71.K, composer, columnModifier);
            zt3 introStyle = ((cz3) composer.k(ez3.a)).l;
            it3.b("Pesantren menerima santri yang masih sekolah/kuliah maupun yang sudah bekerja. Isi sesuai keadaan Anda agar jadwal dan absensi disesuaikan.",
                    null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    introStyle, composer, 6, 0, 131066);
            List statusOptions = StatusOptions.items;
            boolean formChanged = composer.g(form);
            Object statusSetter = composer.L();
            dl emptySlot = m90.a;
            if (formChanged || statusSetter == emptySlot) {
                statusSetter = new MapPutLambda(form, 17);
                composer.h0(statusSetter);
            }
            FormFieldDefaults.DropdownField(status, statusOptions, (d51) statusSetter, "Status kegiatan *", null, null,
                    callbacks.errorFor("status_kegiatan"), composer, 199680, 16);
            // The current level id is read straight from the form map under "jenjang_id" and may
            // be null when nothing has been chosen yet.
            String levelId = (String) form.get("jenjang_id");
            Iterable levels = state.levels;
            ArrayList levelOptions = new ArrayList<>(w40.A(levels, 10));
            // Each level becomes an option of its id, or "" when the id is missing, and its
            // "nama", added through fi2.z in the order of state.levels.
            for (Map map : (Iterable<Map>) levels) {
                String id = JsonUtils.getString("id", map);
                if (id == null) {
                    id = "";
                }
                fi2.z(id, JsonUtils.getStringOr(map, "nama", ""), levelOptions);
            }
            boolean levelFormChanged = composer.g(form);
            Object levelSetter = composer.L();
            if (levelFormChanged || levelSetter == emptySlot) {
                levelSetter = new MapPutLambda(form, 18);
                composer.h0(levelSetter);
            }
            FormFieldDefaults.DropdownField(levelId, levelOptions, (d51) levelSetter,
                    "Pendidikan terakhir / jenjang saat ini", null, null, callbacks.errorFor("jenjang_id"), composer,
                    3072, 48);
            // status must be non-null here, since equals is called on it. Only "pelajar" or
            // "mahasiswa" shows the school and grade fields, and only "bekerja" or "wirausaha"
            // shows the four work fields; any other value, such as "", shows neither group.
            if (!status.equals("pelajar") && !status.equals("mahasiswa")) {
                composer.X(-1423499645);
                composer.q(false);
            } else {
                composer.X(-1423750466);
                String schoolValue = (String) form.get("sekolah");
                // A missing form entry is shown as an empty string, so the field never receives
                // null.
                String school = schoolValue == null ? "" : schoolValue;
                boolean schoolChanged = composer.g(form);
                Object schoolSetter = composer.L();
                if (schoolChanged || schoolSetter == emptySlot) {
                    schoolSetter = new MapPutLambda(form, 19);
                    composer.h0(schoolSetter);
                }
                FormFieldDefaults.TextField(school, (d51) schoolSetter, "Sekolah / kampus", null, null, 0, 0, false,
                        callbacks.errorFor("sekolah"), null, false, null, null, composer, 384, 0, 7928);
                String gradeValue = (String) form.get("kelas");
                String grade = gradeValue == null ? "" : gradeValue;
                boolean gradeChanged = composer.g(form);
                Object gradeSetter = composer.L();
                if (gradeChanged || gradeSetter == emptySlot) {
                    gradeSetter = new MapPutLambda(form, 20);
                    composer.h0(gradeSetter);
                }
                FormFieldDefaults.TextField(grade, (d51) gradeSetter, "Kelas / semester", null, null, 0, 0, false,
                        callbacks.errorFor("kelas"), null, false, null, null, composer, 384, 0, 7928);
                composer.q(false);
            }
            if (!status.equals("bekerja") && !status.equals("wirausaha")) {
                composer.X(-1422821117);
                composer.q(false);
            } else {
                composer.X(-1423417898);
                String jobValue = (String) form.get("pekerjaan");
                String job = jobValue == null ? "" : jobValue;
                boolean jobChanged = composer.g(form);
                Object jobSetter = composer.L();
                if (jobChanged || jobSetter == emptySlot) {
                    jobSetter = new MapPutLambda(form, 21);
                    composer.h0(jobSetter);
                }
                FormFieldDefaults.TextField(job, (d51) jobSetter, "Pekerjaan / usaha", null, null, 0, 0, false,
                        callbacks.errorFor("pekerjaan"), null, false, null, null, composer, 384, 0, 7928);
                String workplaceValue = (String) form.get("tempat_kerja");
                String workplace = workplaceValue == null ? "" : workplaceValue;
                boolean workplaceChanged = composer.g(form);
                Object workplaceSetter = composer.L();
                if (workplaceChanged || workplaceSetter == emptySlot) {
                    workplaceSetter = new MapPutLambda(form, 22);
                    composer.h0(workplaceSetter);
                }
                FormFieldDefaults.TextField(workplace, (d51) workplaceSetter, "Tempat kerja / nama usaha", null, null, 0,
                        0, false, callbacks.errorFor("tempat_kerja"), null, false, null, null, composer, 384, 0, 7928);
                String hoursValue = (String) form.get("jam_kerja");
                String hours = hoursValue == null ? "" : hoursValue;
                String hoursError = callbacks.errorFor("jam_kerja");
                boolean hoursChanged = composer.g(form);
                Object hoursSetter = composer.L();
                if (hoursChanged || hoursSetter == emptySlot) {
                    hoursSetter = new MapPutLambda(form, 23);
                    composer.h0(hoursSetter);
                }
                // The working-hours field is the only one with a placeholder, "mis. 08.00–16.00,
                // Senin–Jumat", and its error is read before its setter is built.
                FormFieldDefaults.TextField(hours, (d51) hoursSetter, "Jam kerja", null, null, 0, 0, false, hoursError,
                        "mis. 08.00\u201316.00, Senin\u2013Jumat", false, null, null, composer, 805306752, 0, 7416);
                String addressValue = (String) form.get("alamat_kerja");
                String address = addressValue == null ? "" : addressValue;
                boolean addressChanged = composer.g(form);
                Object addressSetter = composer.L();
                if (addressChanged || addressSetter == emptySlot) {
                    addressSetter = new MapPutLambda(form, 24);
                    composer.h0(addressSetter);
                }
                // The work address field passes 2 where the other text fields pass 0.
                FormFieldDefaults.TextField(address, (d51) addressSetter, "Alamat tempat kerja", null, null, 2, 0, false,
                        callbacks.errorFor("alamat_kerja"), null, false, null, null, composer, 196992, 0, 7896);
                composer.q(false);
            }
            // The save callback is a SwitchLambda3 of kind 15 over the callbacks and form, rebuilt
            // when either changes; state.saving is passed to PrimaryButton on each pass.
            boolean saving = state.saving;
            boolean changed = composer.i(callbacks) | composer.g(form);
            Object onSave = composer.L();
            if (changed || onSave == emptySlot) {
                onSave = new SwitchLambda3(15, callbacks, form);
                composer.h0(onSave);
            }
            CardUi.PrimaryButton("Simpan kegiatan", (s41) onSave, null, false, saving, null, composer, 6, 44);
            composer.q(true);
        } else {
            composer.R();
        }
        return tz3.a;
    }
}
