// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects, run on the main dispatcher once per key: a launched effect starts its suspend block
 * (a Function2 of scope and continuation) when it enters the composition or its key changes, and
 * is cancelled when it leaves; a disposable effect runs its effect then and disposes its result
 * when it leaves; a side effect runs after each pass. The other effect holders (FocusUtils,
 * PhotoPlaceholder, Effects) are subclasses, so their static calls land here.
 */
public class EffectHelpers {
    protected EffectHelpers() {
    }

    /** A coroutine scope on the main dispatcher that lives while it is remembered. */
    public static final class RememberedScope implements RememberedObserver {
        public final CompositionScope scope = new CompositionScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The scope rememberCoroutineScope gives: a coroutine scope under every app name of one (ConfigProvider). */
    public static final class CompositionScope implements ConfigProvider {
        public final kotlin.coroutines.CoroutineContext context;

        public CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ce0 getProvider() {
            return null;
        }
    }

    /** LaunchedEffect's remembered job holder. */
    public static final class LaunchedJob implements RememberedObserver {
        final Object block;
        Job job;

        LaunchedJob(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // through the launcher's adapter, so the first commit's suspend lambdas get their continuation as a cd0
            job = CoroutineLaunchers.launch(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect's remembered holder: runs effect when remembered, disposes its result when forgotten. */
    public static final class DisposableJob implements RememberedObserver {
        final Object effect;
        Object result;

        DisposableJob(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect instanceof Function1 ? ((Function1) effect).invoke(new DisposableScope()) : ((Function0) effect).invoke();
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult) {
                ((DisposableResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static Object rememberKeyed(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        rememberKeyed(composer, key, () -> new LaunchedJob(block));
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void f(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void keyedEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void sideEffectTitle(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void stateEffect(Object key1, Object key2, Object block, Composer composer) {
        rememberKeyed(composer, java.util.Arrays.asList(key1, key2), () -> new LaunchedJob(block));
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        rememberKeyed(composer, key, () -> new DisposableJob(effect));
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void keyedEffect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.runAfterPass((Function0) effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope kept while this call stays composed. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof RememberedScope)) {
            value = new RememberedScope();
            composer.updateRememberedValue(value);
        }
        return ((RememberedScope) value).scope;
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** The outlined "More" icon of the Lainnya tab. */
    public static ImageVector othersOutlined() { return ImageVector.named("Outlined.MoreHoriz"); }
}
