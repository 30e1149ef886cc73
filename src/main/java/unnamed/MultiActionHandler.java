/*
 * Dispatches a one-argument call to one of nine behaviours chosen by the final kind field. Each
 * branch casts the argument and the three captured objects to the types it expects. Depending on
 * kind, it does one of the following: records a query or tab choice into state holders, registers
 * a set of route strings, binds a slot key in a registry, reacts to a pointer change, or forwards
 * a computed animation state. It can also apply a text-editor action, build a
 * cut/copy/paste/select-all/autofill menu, or write layout measurements into three holders. The
 * fields are set once by a constructor, so an instance always runs the same branch, and most
 * branches return UnitValue.instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.List;

// Shared one-argument function; kind selects which captured behaviour runs.
public final class MultiActionHandler implements ObjectFunction, Callback {

    /**
     * Selects the branch in invoke. Values 0 through 7 have their own cases, and any other value,
     * including the 8 set by the three-holder constructor, runs the layout branch at the end of
     * the switch.
     */
    public final int kind;

    /**
     * First captured object; its type depends on kind. It is a MutableStateHolder2 for kinds 0 and
     * 1, a Callback for kind 2, the slot key for kind 3, a PointerState for kind 4, an
     * ObjectFunction for kind 5 and an EditorHost for kind 6. A wrong type for the kind shows up
     * as a ClassCastException inside invoke.
     */
    public final Object capturedFirst;

    /**
     * Second captured object, also typed by kind. It is the holder cleared on each query or tab
     * change in kinds 0 and 1, the second Callback in kind 2, the SlotValue in kind 3, an OnceFlag
     * in kinds 4 and 6, an AnimationRef in kind 5 and a Context in kind 7.
     */
    public final Object capturedSecond;

    /**
     * Third captured object, which most branches treat as the owner of the work. By kind it is the
     * DormOwner, StudentDataViewModel, Guardian2, k83 holder, GestureHandler, AnimatedValue,
     * EditAction or ScheduleEntry, and the zoom holder in the layout branch.
     */
    public final Object capturedThird;

    /**
     * Builds the layout-recording variant. Kind 8 matches no case label, so invoke takes the
     * default branch, which casts all three fields to MutableStateHolder2 and fills them from the
     * coordinates it receives.
     */
    public MultiActionHandler(MutableStateHolder2 first, MutableStateHolder2 second, MutableStateHolder2 third) {
        this.kind = 8;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Returns UnitValue.instance from every branch with these exceptions. Kind 3 returns a
     * SlotRemover, or null when the key is already registered. Kind 6 returns null, after calling
     * ErrorReporter.h(), for an edit action whose ordinal has no case.
     */
    @Override
    public Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                // Query branch: p1 is the query string. It is written to the first holder and the
                // second holder is cleared before either the state reset or the load starts.
                DormOwner owner = (DormOwner) this.capturedThird;
                String query = (String) p1;
                ((MutableStateHolder2) this.capturedFirst).setValue(query);
                ((MutableStateHolder2) this.capturedSecond).setValue("");
                // When StringUtils2.Z accepts the query, the owner's uiState is reset in place and
                // nothing is loaded. Otherwise a DormMasterLoader for this query is started
                // through UiHelpers.u in the scope that ScopeUtils.a returns for the owner.
                if (StringUtils2.Z(query)) {
                    vk3 uiState = owner.uiState;

                    // Retry until the state flow accepts the reset state.
                    Object current;
                    ApplicantState updated;
                    // The copy is rebuilt from the value read on each pass. A refused uiState.i is
                    // therefore retried against the newest state instead of storing a copy made
                    // from a stale one.
                    do {
                        current = uiState.getValue();
                        updated = ApplicantState.copy(
                                (ApplicantState) current,
                                false,
                                false,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                kt0.c,
                                null,
                                null,
                                null,
                                null,
                                15871);
                    } while (!uiState.i(current, updated));
                } else {
                    UiHelpers.u(
                            ScopeUtils.a(owner),
                            null,
                            null,
                            new DormMasterLoader(owner, query, null, 0),
                            3);
                }
                return unitValue;
            }
            case 1: {
                // Tab branch: the tab string from p1 is stored in the first holder and the second
                // holder is cleared. Only then is the view model told about the new tab.
                String tab = (String) p1;
                ((MutableStateHolder2) this.capturedFirst).setValue(tab);
                ((MutableStateHolder2) this.capturedSecond).setValue("");
                StudentDataViewModel viewModel = (StudentDataViewModel) this.capturedThird;
                viewModel.setSelectedTab(tab);
                return unitValue;
            }

            case 2: {
                // Route branch: p1 is the builder that receives every destination. The other three
                // captured objects, the guardian and two callbacks, are shared by the screen
                // lambdas built below.
                RouteBuilder routerComposable = (RouteBuilder) p1;
                Guardian2 guardian = (Guardian2) this.capturedThird;
                Callback callback = (Callback) this.capturedFirst;
                Callback callback2 = (Callback) this.capturedSecond;
                // Calling getClass() on a null reference throws NullPointerException. A null
                // builder, guardian or callback therefore fails here, before any route is
                // registered.
                routerComposable.getClass();
                guardian.getClass();
                callback.getClass();
                callback2.getClass();
                // mainTarget is created once and shared by the jadwal, kpi, peraturan, profil,
                // informasi and informasi/{id} screens, so all of them hold the same TargetHolder
                // instance.
                TargetHolder mainTarget = new TargetHolder(guardian, 23);
                ScheduleContent2 beranda = new ScheduleContent2(guardian, callback, callback2);
                // Every destination is added the same way. ComposerUtilsKt.j gets the builder, the
                // route string and a k70 that wraps the screen lambda with true and an integer
                // constant, which is different for each of the routes. A new route would follow
                // this pattern with its own string and lambda.
                ComposerUtilsKt.j(
                        routerComposable, "s/beranda", new k70(-2137926049, beranda, true));

                // absensi and hafalan use the same SessionRouteLambda class over the same two
                // callbacks; only the last argument, 0 or 1, tells them apart.
                SessionRouteLambda absensi = new SessionRouteLambda(callback, callback2, 0);
                ComposerUtilsKt.j(
                        routerComposable, "s/absensi", new k70(-1709671736, absensi, true));

                SessionRouteLambda hafalan = new SessionRouteLambda(callback, callback2, 1);
                ComposerUtilsKt.j(
                        routerComposable, "s/hafalan", new k70(-630129689, hafalan, true));

                // ContentSlotLambda2 is used twice with the guardian and the first callback:
                // selector 5 here for s/lainnya and selector 6 at the end for umum/akun.
                ContentSlotLambda2 lainnya = new ContentSlotLambda2(guardian, callback, 5);
                ComposerUtilsKt.j(
                        routerComposable, "s/lainnya", new k70(449412358, lainnya, true));

                // jadwal, kpi and peraturan use ScreenLambda selectors 1, 2 and 3 over mainTarget
                // and both callbacks. Selector 0 is used further down for informasi/{id}.
                ScreenLambda jadwal = new ScreenLambda(mainTarget, callback, callback2, 1);
                ComposerUtilsKt.j(
                        routerComposable, "s/jadwal", new k70(1528954405, jadwal, true));

                ScreenLambda kpi = new ScreenLambda(mainTarget, callback, callback2, 2);
                ComposerUtilsKt.j(
                        routerComposable, "s/kpi", new k70(-1686470844, kpi, true));

                ScreenLambda peraturan = new ScreenLambda(mainTarget, callback, callback2, 3);
                ComposerUtilsKt.j(
                        routerComposable, "s/peraturan", new k70(-606928797, peraturan, true));

                // profil and informasi both use ProfileLambda but through different constructors.
                // The four-argument one here takes the guardian first, while informasi passes
                // mainTarget first and a trailing 0.
                ProfileLambda profil = new ProfileLambda(guardian, mainTarget, callback, callback2);
                ComposerUtilsKt.j(
                        routerComposable, "s/profil", new k70(472613250, profil, true));

                ProfileLambda informasi = new ProfileLambda(mainTarget, callback, callback2, guardian, 0);
                ComposerUtilsKt.j(
                        routerComposable, "s/informasi", new k70(1552155297, informasi, true));

                ScreenLambda informasiById = new ScreenLambda(mainTarget, callback, callback2, 0);
                ComposerUtilsKt.j(
                        routerComposable,
                        "s/informasi/{id}",
                        new k70(-1663269952, informasiById, true));

                // formTarget is a second TargetHolder on the same guardian, built with 21. It is
                // shared by izin/ajukan, izin/detail/{id}, kinerja, kinerja/{id}, piket,
                // piket/{id}, prestasi, pelanggaran and kuliah. The plain s/izin route does not
                // use it and gets a RouteHandler(guardian, 7) instead.
                TargetHolder formTarget = new TargetHolder(guardian, 21);
                RouteHandler izin = new RouteHandler(guardian, 7);
                ComposerUtilsKt.j(
                        routerComposable, "s/izin", new k70(-955167175, izin, true));

                // ListLambda selectors 0, 1 and 2 cover izin/ajukan, kinerja and piket. The
                // DetailLambda selectors are 2 for izin detail, 3 for kinerja detail, 4 for piket
                // detail, 5 for prestasi, 0 for pelanggaran and 1 for kuliah.
                ListLambda izinAjukan = new ListLambda(formTarget, guardian, 0);
                ComposerUtilsKt.j(
                        routerComposable, "s/izin/ajukan", new k70(-1456706846, izinAjukan, true));

                DetailLambda izinDetail = new DetailLambda(formTarget, 2);
                ComposerUtilsKt.j(
                        routerComposable,
                        "s/izin/detail/{id}",
                        new k70(144459201, izinDetail, true));

                ListLambda kinerja = new ListLambda(formTarget, guardian, 1);
                ComposerUtilsKt.j(
                        routerComposable, "s/kinerja", new k70(1745625248, kinerja, true));

                DetailLambda kinerjaDetail = new DetailLambda(formTarget, 3);
                ComposerUtilsKt.j(
                        routerComposable,
                        "s/kinerja/{id}",
                        new k70(-948176001, kinerjaDetail, true));

                ListLambda piket = new ListLambda(formTarget, guardian, 2);
                ComposerUtilsKt.j(
                        routerComposable, "s/piket", new k70(652990046, piket, true));

                DetailLambda piketDetail = new DetailLambda(formTarget, 4);
                ComposerUtilsKt.j(
                        routerComposable,
                        "s/piket/{id}",
                        new k70(-2040811203, piketDetail, true));

                DetailLambda prestasi = new DetailLambda(formTarget, 5);
                ComposerUtilsKt.j(
                        routerComposable, "s/prestasi", new k70(-439645156, prestasi, true));

                DetailLambda pelanggaran = new DetailLambda(formTarget, 0);
                ComposerUtilsKt.j(
                        routerComposable,
                        "s/pelanggaran",
                        new k70(1161520891, pelanggaran, true));

                DetailLambda kuliah = new DetailLambda(formTarget, 1);
                ComposerUtilsKt.j(
                        routerComposable, "s/kuliah", new k70(-1532280358, kuliah, true));

                ContentSlotLambda2 akun = new ContentSlotLambda2(guardian, callback, 6);
                ComposerUtilsKt.j(
                        routerComposable, "umum/akun", new k70(-1540033408, akun, true));

                // Returns unit after all twenty-one routes have been added, twenty under s/ and
                // one under umum/.
                return unitValue;
            }
            case 3: {
                // Slot branch: capturedFirst is the key, capturedSecond the SlotValue and
                // capturedThird the k83 holder, whose f field is the registry consulted below.
                ActionInput actionInput = (ActionInput) p1;
                k83 stateHolder = (k83) this.capturedThird;
                SlotValue slotValue = (SlotValue) this.capturedSecond;
                z92 registry = stateHolder.f;
                // A key already present in the registry is rejected. Failures.l gets the key and a
                // message about repeated use, and null is returned without touching stateHolder.c
                // or the registry.
                if (registry.b(capturedFirst)) {
                    Failures.l("Key ", capturedFirst, " was used multiple times ");
                    return null;
                }
                // For a new key, the key is first removed from stateHolder.c and slotValue is then
                // stored under it with registry.m. The returned SlotRemover is built from the same
                // holder, key and value, so the caller receives all three in one object.
                stateHolder.c.remove(capturedFirst);
                registry.m(capturedFirst, slotValue);
                return new SlotRemover(stateHolder, capturedFirst, slotValue, 6);
            }
            case 4: {
                // Pointer branch: p1 is the change, and its c field gives the position passed on.
                // The gesture handler's h field is read as the ScheduleEntry controller that
                // decides whether the change is used.
                it2 change = (it2) p1;
                GestureHandler gestureHandler = (GestureHandler) this.capturedThird;
                PointerState pointerState = (PointerState) this.capturedFirst;
                OnceFlag onceFlag = (OnceFlag) this.capturedSecond;
                long position = change.c;
                ScheduleEntry controller = (ScheduleEntry) gestureHandler.h;
                boolean handled = false;
                // The && chain is ordered so that each check guards the next; for example,
                // controller.d is null-checked before d.d() is called. With empty text reached
                // through controller.l(), nothing is forwarded, the change is left alone and
                // onceFlag.c keeps its old value.
                if (controller.i()
                        && controller.l().a.f.length() != 0
                        && controller.d != null
                        && controller.d.d() != null) {
                    gestureHandler.h(controller.l(), position, false, pointerState);
                    handled = true;
                }
                // Only a forwarded change is marked through change.a() and recorded by setting
                // onceFlag.c to true. This branch never sets the flag back to false.
                if (handled) {
                    change.a();
                    onceFlag.c = true;
                }
                return unitValue;
            }
            case 5: {
                // Animation branch: transition.m turns the filter list from p1 into a target
                // state. If ref.c holds a job, that job gets the state first via job.a(null,
                // state). The callback then receives the same state in every case, including when
                // there is no job.
                List filters = (List) p1;
                AnimationRef ref = (AnimationRef) this.capturedSecond;
                AnimatedValue transition = (AnimatedValue) this.capturedThird;
                ObjectFunction callback = (ObjectFunction) this.capturedFirst;
                AnimationJob job = (AnimationJob) ref.c;
                AnimationTarget state = transition.m(filters);
                if (job != null) {
                    job.a(null, state);
                }
                callback.invoke(state);
                return unitValue;
            }
            case 6: {
                // Editor branch: p1 is the EditorState, and capturedThird is the EditAction whose
                // ordinal picks the case. capturedFirst is the EditorHost, and capturedSecond is
                // an OnceFlag that only the newline and tab cases, 44 and 45, write.
                EditorState editorState = (EditorState) p1;
                EditAction capturedEditAction = (EditAction) this.capturedThird;
                EditorHost editorHost = (EditorHost) this.capturedFirst;
                OnceFlag onceFlag = (OnceFlag) this.capturedSecond;
                // Many cases first set editorState.e.a to null and act only when the text in
                // editorState.g.f is non-empty, so on empty text they change nothing beyond that
                // reset. Most moves end in editorState.q with the same offset for both arguments;
                // case 26 is the only one passing two different values.
                switch (capturedEditAction.ordinal()) {
                    case 0:
                        editorState.e.a = null;
                        String lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            // Case 0: when RangeUtils.c holds for editorState.f, editorState.i()
                            // handles the move. Otherwise the range is reduced to one end: the
                            // RangeUtils.f value when editorState.f() is true, and the
                            // RangeUtils.e value when it is false.
                            if (RangeUtils.c(editorState.f)) {
                                editorState.i();
                            } else {
                                boolean forward = editorState.f();
                                long range = editorState.f;
                                if (forward) {
                                    int start = RangeUtils.f(range);
                                    editorState.q(start, start);
                                } else {
                                    int end = RangeUtils.e(range);
                                    editorState.q(end, end);
                                }
                            }
                            break;
                        }
                        break;
                    // Case 1 mirrors case 0: editorState.m() runs when RangeUtils.c holds.
                    // Otherwise the choice of end is swapped, taking RangeUtils.e when
                    // editorState.f() is true and RangeUtils.f when it is false.
                    case 1:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (RangeUtils.c(editorState.f)) {
                                editorState.m();
                            } else if (editorState.f()) {
                                long range = editorState.f;
                                int end = RangeUtils.e(range);
                                editorState.q(end, end);
                            } else {
                                long range = editorState.f;
                                int start = RangeUtils.f(range);
                                editorState.q(start, start);
                            }
                            break;
                        }
                        break;
                    case 2: {
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            // Cases 2 and 3 are mirror images. In case 2 a true editorState.f()
                            // takes the offset from editorState.d() and a false one from
                            // editorState.e(); case 3 swaps the two. A null Number from either
                            // method means no move.
                            if (editorState.f()) {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.d();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            } else {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.e();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        break;
                    }
                    case 3: {
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.e();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            } else {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.d();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        break;
                    }
                    case 4:
                        // Cases 4 to 7 each call a single editorState method, with no empty-text
                        // check and no reset of e.a in this code.
                        editorState.j();
                        break;
                    case 5:
                        editorState.l();
                        break;
                    case 6:
                        editorState.o();
                        break;
                    case 7:
                        editorState.n();
                        break;
                    case 8:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            // Cases 8 and 9 choose between editorState.o() and n() by
                            // editorState.f(), in opposite directions. When it is true, case 8
                            // takes o() and case 9 takes n().
                            if (editorState.f()) {
                                editorState.o();
                            } else {
                                editorState.n();
                            }
                        }
                        break;
                    case 9:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.n();
                            } else {
                                editorState.o();
                            }
                        }
                        break;
                    case 10:
                        // Cases 10 and 11 step by line through editorState.g(lineRef, -1) and
                        // g(lineRef, 1). They leave editorState.e.a untouched and do nothing when
                        // editorState.c is null.
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            LineRef lineRef = editorState.c;
                            if (lineRef != null) {
                                int offset = editorState.g(lineRef, -1);
                                editorState.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            LineRef lineRef = editorState.c;
                            if (lineRef != null) {
                                int offset = editorState.g(lineRef, 1);
                                editorState.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    // Ordinals 12 and 48 are accepted but do nothing, so they return unit instead
                    // of reaching the error default.
                    case 48:
                        break;
                    case 13:
                        // Cases 13 and 14 step by word the same way, through editorState.h with
                        // the WordRef in editorState.i and directions -1 and 1. A null WordRef
                        // means no move.
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            WordRef wordRef = editorState.i;
                            if (wordRef != null) {
                                int offset = editorState.h(wordRef, -1);
                                editorState.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            WordRef wordRef = editorState.i;
                            if (wordRef != null) {
                                int offset = editorState.h(wordRef, 1);
                                editorState.q(offset, offset);
                            }
                        }
                        break;
                    // Case 15 moves to offset 0 and case 16 to the text length. For the text
                    // "abc", case 16 calls q(3, 3).
                    case 15:
                        editorState.e.a = null;
                        if (editorState.g.f.length() > 0) {
                            editorState.q(0, 0);
                        }
                        break;
                    case 16:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            int length = lineText.length();
                            editorState.q(length, length);
                        }
                        break;
                    case 17:
                        // Cases 17 to 19 go straight to editorHost.b and do not read editorState.
                        editorHost.b.a(false);
                        break;
                    case 18:
                        editorHost.b.o();
                        break;
                    case 19:
                        editorHost.b.c();
                        break;
                    case 20: {
                        // Cases 20 to 25 differ only in the SwitchedFunction1 selector handed to
                        // editorState.a, 5 through 10. A null result means nothing to apply; a
                        // list is passed to editorHost.a in a single call.
                        List commands = editorState.a(new SwitchedFunction1(5));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editorState.a(new SwitchedFunction1(6));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editorState.a(new SwitchedFunction1(7));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editorState.a(new SwitchedFunction1(8));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editorState.a(new SwitchedFunction1(9));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = editorState.a(new SwitchedFunction1(10));
                        if (commands != null) {
                            editorHost.a(commands);
                        }
                        break;
                    }
                    case 26: {
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            int length = lineText.length();
                            // Case 26 spans the whole text: for "abc" it calls q(0, 3).
                            editorState.q(0, length);
                        }
                        break;
                    }
                    case 27:
                        // Cases 27 to 42 repeat earlier moves and then always call
                        // editorState.p(), even when the text is empty and the move was skipped.
                        // Cases 27 and 28 use i() and m() alone; 29 to 34 repeat cases 10, 11, 13,
                        // 14, 15 and 16; 35 matches case 3 and 36 matches case 2; 37 to 40 repeat
                        // 4 to 7; 41 and 42 repeat 8 and 9.
                        editorState.i();
                        editorState.p();
                        break;
                    case 28:
                        editorState.m();
                        editorState.p();
                        break;
                    case 29:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            LineRef lineRef = editorState.c;
                            if (lineRef != null) {
                                int offset = editorState.g(lineRef, -1);
                                editorState.q(offset, offset);
                            }
                        }
                        editorState.p();
                        break;
                    case 30:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            LineRef lineRef = editorState.c;
                            if (lineRef != null) {
                                int offset = editorState.g(lineRef, 1);
                                editorState.q(offset, offset);
                            }
                        }
                        editorState.p();
                        break;
                    case 31:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            WordRef wordRef = editorState.i;
                            if (wordRef != null) {
                                int offset = editorState.h(wordRef, -1);
                                editorState.q(offset, offset);
                            }
                        }
                        editorState.p();
                        break;
                    case 32:
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            WordRef wordRef = editorState.i;
                            if (wordRef != null) {
                                int offset = editorState.h(wordRef, 1);
                                editorState.q(offset, offset);
                            }
                        }
                        editorState.p();
                        break;
                    case 33:
                        editorState.e.a = null;
                        if (editorState.g.f.length() > 0) {
                            editorState.q(0, 0);
                        }
                        editorState.p();
                        break;
                    case 34:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            int length = lineText.length();
                            editorState.q(length, length);
                        }
                        editorState.p();
                        break;
                    case 35: {
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.e();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            } else {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.d();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.p();
                        break;
                    }
                    case 36: {
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.d();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            } else {
                                editorState.e.a = null;
                                if (lineText.length() > 0) {
                                    Number targetOffset = editorState.e();
                                    if (targetOffset != null) {
                                        int offset = targetOffset.intValue();
                                        editorState.q(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.p();
                        break;
                    }
                    case 37:
                        editorState.j();
                        editorState.p();
                        break;
                    case 38:
                        editorState.l();
                        editorState.p();
                        break;
                    case 39:
                        editorState.o();
                        editorState.p();
                        break;
                    case 40:
                        editorState.n();
                        editorState.p();
                        break;
                    case 41:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.o();
                            } else {
                                editorState.n();
                            }
                        }
                        editorState.p();
                        break;
                    case 42:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            if (editorState.f()) {
                                editorState.n();
                            } else {
                                editorState.o();
                            }
                        }
                        editorState.p();
                        break;
                    case 43:
                        editorState.e.a = null;
                        lineText = editorState.g.f;
                        if (lineText.length() > 0) {
                            // Case 43 does not call p(). With the range 0x0000000500000009L, the
                            // mask keeps 9, so q(9, 9) is called.
                            long range = editorState.f;
                            int rangeField = RangeUtils.c;
                            // The low 32 bits of the packed range hold its end.
                            int end = (int) (range & 0xffffffffL);
                            editorState.q(end, end);
                        }
                        break;
                    case 44: {
                        // Case 44 depends on editorHost.e. When it is false, a newline wrapped by
                        // ThrowHelper.Q in a Delimiter is handed to editorHost.a. When it is true,
                        // nothing is inserted and onceFlag.c takes the boolean that
                        // editorHost.a.x.f.r.b returns for the action code in editorHost.k.
                        if (!editorHost.e) {
                            editorHost.a(ThrowHelper.Q(new Delimiter("\n", 1)));
                        } else {
                            int actionCode = editorHost.k;
                            onceFlag.c = editorHost.a.x.f.r.b(actionCode);
                        }
                        break;
                    }
                    case 45:
                        // Case 45 does the same with a tab, except that when editorHost.e is true
                        // it simply sets onceFlag.c to false.
                        if (!editorHost.e) {
                            editorHost.a(ThrowHelper.Q(new Delimiter("\t", 1)));
                        } else {
                            onceFlag.c = false;
                        }
                        break;
                    case 46: {
                        // Undo: record the current value, then step back one entry.
                        mz3 undoManager = editorHost.h;
                        AnimationTarget undoState = AnimationTarget.a(
                                editorState.h, editorState.g, editorState.f, 4);
                        undoManager.a(undoState);
                        // The undo list is singly linked through PopulateRequest.f, with each
                        // entry's AnimationTarget in g_2 and the head in undoManager.a. A step
                        // needs a head with a successor. The head moves to that successor,
                        // undoManager.c drops by the old head's text length, the old head's target
                        // is pushed onto the redo list in undoManager.b, and the successor's
                        // target is restored. For an undo list of B then A, the head becomes A, B
                        // goes onto the redo list and editorHost.j receives A.
                        PopulateRequest undoItem = undoManager.a;
                        AnimationTarget restored = null;
                        if (undoItem != null) {
                            PopulateRequest undoNext = (PopulateRequest) undoItem.f;
                            if (undoNext != null) {
                                undoManager.a = undoNext;
                                Object undoData = undoItem.g_2;
                                int lengthChange = ((AnimationTarget) undoData).a.f.length();
                                undoManager.c -= lengthChange;
                                PopulateRequest redoItem = undoManager.b;
                                undoManager.b = new PopulateRequest(15, redoItem, (AnimationTarget) undoItem.g_2);
                                restored = (AnimationTarget) undoNext.g_2;
                            }
                        }
                        // editorHost.j is called only when a step was taken. A list with a single
                        // entry after the push restores nothing.
                        if (restored != null) {
                            editorHost.j.invoke(restored);
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        mz3 undoManager = editorHost.h;
                        // Redo reverses undo. The redo head is popped, its target is pushed onto
                        // the undo list, undoManager.c grows by that target's text length, and the
                        // same target goes to editorHost.j. An empty redo list leaves everything
                        // unchanged.
                        PopulateRequest redoItem = undoManager.b;
                        AnimationTarget redoState = null;
                        if (redoItem != null) {
                            PopulateRequest redoNext = (PopulateRequest) redoItem.f;
                            undoManager.b = redoNext;
                            AnimationTarget target = (AnimationTarget) redoItem.g_2;
                            PopulateRequest undoHead = undoManager.a;
                            undoManager.a = new PopulateRequest(15, undoHead, target);
                            int lengthChange = target.a.f.length();
                            undoManager.c += lengthChange;
                            redoState = (AnimationTarget) redoItem.g_2;
                        }
                        if (redoState != null) {
                            editorHost.j.invoke(redoState);
                        }
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 48 is reported through ErrorReporter.h(), and
                        // the branch returns null instead of unit.
                        ErrorReporter.h();
                        return null;
                }
                return unitValue;
            }

            case 7: {
                // Menu branch: menuScope.first is the model that collects the items, and
                // MenuItemKind.b is added before and after them. Items are added in a fixed order:
                // cut, copy, paste, select all and, from API level 26, autofill. Each item is
                // added only when its condition holds, but its callback is built even when the
                // item is skipped.
                DualChannel menuScope = (DualChannel) p1;
                ScheduleEntry containerValue = (ScheduleEntry) this.capturedThird;
                ConfigProvider dualChannel = (ConfigProvider) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                ErrorDescriptor menuModel = menuScope.first;
                menuModel.a(MenuItemKind.b);
                ToolbarSource cutSource = ToolbarSource.Autofill;
                boolean cutEnabled = false;
                // Cut needs RangeUtils.c to be false for the range in l().b and containerValue.h()
                // to be true. It also needs a transform that is not a SecureTransform and a
                // non-null containerValue.h.
                if (!RangeUtils.c(
                                containerValue
                                        .l().b)
                        && containerValue.h()
                        && !(containerValue.f instanceof SecureTransform)
                        && containerValue.h != null) {
                    cutEnabled = true;
                }
                StateToggleLambda cutToggle = new StateToggleLambda(containerValue, null, 1);
                Resources res = context.getResources();
                // Cut, copy and paste each wrap their StateToggleLambda, with selectors 1, 2 and
                // 3, in a SwitchLambda3 with selector 28 and dualChannel. That is then wrapped in
                // a PermissionCallback with no second lambda.
                SwitchLambda3 cutAction = new SwitchLambda3(28, dualChannel, cutToggle);
                PermissionCallback cutCallback = new PermissionCallback(cutAction, null, 1);
                if (cutEnabled) {
                    Object cutIcon = ChannelFlows.F;
                    String cutTitle = res.getString(android.R.string.cut);
                    menuModel.a(new ar3(cutIcon, cutTitle, android.R.attr.actionModeCutDrawable, cutCallback));
                }

                ToolbarSource copySource = ToolbarSource.Autofill;
                boolean copyEnabled = false;
                // Copy uses the same test as cut without containerValue.h(), so copy can appear
                // where cut does not, but never the other way round.
                if (!RangeUtils.c(
                                containerValue
                                        .l().b)
                        && !(containerValue.f instanceof SecureTransform)
                        && containerValue.h != null) {
                    copyEnabled = true;
                }
                StateToggleLambda copyToggle = new StateToggleLambda(containerValue, null, 2);
                Resources copyRes = context.getResources();
                SwitchLambda3 copyAction = new SwitchLambda3(28, dualChannel, copyToggle);
                PermissionCallback copyCallback = new PermissionCallback(copyAction, null, 1);
                if (copyEnabled) {
                    Object copyIcon = ChannelFlows.G;
                    String copyTitle = copyRes.getString(android.R.string.copy);
                    menuModel.a(new ar3(copyIcon, copyTitle, android.R.attr.actionModeCopyDrawable, copyCallback));
                }

                ToolbarSource pasteSource = ToolbarSource.Autofill;
                boolean pasteEnabled = false;
                // Paste ignores the range. It needs containerValue.h(), a true Boolean in
                // containerValue.x and a non-null containerValue.h.
                if (containerValue.h()
                        && ((Boolean) containerValue.x.getValue()).booleanValue()
                        && containerValue.h != null) {
                    pasteEnabled = true;
                }
                StateToggleLambda pasteToggle = new StateToggleLambda(containerValue, null, 3);
                Resources pasteRes = context.getResources();
                SwitchLambda3 pasteAction = new SwitchLambda3(28, dualChannel, pasteToggle);
                PermissionCallback pasteCallback = new PermissionCallback(pasteAction, null, 1);
                if (pasteEnabled) {
                    Object pasteIcon = ChannelFlows.H;
                    String pasteTitle = pasteRes.getString(android.R.string.paste);
                    menuModel.a(new ar3(pasteIcon, pasteTitle, android.R.attr.actionModePasteDrawable, pasteCallback));
                }

                ToolbarSource selSource = ToolbarSource.Autofill;
                // Select all is offered when the value RangeUtils.d gives for the range differs
                // from the text length. For text of length 5 where d also returns 5, the item is
                // left out.
                boolean selEnabled = RangeUtils
                                .d(containerValue.l().b)
                        != containerValue.l().a.f.length();
                SelectionLambda deselectLambda = new SelectionLambda(containerValue, 0);
                SelectionLambda selectLambda = new SelectionLambda(containerValue, 1);
                Resources selRes = context.getResources();
                // Select all is the only item whose PermissionCallback carries two lambdas:
                // SelectionLambda selector 1 first and selector 0 second.
                PermissionCallback selCallback = new PermissionCallback(selectLambda, deselectLambda, 1);
                if (selEnabled) {
                    Object selIcon = ChannelFlows.I;
                    String selTitle = selRes.getString(android.R.string.selectAll);
                    menuModel.a(new ar3(selIcon, selTitle, android.R.attr.actionModeSelectAllDrawable, selCallback));
                }

                // Autofill exists only on API level 26 and up. Its label resource, icon and third
                // item argument come from the f, c and g fields of ToolbarSource.Autofill instead
                // of android.R. It requires RangeUtils.c to be true, while cut and copy require it
                // to be false, so autofill never appears together with either of them.
                if (Build.VERSION.SDK_INT >= 26) {
                    ToolbarSource autofillSource = ToolbarSource.Autofill;
                    int autofillLabel = autofillSource.f;
                    int autofillAccess = autofillSource.g;
                    boolean autofillEnabled = containerValue.h()
                            && RangeUtils.c(containerValue.l().b);
                    SelectionLambda autofillLambda = new SelectionLambda(containerValue, 2);
                    Resources autofillRes = context.getResources();
                    PermissionCallback autofillCallback = new PermissionCallback(autofillLambda, null, 1);
                    if (autofillEnabled) {
                        Object autofillIcon = autofillSource.c;
                        String autofillTitle = autofillRes.getString(autofillLabel);
                        menuModel.a(new ar3(autofillIcon, autofillTitle, autofillAccess, autofillCallback));
                    }
                }
                menuModel.a(MenuItemKind.b);
                return unitValue;
            }

            default: {
                // Layout branch: p1 is the coordinates object. When coordinates.p() returns no
                // parent, the image holder gets a SizeHolder of 0L; otherwise it gets
                // ChartDataKt.w applied to the parent's S() value.
                ns1 coordinates = (ns1) p1;
                MutableStateHolder2 img = (MutableStateHolder2) this.capturedFirst;
                MutableStateHolder2 size = (MutableStateHolder2) this.capturedSecond;
                MutableStateHolder2 zoom = (MutableStateHolder2) this.capturedThird;
                ns1 parent = coordinates.p();
                long imgSize = parent != null ? ChartDataKt.w(parent.S()) : 0L;
                img.setValue(new SizeHolder(imgSize));
                // The size holder is written before the zoom value is derived, because the offset
                // is read back from it through BoundsRect.b(). Swapping the two steps would
                // compute zoom from the previous size.
                size.setValue(PositionUtils.o(coordinates));
                long offset = ((BoundsRect) size.getValue()).b();
                zoom.setValue(new if2(offset));
                return unitValue;
            }
        }
    }

    /**
     * General constructor. Its parameters come in the order third, first, second, kind, which
     * differs from the field order, so each call site must pass the objects in that order for the
     * casts in invoke to match.
     */
    public MultiActionHandler(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.capturedThird = third;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }
}
