// Stand-in: calls .d; vars proxy
package unnamed;

public class zc1 {
    /** The remote binder calls go through. */
    public android.os.IBinder d;
}
