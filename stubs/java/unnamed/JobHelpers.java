// Stand-in for a renamed holder of library helpers: the composable view-model lookup (androidx
// lifecycle-viewmodel-compose viewModel(): one instance per store owner and key, made by the factory on first use),
// job cancel, listOf, and play-services SafeParcelWriter headers; plus members other parts route through it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;

public final class JobHelpers {
    /** The task form (route p/kinerja/form?santri={santri}): KinerjaFormScreen; once saved, onSaved gets the new
     *  record's id (opens p/kinerja/{id}). */
    public static void forSantri(Long santriId, TargetHolder holder, ComposeFunction1 onSaved, Composer composer, int changed) {
        KinerjaFormScreen.show(santriId, holder, onSaved, composer);
    }

    /** The prayer (mosque) icon of the dashboard chips. */
    /** updateState(animation, state): the running animation's current value copied into the animatable's state. */
    public static void updateState(AnimationController animation, StateCell state) {
        if (state != null && state.valueState != null && animation.valueState != null) {
            state.valueState.setValue(animation.valueState.getValue());
        }
    }

    /** The empty-group icon (Outlined.GroupOff) of the empty student lists. */
    public static ImageVector emptyGroupIcon() {
        return ImageVector.named("Outlined.GroupOff");
    }

    public static ImageVector prayerIcon() {
        return ImageVector.named("prayer");
    }

    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private JobHelpers() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras, composer...): the owner's instance under key (default: the
     * class name); on first use made by the factory: a kotlin Function1 of the creation extras, or a ModelFactory.
     */
    public static Object viewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        String k = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object model = store.get(k);
            if (model == null) {
                if (factory instanceof ModelFactory) {
                    model = ((ModelFactory) factory).create(modelClass, (CreationParams) extras);
                } else {
                    model = ((kotlin.jvm.functions.Function1) factory).invoke(extras);
                }
                store.put(k, model);
            }
            return model;
        }
    }

    public static Object getViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    public static Object obtainViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    public static Object getOrCreate(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    public static Object createViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    public static Object O(KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return viewModel(modelClass, owner, key, factory, extras);
    }

    /** Clears and forgets every view model an owner holds (the owner's store is done). */
    public static void clearStore(Object owner) {
        Map<String, Object> store;
        synchronized (STORES) {
            store = STORES.remove(owner);
        }
        if (store != null) {
            for (Object model : store.values()) {
                if (model instanceof ViewModel) ((ViewModel) model).clear();
            }
        }
    }

    /** context.cancel(cause): cancels the context's job. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** scope.cancel(cause). */
    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** JobDetail(job): the job map's entries as a card (see SummaryCards.mapCard). */
    public static void JobDetail(java.util.Map job, Object composer, int changed) {
        SummaryCards.mapCard("JobHelpers.JobDetail", job, composer);
    }

    /** JobSummary(job): the job map's entries as a card (see SummaryCards.mapCard). */
    public static void JobSummary(java.util.Map job, Object composer, int changed) {
        SummaryCards.mapCard("JobHelpers.JobSummary", job, composer);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // SafeParcelWriter: a field header is (size << 16 | id), or (0xFFFF << 16 | id) followed by the length.

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, 20293);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list == null) return;
        int start = beginField(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        finishField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
    /** One animation frame (doAnimationFrameWithScale): animations are not played here, so it hands the scope to the
     *  frame block at once. */
    public static void runFrame(AnimationController scope, long frameTimeNanos, float durationScale, FrameAnimation animation, FrameState state, Callback block) {
        block.invoke(scope);
    }

    /** The page of the entry with this id whose body is not in the first commit: its title and the id. */
    /** AnimationState.animateTo(target, spec, sequential, block) as the mouse-wheel scroller calls it: da1.s's. */
    public static Object animateTo(Object state, float target, Object spec, boolean sequential, Object block) {
        return da1.s(state, target, spec, sequential, block, null, 0);
    }

    public static void content(Long id, TargetHolder target, Object onChange, Object composer, int changed) {
        UiKit.page(composer, "JobHelpers.content", "Detail", id == null ? null : "#" + id);
    }

    /** The student's own violations s/pelanggaran (TargetAction case 1): MyViolationsScreen. */
    public static void renderTargetPanel(TargetHolder back, Composer composer, int changed) {
        MyViolationsScreen.show(back, composer);
    }

    /** The notifications p/notifikasi (FunctionDispatcher2 case 3): InformasiScreens.notifikasi. */
    public static void jobsScreen(Guardian2 navigator, TargetHolder back, Callback withAuth, Composer composer, int changed) {
        Composer c = UiKit.openRestart(composer, "JobHelpers.jobsScreen");
        InformasiScreens.notifikasi(c, back, navigator);
        UiKit.closeRestart(c, new FunctionDispatcher2(navigator, back, withAuth, changed, 3));
    }

    /** observe(enabled, key, lifecycleOwner, onEvent, composer, changed): an effect bound to the lifecycle owner
     *  (named only by LambdaWrapper case 6, its restart block); the stand-in observes nothing and emits nothing. */
    public static void observe(Boolean enabled, Object key, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
    }
}
