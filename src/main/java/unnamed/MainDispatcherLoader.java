/*
 * At class load, looks up the Android dispatcher factory and wraps an async handler on the main
 * looper in a ViewHost stored as mainDispatcher. Errors.fail is called if no factory is found or
 * there is no main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final ViewHost mainDispatcher;

    static {
        int coreCount = CpuInfo.CORE_COUNT;
        Object factory = null;
        String property = null;
        ViewHost dispatcher = null;
        // Reading the property can throw SecurityException, in which case property stays null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property stays unset
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // The factory list holds exactly one AndroidDispatcherFactory; any failure while
            // building it is rethrown as ServiceConfigurationError.
            iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // Only the first factory is used; any others are only null-checked.
        Iterator it = SequenceUtils.toList(SequenceUtils.asSequence(iterator)).iterator();
        if (it.hasNext()) {
            factory = it.next();
            if (it.hasNext()) {
                // remaining factories are only null-checked; the first one is used
                ((AndroidDispatcherFactory) factory).getClass();
                do {
                    ((AndroidDispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        if ((AndroidDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                // The handler comes from HandlerFactory.createAsync on the main looper, so the
                // dispatcher posts work to the main thread.
                dispatcher = new ViewHost(HandlerFactory.createAsync(mainLooper));
            } else {
                Errors.fail("The main looper is not available");
            }
        } else {
            Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
