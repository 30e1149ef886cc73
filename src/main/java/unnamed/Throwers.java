/*
 * Static helpers that build a message with StringBuilder and throw a chosen exception type, plus a
 * few one-line platform wrappers and the two interface methods. Each helper named throw, and fail,
 * ends by throwing, so callers can treat it as not returning. The IOException,
 * FileNotFoundException and GeneralSecurityException helpers throw checked exceptions from methods
 * that declare none by routing them through sneakyThrow.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.textclassifier.TextClassifier;

import com.squareup.moshi.JsonDataException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class Throwers implements OverlapChecker, SelectionFactory {
    public static WindowInsets consumedInsets() {
        // WindowInsets.CONSUMED exists from API level 30.
        return WindowInsets.CONSUMED;
    }

    public static TextClassifier asTextClassifier(Object obj) {
        // Unchecked cast: anything that is not a TextClassifier throws ClassCastException here.
        return (TextClassifier) obj;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // layoutInDisplayCutoutMode exists from API level 28.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void throwIoException(String str) {
        // The exception is created, caught at once and passed to sneakyThrow; writing throw before
        // the call lets the compiler treat the method as ending there, although sneakyThrow itself
        // throws.
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwFileNotFoundException(String str, Object obj) {
        try {
            throw new FileNotFoundException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateException(String str, Object first, Object second, Object third) {
        String message = new StringBuilder(str).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithChar(String str, Object first, Object second, Object third, int ch) {
        // ch is appended as one character, so 93 adds ']' after the three objects.
        String message = new StringBuilder(str).append(first).append(second).append(third).append((char) ch).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Appends into the caller's StringBuilder, so the caller's builder is changed as well.
     */
    public static void throwJsonDataException(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        String message = sb.toString();
        throw new JsonDataException(message);
    }

    /** FileProvider's failure for a file whose canonical path cannot be resolved. */
    public static void fail(String message, java.io.File file) {
        throw new IllegalArgumentException(message + file);
    }

    public static void throwNoSuchElementException() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupportedOperation(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwKotlinReflectionError(String str, Object obj) {
        throw new KotlinReflectionInternalError(new StringBuilder(str).append(obj).toString());
    }

    public static void throwGeneralSecurityException(String str, Object obj) {
        try {
            throw new GeneralSecurityException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentException(String str, Object obj) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * This helper and the two after it produce the same IllegalStateException message.
     */
    public static void throwIllegalStateWithToString(String str, Object obj) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateConcat(String str, Object obj) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateMessage(String str, Object obj) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIoExceptionWithDetail(String str, Object obj) {
        try {
            throw new IOException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.OverlapChecker
    public boolean overlaps(BoundsRect boundsRect, BoundsRect boundsRect2) {
        return boundsRect.g(boundsRect2);
    }

    @Override // unnamed.SelectionFactory
    public TextSelection createSelection(SelectionInput selectionInput) {
        return AttachmentList.l(selectionInput, JobKey.w);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is unchecked and the original exception object,
        // with its own type and stack trace, is rethrown; the RuntimeException return type is
        // never produced.
        throw (T) thrown;
    }
}
