// Stand-in: calls close/0; implemented by 1 (SignalChannel); overrides close(); vars closeable
package unnamed;

public interface fr3 {
    /** Closes it (SignalChannel sends its one signal). */
    void close();
}
