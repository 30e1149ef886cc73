/*
 * Reads string values from the "com.google.android.gms.signin" SharedPreferences file, opened with
 * mode 0 (private). Each read holds this instance's ReentrantLock, and readValue returns null for
 * an absent key. A static instance field and a global lock are also declared here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock globalLock = new ReentrantLock();

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String readValue(String str) {
        ReentrantLock reentrantLock = this.lock;
        // unlock sits in finally, so the lock is released even if getString throws.
        reentrantLock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
