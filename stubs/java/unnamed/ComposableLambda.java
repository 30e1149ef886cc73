// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block with a key, invoked with the composer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Wraps block (the app's merged-lambda class, a FunctionN whose last two arguments are the
 * composer and the changed flags) under key. Invoking it runs block inside a group keyed by key,
 * so the remembered values of its content stay with it. The other CLAMBDA names (k70,
 * ComposableBlock, ComposableLambdaImpl) are subclasses; the factories make {@link ComposableLambdaImpl}.
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, i51, h51, j51, unnamed.Function2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps the object and takes the newest block). */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with args, inside a group keyed by this lambda's key when a composer is among them. */
    public Object call(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer != null) {
            composer.startReplaceGroup(key);
        }
        try {
            return apply(block, args);
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    private static Object apply(Object block, Object[] a) {
        switch (a.length) {
            case 0:
                return ((Function0) block).invoke();
            case 1:
                return ((Function1) block).invoke(a[0]);
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                // a content block without the scope parameter, called from a scoped slot: the scope is dropped
                if (!(block instanceof Function3) && block instanceof Function2) {
                    return ((Function2) block).invoke(a[1], a[2]);
                }
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default:
                return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return call(a, b, c, d, e, f, g, h);
    }

    /** The five-argument invoke under its obfuscated name. */
    public Object b(Object a, Object b, Object c, Object composer, int changed) {
        return call(a, b, c, composer, changed);
    }

    /** Wraps block as a composable lambda (not remembered). */
    public static ComposableLambdaImpl create(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }

    /** create(key, block, composer): the remembered form (as rememberLambda). */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block) {
        return create(key, tracked, block);
    }

    /** createLambda(key, block, composer): the remembered form (as rememberLambda). */
    public static ComposableLambdaImpl createLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda: the lambda kept at this slot, given the newest block. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl H(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
