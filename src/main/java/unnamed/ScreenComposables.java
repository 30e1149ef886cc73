package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract only because of onToggle; every other member is static and needs no instance, while
 * subclasses get a no-op onChanged and must supply onToggle.
 */
public abstract class ScreenComposables {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a Column's measure policy. */
    public static RowMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return AppColorsHolder.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Null until getMapIcon first builds the icon, then reused by every later call; being public,
     * other code can replace or clear it, and a null value makes the next getMapIcon call build
     * again.
     */
    public static zd1 mapIconCache;
    /** The context's frame clock (the immediate one when it has none). */
    public static MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return cf1.r(context); }
    /**
     * Same caching rule as mapIconCache, but filled by getSupervisorAccountIcon.
     */
    public static zd1 supervisorAccountIconCache;

    /**
     * Builds fresh wrapper objects on each call, passing null as the y's second argument and 1 to
     * pb0; nothing is kept between calls.
     */
    public static final pb0 createWrappedContent(Callback callback) {
        y wrapped = new y(callback, null);
        return new pb0(wrapped, 1);
    }

    /**
     * Walks outward from the node: within one layout node it follows the i links from node.c.i,
     * and for each link whose g has the 0x40000 bit it inspects that node as a candidate. A vx3
     * candidate whose r() equals key is passed to block, which must return a non-null Boolean;
     * false ends the whole walk at once, true goes on. An ek0 candidate is expanded into its
     * delegates before moving on. When the chain ends, the walk moves to layoutNode.u() and
     * restarts from that node's J.e, stopping once u() gives null.
     */
    public static final void visitAncestorsWithKey(dk0 node, Object key, ObjectFunction block) {
        // The message goes to ah1.b, and the code below does not return here, so whatever ah1.b
        // does decides whether an unattached node is still walked.
        if (!((u62) node).c.r) {
            ah1.b("visitAncestors called on an unattached node");
        }
        u62 current = ((u62) node).c.i;
        ft1 layoutNode = ka0.R(node);
        while (layoutNode != null) {
            // only walk chains that contain traversable nodes
            if ((layoutNode.J.f.h & 0x40000) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 0x40000) != 0) {
                        u62 candidate = current;
                        ia2 pending = null;
                        while (candidate != null) {
                            boolean traversable = candidate instanceof vx3;
                            boolean keepGoing = true;
                            if (traversable) {
                                vx3 traversableNode = (vx3) candidate;
                                // key.equals is called on the key, so key must be non-null; a
                                // traversable node whose r() is null simply does not match.
                                if (key.equals(traversableNode.r())) {
                                    keepGoing = (Boolean) block.invoke(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.g & 0x40000) != 0 && candidate instanceof ek0) {
                                // Scans the delegate list along j links and counts the ones with
                                // the 0x40000 bit. With exactly one, that delegate becomes the
                                // candidate and the continue below re-enters the loop with it,
                                // with no list allocated. With two or more, the first match is
                                // moved into pending and every later one is added; for delegates
                                // d1 (bit), d2 (no bit), d3 (bit), d1 becomes the candidate, then
                                // d3 creates pending, moves d1 into it, clears candidate and adds
                                // d3.
                                u62 delegate = ((ek0) candidate).t;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++matchCount == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ia2(new u62[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Reached after a vx3 that allows going on, after a non-delegating
                            // node, and after an ek0 with zero or several matching delegates; the
                            // next candidate comes from ka0.M(pending), and pending is still null
                            // when nothing was queued.
                            candidate = ka0.M(pending);
                        }
                    }
                }
            }
            // Moving to the next layout node resets current to that node's chain start (J.e), so
            // the inner loop there begins at the chain's e entry rather than continuing from the
            // old i links.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                qd2 chain = layoutNode.J;
                if (chain != null) {
                    current = chain.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Same outward walk as visitAncestorsWithKey, but a traversable node matches only when its r()
     * equals the starting node's r() per Objects2.areEqual and its runtime class is exactly the
     * starting node's class, so subclasses never match. The walk begins at start.c.i, and block's
     * Boolean result has the same meaning: false stops everything.
     */
    public static final void visitAncestorsOfSameType(vx3 node, ObjectFunction block) {
        u62 start = (u62) node;
        if (!start.c.r) {
            ah1.b("visitAncestors called on an unattached node");
        }
        u62 current = start.c.i;
        ft1 layoutNode = ka0.R(node);
        while (layoutNode != null) {
            if ((layoutNode.J.f.h & 0x40000) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 0x40000) != 0) {
                        u62 candidate = current;
                        ia2 pending = null;
                        while (candidate != null) {
                            boolean traversable = candidate instanceof vx3;
                            boolean keepGoing = true;
                            if (traversable) {
                                vx3 traversableNode = (vx3) candidate;
                                // getClass identity is used rather than instanceof, so two node
                                // types that share a key but differ in class are kept apart.
                                if (Objects2.areEqual(node.r(), traversableNode.r()) && node.getClass() == traversableNode.getClass()) {
                                    keepGoing = (Boolean) block.invoke(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.g & 0x40000) != 0 && candidate instanceof ek0) {
                                u62 delegate = ((ek0) candidate).t;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++matchCount == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ia2(new u62[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            candidate = ka0.M(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                qd2 chain = layoutNode.J;
                if (chain != null) {
                    current = chain.e;
                    continue;
                }
            }
            current = null;
        }
    }

    /** visitAncestors / visitSubtreeIf under the names the insets nodes call. */
    public static void visitAncestorsByKey(dk0 node, Object key, ObjectFunction block) { visitAncestorsWithKey(node, key, block); }
    public static void visitSubtreeIfTagged(u62 node, String key, ObjectFunction block) { visitSubtreeIfWithKey(node, key, block); }

    /**
     * Depth-first walk below the node, driven by the branches stack: the seed is root.j when it is
     * non-null, otherwise whatever ka0.p adds for root. Each round reads branches.g, returns when
     * it is 0, and otherwise passes g-1 to l to take the branch. The branch's own chain is scanned
     * along j links while each link's r flag holds, and after the scan ka0.p(branches, branch)
     * queues more work from that branch, so a branch skipped by the block never reaches that call.
     */
    public static final void visitSubtreeIfWithKey(u62 node, String key, ObjectFunction block) {
        if (!node.c.r) {
            ah1.b("visitSubtreeIf called on an unattached node");
        }
        ia2 branches = new ia2(new u62[16]);
        u62 root = node.c;
        u62 child = root.j;
        // With no j link under the root, the seeding goes through ka0.p just as a finished branch
        // does at the end of each round.
        if (child == null) {
            ka0.p(branches, root);
        } else {
            branches.b(child);
        }
        outer: while (true) {
            int size = branches.g;
            if (size == 0) {
                return;
            }
            size--;
            u62 branch = (u62) branches.l(size);
            // Branches without the 0x40000 bit in h skip their chain scan but still reach ka0.p
            // below, so their descendants are still queued.
            if ((branch.h & 0x40000) != 0) {
                for (u62 current = branch; current != null && current.r; current = current.j) {
                    if ((current.g & 0x40000) != 0) {
                        u62 candidate = current;
                        ia2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof vx3) {
                                vx3 traversableNode = (vx3) candidate;
                                ux3 action;
                                // Non-matching nodes act as ContinueTraversal. block's result is
                                // cast to ux3; any value other than CancelTraversal or
                                // SkipSubtreeAndContinueTraversal, including ContinueTraversal,
                                // lets the scan go on.
                                if (key.equals(traversableNode.r())) {
                                    action = (ux3) block.invoke(traversableNode);
                                } else {
                                    action = ux3.ContinueTraversal;
                                }
                                // CancelTraversal returns at once, leaving any queued branches
                                // unvisited.
                                if (action == ux3.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps straight to the next stack entry; the rest of
                                // this chain is abandoned and ka0.p is not called for this branch,
                                // so nothing more under it is queued.
                                if (action == ux3.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.g & 0x40000) != 0 && candidate instanceof ek0) {
                                // Delegate expansion is the same as in the ancestor walks: a
                                // single matching delegate is followed directly, several are
                                // queued in a 16-slot pending list together with the first.
                                u62 delegate = ((ek0) candidate).t;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++matchCount == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ia2(new u62[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            candidate = ka0.M(pending);
                        }
                    }
                }
            }
            ka0.p(branches, branch);
        }
    }

    /**
     * Same subtree walk as visitSubtreeIfWithKey, but a node matches only with an r() equal to the
     * starting node's per Objects2.areEqual and exactly the same runtime class; the starting
     * node's own chain entry at start.c is the root, and seeding, skipping and cancelling work the
     * same way.
     */
    public static final void visitSubtreeIfOfSameType(vx3 node, ObjectFunction block) {
        u62 start = (u62) node;
        if (!start.c.r) {
            ah1.b("visitSubtreeIf called on an unattached node");
        }
        ia2 branches = new ia2(new u62[16]);
        u62 root = start.c;
        u62 child = root.j;
        if (child == null) {
            ka0.p(branches, root);
        } else {
            branches.b(child);
        }
        outer: while (true) {
            int size = branches.g;
            if (size == 0) {
                return;
            }
            size--;
            u62 branch = (u62) branches.l(size);
            if ((branch.h & 0x40000) != 0) {
                for (u62 current = branch; current != null && current.r; current = current.j) {
                    if ((current.g & 0x40000) != 0) {
                        u62 candidate = current;
                        ia2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof vx3) {
                                vx3 traversableNode = (vx3) candidate;
                                ux3 action;
                                if (Objects2.areEqual(node.r(), traversableNode.r()) && node.getClass() == traversableNode.getClass()) {
                                    action = (ux3) block.invoke(traversableNode);
                                } else {
                                    action = ux3.ContinueTraversal;
                                }
                                if (action == ux3.CancelTraversal) {
                                    return;
                                }
                                if (action == ux3.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.g & 0x40000) != 0 && candidate instanceof ek0) {
                                u62 delegate = ((ek0) candidate).t;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++matchCount == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ia2(new u62[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            candidate = ka0.M(pending);
                        }
                    }
                }
            }
            ka0.p(branches, branch);
        }
    }

    /** The task's progress detail (showProgressUpdate) under the name the task-card box calls. */
    public static void DetailScreen(Map item, ProgressState progressState, j51 onSave, c61 composer, int changedFlags) {
        showProgressUpdate(item, progressState, onSave, composer, changedFlags);
    }

    /**
     * The flags word carries two bits per argument: 4 or 2 for item, 32 or 16 for progressState,
     * 256 or 128 for onSave, picked by composer.g or composer.i. With changedFlags 0 and nothing
     * reported, flags is 2|16|128 = 146 and (flags & 0x93) equals 146, so O's second argument is
     * false; if item is reported, flags is 148, masking gives 144, and the argument is true.
     */
    public static final void showProgressUpdate(Map item, ProgressState progressState, j51 onSave, c61 composer, int changedFlags) {
        composer.Z(173901581);
        int flags = changedFlags | (composer.g(item) ? 4 : 2) | (composer.g(progressState) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        int none = 0;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // Maps the raw status into the three values the content uses: null gives "belum",
            // "proses" and "ditolak" give "proses", "selesai" and "terlambat" give "selesai", and
            // any other string gives "belum".
            String status = SharedHelpersKt.getStringOrNull("status", item);
            String normalizedStatus;
            if (status != null) {
                normalizedStatus = "proses";
                switch (status) {
                    case "proses":
                        break;
                    case "ditolak":
                        break;
                    case "selesai":
                        normalizedStatus = "selesai";
                        break;
                    case "terlambat":
                        normalizedStatus = "selesai";
                        break;
                    default:
                        normalizedStatus = "belum";
                        break;
                }
            } else {
                normalizedStatus = "belum";
            }
            // itemFlags is 4 only when item's own bit 4 is set and the 2 and 8 bits are clear; for
            // example, changedFlags carrying bit 2 plus a reported item gives 6, so the three
            // item-derived states below are not rebuilt for that pass.
            int itemFlags = flags & 0xe;
            int itemChanged = itemFlags != 4 ? 0 : 1;
            Object statusObject = composer.L();
            dl empty = SharedDefaults.defaultOptions;
            if (itemChanged != 0 || statusObject == empty) {
                statusObject = AppComposeUtils.createState(normalizedStatus);
                composer.h0(statusObject);
            }
            MutableStateHolder2 statusState = (MutableStateHolder2) statusObject;
            int itemChangedForProgress = itemFlags != 4 ? 0 : 1;
            Object progressObject = composer.L();
            if (itemChangedForProgress != 0 || progressObject == empty) {
                // A missing progress becomes 0, and an int such as 75 is stored as the float 75.0,
                // so the state holds a float even though the map holds an int.
                Integer progress = SharedHelpersKt.getIntOrNull("progress", item);
                progressObject = AppComposeUtils.createState((float) (progress != null ? progress.intValue() : 0));
                composer.h0(progressObject);
            }
            MutableStateHolder2 progressValue = (MutableStateHolder2) progressObject;
            int itemChangedForNote = itemFlags == 4 ? 1 : none;
            Object noteObject = composer.L();
            if (itemChangedForNote != 0 || noteObject == empty) {
                // A missing note is stored as the empty string so the content never sees a null
                // note.
                String note = SharedHelpersKt.getStringOrNull("catatan", item);
                noteObject = AppComposeUtils.createState(note == null ? "" : note);
                composer.h0(noteObject);
            }
            MutableStateHolder2 noteState = (MutableStateHolder2) noteObject;
            // Unlike the three states above, this one starts as null and is built only when the
            // slot holds the sentinel; a changed item does not reset it.
            Object pendingObject = composer.L();
            if (pendingObject == empty) {
                pendingObject = AppComposeUtils.createState(null);
                composer.h0(pendingObject);
            }
            MutableStateHolder2 pendingState = (MutableStateHolder2) pendingObject;
            // The content lambda captures all four states together with progressState and onSave,
            // so edits made inside it go into these states rather than into item.
            rj1.j(null, "Perbarui progress", null, 0.0F, null,
                    ComposableCache.composableLambda(1937274954, new ScreenLambda2(item, statusState, progressValue, progressState, noteState, onSave, pendingState), composer), composer, 196656, 29);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the caller's changedFlags, not the merged flags, so a re-run
            // recomputes the argument bits itself; 13 selects the variant used for this screen.
            scope.block = new SwitchedContentLambda(item, progressState, onSave, changedFlags, 13);
        }
    }

    /**
     * The getClass calls on onBack and onRetry throw NullPointerException for a null argument
     * before anything is composed.
     */
    public static final void PerizinanScreen(int changedFlags, Callback onBack, ObjectFunction onRetry, c61 composer) {
        onBack.getClass();
        onRetry.getClass();
        composer.Z(-892944175);
        // Here 18 is 2|16, the value of flags & 0x13 when neither onBack nor onRetry is reported
        // and changedFlags adds nothing in those bits.
        int flags = (composer.i(onBack) ? 4 : 2) | changedFlags | (composer.i(onRetry) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.localAppContainer);
            boolean containerChanged = composer.i(container);
            Object factoryObject = composer.L();
            dl empty = SharedDefaults.defaultOptions;
            if (containerChanged || factoryObject == empty) {
                factoryObject = new OwnerLambda(container, 14);
                composer.h0(factoryObject);
            }
            ObjectFunction factoryBlock = (ObjectFunction) factoryObject;
            // Without a ViewModelStoreOwner the error is logged and the method returns straight
            // away, so the lines that store a restart lambda at the end are not reached on that
            // path.
            h34 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                CoroutineLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m13 reflection = l13.a;
            // The view model is requested with a null key, unlike KinerjaDetailScreen, which
            // passes a per-task key.
            PersonListState viewModel = (PersonListState) JobHelpers.getViewModel(reflection.getOrCreateKotlinClass(PersonListState.class), owner, null,
                    HashUtil.createViewModelFactory(reflection, PersonListState.class, new SessionFactory(1), factoryBlock),
                    SharedHelpersKt.getDefaultCreationExtras(owner), composer);
            MutableStateHolder2 state = rememberValueState(viewModel.stateHolder, composer);
            Object hostObject = composer.L();
            // When the slot holds the sentinel, HashUtil.rememberFallback supplies the host state;
            // unlike the coroutine scope below, the result is not passed to h0 here.
            ApiService hostState = (ApiService) (hostObject == empty ? HashUtil.rememberFallback(composer) : hostObject);
            Object scopeObject = composer.L();
            if (scopeObject == empty) {
                scopeObject = PhotoPlaceholder.rememberCoroutineScope(composer);
                composer.h0(scopeObject);
            }
            le0 coroutineScope = (le0) scopeObject;
            String title = ((PersonState) state.getValue()).title;
            // The title effect is rebuilt when the state or the view model changes, so it always
            // works with the current pair.
            boolean titleEffectChanged = composer.g(state) | composer.i(viewModel);
            Object titleEffect = composer.L();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new ResumableTask((ga2) state, (yh3) hostState, viewModel, null, 27);
                composer.h0(titleEffect);
            }
            PhotoPlaceholder.sideEffectTitle((h51) titleEffect, composer, title);
            Map details = ((PersonState) state.getValue()).details;
            boolean scopeChanged = composer.i(coroutineScope);
            Object trackingAction = composer.L();
            if (scopeChanged || trackingAction == empty) {
                trackingAction = new ConfigLambda(coroutineScope, hostState, 1);
                composer.h0(trackingAction);
            }
            // details may be null here; LocationTrackingSection treats a null map as no tracking,
            // with permit id 0 and a 5-minute interval.
            LocationTrackingSection(details, (ObjectFunction) trackingAction, composer, 0);
            Map selected = ((PersonState) state.getValue()).toMap();
            Map currentDetails = ((PersonState) state.getValue()).details;
            if (currentDetails != null && SharedHelpersKt.getBooleanOrFalse("lacak", currentDetails)
                    && CollectionJoiner.contains(AppOptions.overdueStatuses, selected != null ? SharedHelpersKt.getStringOrNull("status", selected) : null)) {
                Map trackedDetails = ((PersonState) state.getValue()).details;
                Objects2.areEqual(trackedDetails != null ? SharedHelpersKt.getLongOrNull("perizinan_id", trackedDetails) : null,
                        selected != null ? SharedHelpersKt.getLongOrNull("id", selected) : null);
            }
            boolean loading = ((PersonState) state.getValue()).loading;
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshObject = composer.L();
            if (viewModelChanged || refreshObject == empty) {
                refreshObject = new CoroutineLauncher(viewModel, 1);
                composer.h0(refreshObject);
            }
            Callback onRefresh = (Callback) refreshObject;
            // The reload hook gets true only while the state is not loading, and it calls the same
            // onRefresh that TitledContent.render receives below.
            UiKit.reloadOnReturn(composer, !((PersonState) state.getValue()).loading, onRefresh::invoke);
            k70 header = ComposableCache.composableLambda(1897341690, new ScreenLambda2Alt(21, onBack, state), composer);
            // (flags & 0x70) == 32 holds when onRetry alone is reported in its bit group; if
            // changedFlags also sets 0x40, the masked value is 96 and this term is false, though
            // the other terms can still force a rebuild.
            boolean contentChanged = composer.g(state) | composer.i(viewModel) | composer.i(selected) | (flags & 0x70) == 32;
            Object contentObject = composer.L();
            if (contentChanged || contentObject == empty) {
                ActionLambda2 content = new ActionLambda2(selected, state, viewModel, onRetry, 7);
                composer.h0(content);
                contentObject = content;
            }
            TitledContent.render("Perizinan Saya", "Riwayat dan status pengajuan izin Anda", null, loading, onRefresh, null, hostState, header, null, (ObjectFunction) contentObject,
                    composer, 14155830, 292);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new RestartLambda(onBack, onRetry, changedFlags, 1);
        }
    }

    public static final void StatusColorBadge(Map item, Callback onClick, c61 composer, int changedFlags) {
        composer.Z(239872285);
        int flags = (composer.g(item) ? 4 : 2) | changedFlags | (composer.i(onClick) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            String statusColor = SharedHelpersKt.getStringOrNull("status_warna", item);
            // A missing status_warna falls back to "slate", so the content lambda always gets a
            // non-null color name.
            String color = statusColor == null ? "slate" : statusColor;
            rj1.j(null, null, null, 0.0F, null, ComposableCache.composableLambda(-573567974, new ComposeContentLambda(item, onClick, color, 7), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new SwitchedContentLambda2(changedFlags, 4, onClick, item);
        }
    }

    public static final void JenisSection(Map item, Callback onClick, c61 composer, int changedFlags) {
        // Both getClass calls fail fast with NullPointerException on a null item or onClick.
        item.getClass();
        onClick.getClass();
        composer.Z(1281905580);
        int flags = (composer.g(item) ? 4 : 2) | changedFlags | (composer.i(onClick) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Map type = SharedHelpersKt.getMapOrNull("jenis", item);
            // flags << 9 & 0xe000 moves onClick's bit group (0x70) up nine places: a reported
            // onClick gives 32 << 9 = 0x4000, which is combined with the constant 0x30c00 for
            // rj1.j. The jenis map may be null and is handed to the card lambda as is.
            rj1.j(null, null, null, 14.0F, onClick, ComposableCache.composableLambda(675867625, new ListItemCardLambda(item, type, 2), composer), composer, flags << 9 & 0xe000 | 0x30c00,
                    7);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new SwitchedContentLambda2(changedFlags, 3, onClick, item);
        }
    }

    public static final void KinerjaDetailScreen(long taskId, TargetHolder targetHolder, c61 composer, int changedFlags) {
        composer.Z(922779824);
        // taskId gets 4 or 2 from composer.f and targetHolder 32 or 16 from composer.i; with
        // nothing reported and changedFlags 0, flags & 0x13 is 18 and O's second argument is
        // false.
        int flags = changedFlags | (composer.f(taskId) ? 4 : 2) | (composer.i(targetHolder) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.localAppContainer);
            Context context = (Context) composer.k(CompositionLocals.localContext);
            // The key built from "kinerja_" and taskId is passed to getViewModel, where
            // PerizinanScreen passes null.
            String key = HashUtil.formatKey("kinerja_", taskId);
            // The factory is rebuilt when taskId's bit group reads exactly 4 or the container
            // changes, because AlphaDrawLambda captures both the container and the id.
            boolean factoryChanged = (flags & 0xe) == 4 | composer.i(container);
            Object factoryObject = composer.L();
            dl empty = SharedDefaults.defaultOptions;
            if (factoryChanged || factoryObject == empty) {
                factoryObject = new AlphaDrawLambda(container, taskId, 2);
                composer.h0(factoryObject);
            }
            ObjectFunction factoryBlock = (ObjectFunction) factoryObject;
            h34 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                CoroutineLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m13 reflection = l13.a;
            SessionViewModel viewModel = (SessionViewModel) JobHelpers.getViewModel(reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, key,
                    HashUtil.createViewModelFactory(reflection, SessionViewModel.class, new SessionFactory(1), factoryBlock),
                    SharedHelpersKt.getDefaultCreationExtras(owner), composer);
            MutableStateHolder2 state = rememberValueState(viewModel.stateHolder, composer);
            Object hostObject = composer.L();
            ApiService hostState = (ApiService) (hostObject == empty ? HashUtil.rememberFallback(composer) : hostObject);
            String title = ((ProgressState) state.getValue()).title;
            boolean titleEffectChanged = composer.g(state) | composer.i(viewModel);
            Object titleEffect = composer.L();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new ResumableTask(state, hostState, viewModel, null, 29);
                composer.h0(titleEffect);
            }
            PhotoPlaceholder.sideEffectTitle((h51) titleEffect, composer, title);
            Map details = ((ProgressState) state.getValue()).details;
            String screenTitle;
            // The title falls back to "Detail Tugas" when details is null, when nama_tugas is
            // missing (the "" default) or when it is blank; for example, a value of "   " becomes
            // null after the isBlank check and then takes the fallback.
            if (details != null) {
                screenTitle = SharedHelpersKt.getStringOrDefault(details, "nama_tugas", "");
                if (StringUtils2.isBlank(screenTitle)) {
                    screenTitle = null;
                }
                if (screenTitle == null) {
                    screenTitle = "Detail Tugas";
                }
            } else {
                screenTitle = "Detail Tugas";
            }
            // category stays null when details is null or has no kategori_label, and it is passed
            // to TitledContent.render as the second line unchanged.
            String category = details != null ? SharedHelpersKt.getStringOrNull("kategori_label", details) : null;
            boolean loading = ((ProgressState) state.getValue()).loading;
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshObject = composer.L();
            if (viewModelChanged || refreshObject == empty) {
                refreshObject = new SessionLambda(viewModel, 0);
                composer.h0(refreshObject);
            }
            Callback onRefresh = (Callback) refreshObject;
            boolean contentChanged = composer.g(state) | composer.i(details) | composer.i(viewModel) | composer.i(context);
            Object contentObject = composer.L();
            if (contentChanged || contentObject == empty) {
                ActionLambda2 content = new ActionLambda2(details, state, viewModel, context, 9);
                composer.h0(content);
                contentObject = content;
            }
            // flags << 3 & 0x380 moves targetHolder's 0x70 bit group into 0x380 (a reported 32
            // becomes 256), combined with 0x180000 for the render call.
            TitledContent.render(screenTitle, category, targetHolder, loading, onRefresh, null, hostState, null, null, (ObjectFunction) contentObject, composer, flags << 3 & 0x380 | 0x180000, 416);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ScreenTargetLambda(taskId, targetHolder, changedFlags, 1);
        }
    }

    public static final void LocationTrackingSection(Map map, ObjectFunction onAction, c61 composer, int changedFlags) {
        onAction.getClass();
        composer.Z(-599385448);
        int flags = changedFlags | (composer.g(map) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.k(CompositionLocals.localContext);
            AppContainer container = (AppContainer) composer.k(AppLocals.localAppContainer);
            boolean tracking;
            // Tracking is on only for a non-null map whose lacak value reads true through
            // getBooleanOrFalse.
            if (map != null && SharedHelpersKt.getBooleanOrFalse("lacak", map)) {
                tracking = true;
            } else {
                tracking = false;
            }
            Long permitIdValue;
            long permitId;
            // A missing map or perizinan_id gives permit id 0, which is what TrackingState and the
            // loop then receive.
            if (map != null && (permitIdValue = SharedHelpersKt.getLongOrNull("perizinan_id", map)) != null) {
                permitId = permitIdValue;
            } else {
                permitId = 0L;
            }
            // tracking interval in minutes, 5 when missing or not positive
            int intervalMinutes;
            // For example, 15 stays 15, while 0, -3 or a missing value all become 5.
            if (map != null) {
                Integer interval = SharedHelpersKt.getIntOrNull("interval_lacak_menit", map);
                if (interval != null) {
                    if (interval.intValue() <= 0) {
                        interval = null;
                    }
                    if (interval != null) {
                        intervalMinutes = interval;
                    } else {
                        intervalMinutes = 5;
                    }
                } else {
                    intervalMinutes = 5;
                }
            } else {
                intervalMinutes = 5;
            }
            Object dialogObject = composer.L();
            dl empty = SharedDefaults.defaultOptions;
            if (dialogObject == empty) {
                dialogObject = AppComposeUtils.createState(Boolean.FALSE);
                composer.h0(dialogObject);
            }
            MutableStateHolder2 dialogVisible = (MutableStateHolder2) dialogObject;
            // TrackingState captures context, permit id and interval, so it is rebuilt when any of
            // the three changes, and the launchers below are rebuilt in turn because they are
            // keyed on startTracking.
            boolean startChanged = composer.i(context) | composer.f(permitId) | composer.e(intervalMinutes);
            Object startObject = composer.L();
            if (startChanged || startObject == empty) {
                startObject = new TrackingState(context, permitId, intervalMinutes);
                composer.h0(startObject);
            }
            Callback startTracking = (Callback) startObject;
            // Three launchers are chained: the first's result goes to MultiAction over
            // startTracking, requestFirst uses the first launcher; the second's result goes to
            // requestFirst, requestSecond uses the second launcher; the third's result goes to
            // PermissionCallback over requestSecond and startTracking. Each link is keyed on the
            // callback it wraps, so a new startTracking rebuilds the whole chain.
            CountBuilder firstContract = new CountBuilder(3);
            boolean firstResultChanged = composer.g(startTracking);
            Object firstResultObject = composer.L();
            if (firstResultChanged || firstResultObject == empty) {
                firstResultObject = new MultiAction(startTracking, 7);
                composer.h0(firstResultObject);
            }
            SegmentHolder firstLauncher = ContextUtils.buildSegment(firstContract, (ObjectFunction) firstResultObject, composer, 0);
            boolean firstRequestChanged = composer.i(context) | composer.i(firstLauncher) | composer.g(startTracking);
            Object firstRequestObject = composer.L();
            if (firstRequestChanged || firstRequestObject == empty) {
                firstRequestObject = new PermissionCheckAction(context, firstLauncher, startTracking, 1);
                composer.h0(firstRequestObject);
            }
            Callback requestFirst = (Callback) firstRequestObject;
            CountBuilder secondContract = new CountBuilder(3);
            boolean secondResultChanged = composer.g(requestFirst);
            Object secondResultObject = composer.L();
            if (secondResultChanged || secondResultObject == empty) {
                secondResultObject = new MultiAction(requestFirst, 8);
                composer.h0(secondResultObject);
            }
            SegmentHolder secondLauncher = ContextUtils.buildSegment(secondContract, (ObjectFunction) secondResultObject, composer, 0);
            boolean secondRequestChanged = composer.i(context) | composer.i(secondLauncher) | composer.g(requestFirst);
            Object secondRequestObject = composer.L();
            if (secondRequestChanged || secondRequestObject == empty) {
                secondRequestObject = new PermissionCheckAction(context, secondLauncher, requestFirst, 2);
                composer.h0(secondRequestObject);
            }
            Callback requestSecond = (Callback) secondRequestObject;
            CountBuilder thirdContract = new CountBuilder(2);
            boolean thirdResultChanged = composer.g(requestSecond) | composer.g(startTracking);
            Object thirdResultObject = composer.L();
            if (thirdResultChanged || thirdResultObject == empty) {
                thirdResultObject = new PermissionCallback(requestSecond, startTracking, 0);
                composer.h0(thirdResultObject);
            }
            SegmentHolder thirdLauncher = ContextUtils.buildSegment(thirdContract, (ObjectFunction) thirdResultObject, composer, 0);
            // These boxed values are the keys of the ContextDispatch below; a change in whether
            // map is null, in the tracking flag or in the permit id rebuilds it.
            Boolean missingMap = map == null;
            Boolean trackingKey = tracking;
            Long permitKey = permitId;
            // The TrackingLoop object is rebuilt on more inputs than the ContextDispatch that
            // holds it: a change only in container, context, startTracking or interval builds a
            // new loop, but ContextDispatch keeps the one it was made with until one of its three
            // keys changes.
            boolean loopChanged = (flags & 0xe) == 4 | composer.h(tracking) | composer.f(permitId) | composer.i(container) | composer.i(context) | composer.g(startTracking) | composer.e(intervalMinutes);
            Object loopObject = composer.L();
            if (loopChanged || loopObject == empty) {
                // dialogVisible is handed to the loop so the loop can open the dialog that the
                // branch below shows.
                loopObject = new TrackingLoop(map, tracking, permitId, container, context, startTracking, intervalMinutes, dialogVisible, null);
                composer.h0(loopObject);
            }
            h51 trackingEffect = (h51) loopObject;
            ce0 applyContext = composer.R;
            boolean effectChanged = composer.g(missingMap) | composer.g(trackingKey) | composer.g(permitKey);
            Object effectObject = composer.L();
            if (effectChanged || effectObject == empty) {
                effectObject = new ContextDispatch(applyContext, trackingEffect);
                composer.h0(effectObject);
            }
            ContextDispatch effect = (ContextDispatch) effectObject;
            // The dialog exists only while dialogVisible is true; each branch passes its own
            // constant to X, and both branches end with q(false).
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-483720402);
                Object dismissObject = composer.L();
                if (dismissObject == empty) {
                    // The dismiss callback has no inputs, so it is built once and reused for as
                    // long as the slot keeps it.
                    dismissObject = new SwitchedSupplier(25);
                    composer.h0(dismissObject);
                }
                // The confirm content gets startTracking, onAction and dialogVisible, the other
                // content gets the third launcher and dialogVisible, and the notice content shows
                // the interval in minutes.
                ComposeUtils.ChipGroup((Callback) dismissObject, ComposableCache.composableLambda(-856348501, new DispatchingLambda(2, thirdLauncher, dialogVisible), composer), null,
                        ComposableCache.composableLambda(1302735593, new SwitchedContentLambda(startTracking, onAction, dialogVisible, 21), composer), FormFieldDefaults.fieldStart, FormFieldDefaults.fieldEnd,
                        ComposableCache.composableLambda(246394438, new PermitNoticeContent(intervalMinutes, 2), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.X(-2109087094);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new DispatchingLambda(changedFlags, 1, map, onAction);
        }
    }

    /**
     * Returns a new nq2 whose a field ends as i6.a, because that assignment comes after the one to
     * h6.a.
     */
    public static nq2 createDefaultInstance() {
        h5.a();
        h5.a();
        nq2 instance = new nq2();
        instance.a = h6.a;
        h5.a();
        instance.a = i6.a;
        return instance;
    }

    /**
     * Both longs hold two float bit patterns, x or width in the high 32 bits and y or height in
     * the low 32 bits. For example, an offset of (10, 20) and a size of (30, 40) give left 10, top
     * 20, right 40, bottom 60.
     */
    public static final z03 rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new z03(left, top, right, bottom);
    }

    public static final void addTextProcessingItems(rq3 menu, Context context, boolean editable, String text, long selection) {
        // Nothing is added when st3.c(selection) is true or the text is empty, and also when the
        // query finds no activities, so no dividers appear around an empty list.
        if (!st3.c(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) Objects2.resolveInfoQuery.invoke(context);
            if (!activities.isEmpty()) {
                m92 header = menu.a;
                // header and items are the same menu.a object; the divider is added once before
                // the entries and once after them.
                m92 items = menu.a;
                er3 divider = er3.b;
                header.a(divider);
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) activities.get(index);
                    // Each entry's key is its position in the query result, 0 up to size-1, and
                    // its label comes from loadLabel on the context's PackageManager.
                    zv2 itemKey = new zv2(index);
                    String label = info.loadLabel(packageManager).toString();
                    aw2 onClick = new aw2(context, info, editable, text, selection);
                    items.a(new ar3(itemKey, label, 0, onClick));
                }
                items.a(divider);
            }
        }
    }

    /**
     * entries.b() runs before m is read; a positive m returns the value itself, while 0 or less
     * returns the shared he3.f instead.
     */
    public static he3 nonEmptyOrDefault(he3 value) {
        n22 entries = value.c;
        entries.b();
        if (entries.m > 0) {
            return value;
        }
        return he3.f;
    }

    /**
     * initialValue is used only when the state slot holds the sentinel, so later calls with
     * another initial value do not reset the state. The producer is rebuilt when the source or the
     * it0.c context changes, and the watcher when the producer changes, so a new source is bound
     * to the existing state instead of a new one. changedFlags and defaultFlags are not read.
     */
    public static final MutableStateHolder2 rememberStateFromSource(StateSource source, Object initialValue, c61 composer, int changedFlags, int defaultFlags) {
        it0 context = it0.c;
        boolean producerChanged = composer.i(context) | composer.i(source);
        Object producerObject = composer.L();
        dl empty = SharedDefaults.defaultOptions;
        if (producerChanged || producerObject == empty) {
            producerObject = new StateSourceLambda(context, source, null, 1);
            composer.h0(producerObject);
        }
        h51 producer = (h51) producerObject;
        Object stateObject = composer.L();
        if (stateObject == empty) {
            stateObject = AppComposeUtils.createState(initialValue);
            composer.h0(stateObject);
        }
        MutableStateHolder2 state = (MutableStateHolder2) stateObject;
        boolean watcherChanged = composer.i(producer);
        Object watcherObject = composer.L();
        if (watcherChanged || watcherObject == empty) {
            watcherObject = new StateWatcherLambda(producer, state, null, 1);
            composer.h0(watcherObject);
        }
        PhotoPlaceholder.bindState(source, context, (h51) watcherObject, composer);
        return state;
    }

    /** collectAsState(flow): the flow's value as a state of this composition (see StateCollectors). */
    public static final MutableStateHolder2 collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** A view model's kotlinx StateFlow (typed Object so the app's state names, also ValueStates, keep the overloads below): collected as a state of this composition (its current value first). */
    public static final MutableValueState rememberValueState(Object flow, Composer composer) {
        // The cast throws ClassCastException if the collected state is not a MutableValueState.
        return (MutableValueState) collectAsState(flow, composer);
    }

    /** Callers holding the composer under its base name: the same object, a c61. */
    public static final MutableValueState rememberValueState(ValueState valueState, Composer composer) {
        // Every state object is a MutableValueState (the bottom of the state names), so callers may hold it as any of them.
        // A kotlinx flow (a view model's StateFlow) is collected directly; the produceState form's effect is a stand-in.
        if (valueState instanceof kotlinx.coroutines.flow.Flow) return (MutableValueState) collectAsState(valueState, composer);
        // The (c61) cast picks the c61 overload below rather than this method again, and it throws
        // ClassCastException for a Composer that is not a c61.
        return (MutableValueState) rememberValueState(valueState, (c61) composer);
    }

    public static final MutableStateHolder2 rememberValueState(ValueState valueState, c61 composer) {
        // getValue() is read on every call, but rememberStateFromSource uses it only when it first
        // builds the state.
        return rememberStateFromSource(valueState, valueState.getValue(), composer, 0, 0);
    }

    /**
     * Bounds are inclusive on all four edges, so a point on the right or bottom edge counts; a NaN
     * x or y fails every comparison and gives false.
     */
    public static final boolean containsPoint(z03 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final long textConstraints(float width, int mode, long constraints, boolean wrap) {
        int maxWidth;
        // maxWidth stays Integer.MAX_VALUE when wrap is false and mode is not 2, 4 or 5, or when
        // ub0.d(constraints) is false; otherwise it is ub0.h(constraints).
        if (!wrap && mode != 2 && mode != 4 && mode != 5 || !ub0.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ub0.h(constraints);
        }
        // When ub0.j(constraints) already equals maxWidth, that value is used as is; otherwise
        // vd1.k(width) is passed through od1.p with ub0.j and maxWidth. The third argument is 0
        // and the fourth is ub0.g(constraints).
        return v64.t(0, ub0.j(constraints) != maxWidth ? od1.p(vd1.k(width), ub0.j(constraints), maxWidth) : maxWidth, 0, ub0.g(constraints));
    }

    public static mi0 rememberFlingHandler(c61 composer) {
        float threshold = fk3.a;
        pk0 density = (pk0) composer.k(ba0.h);
        // The decay spec depends on density, so a change in density.b() rebuilds it, and the
        // handler below is rebuilt whenever the spec object changes.
        boolean densityChanged = composer.d(density.b());
        Object specObject = composer.L();
        dl empty = SharedDefaults.defaultOptions;
        if (densityChanged || specObject == empty) {
            po1 spline = new po1(density);
            specObject = new zh0(spline);
            composer.h0(specObject);
        }
        zh0 decaySpec = (zh0) specObject;
        boolean specChanged = composer.g(decaySpec);
        Object handlerObject = composer.L();
        if (specChanged || handlerObject == empty) {
            handlerObject = new mi0(decaySpec);
            composer.h0(handlerObject);
        }
        return (mi0) handlerObject;
    }

    public static to getAutofillId(View view) {
        // AutofillId exists only from API 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = ei1.m(view);
            return new to(id);
        }
        return null;
    }

    public static final zd1 getMapIcon() {
        zd1 cached = ScreenComposables.mapIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 viewport, and its outline plus three inner strips are filled
        // with one solid fill; the result is stored in mapIconCache by the assignment in the
        // return.
        yd1 builder = new yd1("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h14.a;
        sj3 fill = new sj3(b50.b);
        g41 path = HashUtil.startPathWithLine(20.5F, 3.0F, -0.16F, 0.03F);
        path.n(15.0F, 5.1F);
        path.n(9.0F, 3.0F);
        path.n(3.36F, 4.9F);
        path.j(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.n(3.0F, 20.5F);
        path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.o(0.16F, -0.03F);
        path.n(9.0F, 18.9F);
        path.o(6.0F, 2.1F);
        path.o(5.64F, -1.9F);
        path.j(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.n(21.0F, 3.5F);
        path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.h();
        path.p(10.0F, 5.47F);
        path.o(4.0F, 1.4F);
        path.w(11.66F);
        HashUtil.closeWithLines(path, -4.0F, -1.4F, 10.0F, 5.47F);
        path.p(5.0F, 6.46F);
        path.o(3.0F, -1.01F);
        path.w(11.7F);
        HashUtil.closeWithLines(path, -3.0F, 1.16F, 5.0F, 6.46F);
        path.p(19.0F, 17.54F);
        path.o(-3.0F, 1.01F);
        path.n(16.0F, 6.86F);
        path.o(3.0F, -1.16F);
        path.w(11.84F);
        path.h();
        yd1.a(builder, path.a, 0, fill);
        return ScreenComposables.mapIconCache = builder.b();
    }

    public static final zh requireFrameClock(ce0 context) {
        // When the context has no element under if1.h, the error is logged and null is returned if
        // CoroutineLogger.error returns, so callers may get null.
        zh frameClock = (zh) context.A(if1.h);
        if (frameClock != null) {
            return frameClock;
        }
        CoroutineLogger.error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * The parent is looked up in the same package as name. If that parent has no parent of its
     * own, Intent.makeMainActivity is used so the intent carries the main action and launcher
     * category; otherwise it is a plain intent naming the component. No parent gives null.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName name) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            // The manifest's parentActivityName is preferred; the PARENT_ACTIVITY meta-data entry
            // is read only when it is null.
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // a leading dot means the name is relative to the package
            if (string.charAt(0) == '.') {
                // For example, ".Main" in package "pkg.app" becomes "pkg.app.Main"; the context's
                // package is used, not the package of name.
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable throwable) {
            // Any Throwable, including a checked NameNotFoundException for an unknown component,
            // leaves through rethrow unchanged and undeclared.
            throw rethrow(throwable);
        }
    }

    public static final zd1 getSupervisorAccountIcon() {
        zd1 cached = ScreenComposables.supervisorAccountIconCache;
        if (cached != null) {
            return cached;
        }
        // Like getMapIcon, this builds a 24 by 24 outlined icon once, with one solid fill over
        // four subpaths, and keeps it in supervisorAccountIconCache.
        yd1 builder = new yd1("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h14.a;
        sj3 fill = new sj3(b50.b);
        g41 path = HashUtil.startPath(9.0F, 12.0F);
        path.j(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.r(10.93F, 5.0F, 9.0F, 5.0F);
        path.r(5.5F, 6.57F, 5.5F, 8.5F);
        path.r(7.07F, 12.0F, 9.0F, 12.0F);
        path.h();
        path.p(9.0F, 7.0F);
        path.j(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.r(9.83F, 10.0F, 9.0F, 10.0F);
        path.s(-1.5F, -0.67F, -1.5F, -1.5F);
        path.r(8.17F, 7.0F, 9.0F, 7.0F);
        fi2.w(path, 9.05F, 17.0F, 4.77F, 17.0F);
        path.j(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
        path.j(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
        path.j(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
        path.j(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
        path.j(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.n(2.0F, 19.0F);
        path.m(7.0F);
        path.w(-1.5F);
        path.j(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
        path.h();
        path.p(16.5F, 14.5F);
        path.j(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
        path.n(11.0F, 19.0F);
        path.m(11.0F);
        path.w(-1.5F);
        path.j(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
        path.h();
        path.p(17.71F, 12.68F);
        path.j(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
        path.i(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
        path.r(14.0F, 9.12F, 14.0F, 10.5F);
        path.j(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
        path.j(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
        path.s(0.85F, -0.12F, 1.21F, -0.32F);
        path.h();
        yd1.a(builder, path.a, 0, fill);
        return ScreenComposables.supervisorAccountIconCache = builder.b();
    }

    public static final boolean isKey(int keyCode, KeyEvent event) {
        // Only the high 32 bits of jd1.o(event) are compared with keyCode; the low 32 bits play no
        // part.
        return (int) (jd1.o(event) >> 32) == keyCode;
    }

    public static final float findExtreme(nr2 source, boolean findMax, ja1[] lines, float fallback) {
        float result = Float.NaN;
        for (ja1 line : lines) {
            float value = source.a(line);
            // The first value is always taken, and later ones replace it when greater (findMax
            // true) or not greater (findMax false). For values 3, 7, 5, the max gives 7 and the
            // min gives 3. NaN values never replace a set result, since the comparison is false,
            // but with findMax false a NaN does replace one.
            if (Float.isNaN(result) || findMax == value > result) {
                result = value;
            }
        }
        // An empty lines array, or one whose values are all NaN, returns fallback.
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    public static Set singletonSet(Object value) {
        // Collections.singleton returns an immutable one-element set, and it may hold null.
        Set set = Collections.singleton(value);
        set.getClass();
        return set;
    }

    /**
     * Default no-op, so subclasses override it only when they react to the value.
     */
    public void onChanged(boolean value) {}

    public abstract void onToggle(boolean value);

    /** The rectangle at a packed float offset (x high, y low) with a packed float Size; null without a size. */
    public static FocusRect unpackRect(long offset, Object size) {
        // Anything other than a boxed Long, including null or an Integer, gives null.
        if (!(size instanceof Long)) return null;
        long s = (Long) size;
        // The (int) casts keep the low 32 bits, so y and the height come from the low halves; an
        // offset of (5, 8) with size (2, 3) gives the rectangle 5, 8, 7, 11.
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new FocusRect(x, y, x + Float.intBitsToFloat((int) (s >> 32)), y + Float.intBitsToFloat((int) s));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers write throw rethrow(t) only to satisfy the compiler, since the method never
        // returns.
        throw (T) thrown;
    }
}
